/*
 * Value holder for a Badge Bowl outcome: the semifinal list, the final BowlGame and the champion
 * string. It provides field-wise equality, a hash and a string form, and allows finalGame and
 * champion to be null.
 */
package app.league2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeBowlResults {
    public final List semis;
    public final BowlGame finalGame;
    public final String champion;

    public BadgeBowlResults(List semis, BowlGame finalGame, String champion) {
        this.semis = semis;
        this.finalGame = finalGame;
        this.champion = champion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeBowlResults)) {
            return false;
        }
        BadgeBowlResults badgeBowlResults = (BadgeBowlResults) obj;
        List semis = badgeBowlResults.semis;
        List semis2 = this.semis;
        if (!Intrinsics.areEqual(semis2, semis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalGame, badgeBowlResults.finalGame)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.champion, badgeBowlResults.champion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains semis, finalGame and champion with multiplier 31. semis is dereferenced
        // and must be non-null, while a null finalGame or champion contributes 0.
        int hashCode = (this.semis.hashCode()) * 31;
        BowlGame bowlGame = this.finalGame;
        int hashCode2 = (hashCode + (bowlGame == null ? 0 : bowlGame.hashCode())) * 31;
        String str = this.champion;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BadgeBowlResults(semis=");
        sb.append(this.semis);
        // The label is "final" rather than the field name, so the output reads like
        // BadgeBowlResults(semis=[...], final=..., champion=null).
        sb.append(", final=");
        sb.append(this.finalGame);
        sb.append(", champion=");
        return sb.append(this.champion).append(")").toString();
    }
}
