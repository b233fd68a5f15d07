/*
 * Record of one team's league standing: win, loss and tie counts plus points scored and points
 * conceded. copy rebuilds a Standing, taking chosen counts from the original according to a bit
 * mask. equals and hashCode cover every field, using Double semantics for the point totals.
 */
package app.league2;

import app.data.FirestoreQueries;
import kotlin.jvm.internal.Intrinsics;

public final class Standing {
    public final String teamId;
    public final int wins;
    public final int losses;
    public final int ties;
    public final double pointsFor;
    public final double pointsAgainst;

    public Standing(String teamId, int wins, int losses, int ties, double pointsFor, double pointsAgainst) {
        this.teamId = teamId;
        this.wins = wins;
        this.losses = losses;
        this.ties = ties;
        this.pointsFor = pointsFor;
        this.pointsAgainst = pointsAgainst;
    }

    /**
     * Bits in mask choose which counts to keep from standing: 2 keeps wins, 4 keeps losses, 8
     * keeps ties. For example, mask 6 takes wins and losses from standing and ties from the
     * argument. teamId always comes from standing, and pointsFor and pointsAgainst always come
     * from the arguments, whatever the mask.
     */
    public static Standing copy(Standing standing, int wins, int losses, int ties, double pointsFor, double pointsAgainst, int mask) {
        String str = standing.teamId;
        int i = wins;
        if ((mask & 2) != 0) {
            i = standing.wins;
        }
        int i2 = losses;
        if ((mask & 4) != 0) {
            i2 = standing.losses;
        }
        int i3 = ties;
        if ((mask & 8) != 0) {
            i3 = standing.ties;
        }
        return new Standing(str, i, i2, i3, pointsFor, pointsAgainst);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Standing)) {
            return false;
        }
        Standing standing = (Standing) obj;
        if (!Intrinsics.areEqual(this.teamId, standing.teamId)) {
            return false;
        }
        if (this.wins != standing.wins) {
            return false;
        }
        if (this.losses != standing.losses) {
            return false;
        }
        if (this.ties != standing.ties) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This matches
        // Double.hashCode, so equal standings hash alike.
        if (Double.compare(this.pointsFor, standing.pointsFor) != 0) {
            return false;
        }
        return Double.compare(this.pointsAgainst, standing.pointsAgainst) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains teamId, wins, losses, ties and pointsFor through FirestoreQueries helpers with
        // multiplier 31, then adds pointsAgainst's hash. teamId is dereferenced, so it must be
        // non-null.
        return Double.hashCode(this.pointsAgainst)
                + FirestoreQueries.a(this.pointsFor,
                FirestoreQueries.x(this.ties,
                        FirestoreQueries.x(this.losses,
                                FirestoreQueries.x(this.wins, this.teamId.hashCode() * 31, 31),
                                31),
                        31),
                31);
    }

    @Override
    public final String toString() {
        return "Standing(teamId=" + this.teamId + ", wins=" + this.wins + ", losses=" + this.losses + ", ties=" + this.ties + ", pointsFor=" + this.pointsFor + ", pointsAgainst=" + this.pointsAgainst + ")";
    }
}
