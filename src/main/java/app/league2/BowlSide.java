/*
 * Immutable value for one side of a bowl game: a required team id, its seed and an optional points
 * total, with field-by-field equality and hashing.
 */
package app.league2;

import common.FirestoreQueries;
import kotlin.jvm.internal.Intrinsics;

public final class BowlSide {

    public final String teamId;
    public final int seed;
    public final Double points;

    /**
     * A null teamId is rejected at construction, which is why hashCode can dereference it later.
     * Seed and points are stored without checks.
     */
    public BowlSide(String teamId, int seed, Double points) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        this.teamId = teamId;
        this.seed = seed;
        this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BowlSide)) return false;
        BowlSide other = (BowlSide) o;
        if (!Intrinsics.areEqual(this.teamId, other.teamId)) return false;
        if (this.seed != other.seed) return false;
        // Points are compared as boxed Doubles through equals, so a null points value equals only
        // another null.
        if (!Intrinsics.areEqual(this.points, other.points)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.teamId.hashCode() * 31;
        int x6 = FirestoreQueries.combineInt(this.seed, result, 31);
        Double d = this.points;
        return x6 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "BowlSide(teamId=" + this.teamId + ", seed=" + this.seed + ", points=" + this.points + ")";
    }
}
