/*
 * Value holder that pairs a list of seeds with the BadgeBowlWeeks schedule. It provides
 * field-by-field equality, a hash built from both fields and a readable string form.
 */
package app.league2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeBowlMeta {
    public final List seeds;
    public final BadgeBowlWeeks weeks;

    public BadgeBowlMeta(List seeds, BadgeBowlWeeks weeks) {
        this.seeds = seeds;
        this.weeks = weeks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeBowlMeta)) {
            return false;
        }
        BadgeBowlMeta badgeBowlMeta = (BadgeBowlMeta) obj;
        List seeds = badgeBowlMeta.seeds;
        List seeds2 = this.seeds;
        if (!Intrinsics.areEqual(seeds2, seeds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeks, badgeBowlMeta.weeks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeds.hashCode() * 31 plus weeks.hashCode(). Both fields are dereferenced,
        // so neither may be null when hashing, although equals compares them with null-aware
        // Intrinsics.areEqual.
        return this.weeks.hashCode() + ((this.seeds.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "BadgeBowlMeta(seeds=" + this.seeds + ", weeks=" + this.weeks + ")";
    }
}
