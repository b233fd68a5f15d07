/*
 * Holds a team's money position as an immutable value: the team id plus a weekly net, a placement
 * prize and a total, each stored as a double.
 */
package app.league2;

import common.FirestoreQueries;
import kotlin.jvm.internal.Intrinsics;

public final class TeamBalance {

    public final String teamId;
    public final double weeklyNet;
    public final double placementPrize;
    public final double total;

    public TeamBalance(String teamId, double weeklyNet, double placementPrize, double total) {
        this.teamId = teamId;
        this.weeklyNet = weeklyNet;
        this.placementPrize = placementPrize;
        // total is stored exactly as passed; nothing here checks that it equals weeklyNet plus
        // placementPrize.
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamBalance)) return false;
        TeamBalance other = (TeamBalance) o;
        if (!Intrinsics.areEqual(this.teamId, other.teamId)) return false;
        // Double.compare keeps equals consistent with Double.hashCode: NaN equals NaN, while 0.0
        // and -0.0 are unequal.
        if (Double.compare(this.weeklyNet, other.weeklyNet) != 0) return false;
        if (Double.compare(this.placementPrize, other.placementPrize) != 0) return false;
        if (Double.compare(this.total, other.total) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.teamId.hashCode() * 31;
        int x61 = FirestoreQueries.combineDouble(this.weeklyNet, result, 31);
        int x62 = FirestoreQueries.combineDouble(this.placementPrize, x61, 31);
        // The hash folds teamId and the three doubles with multiplier 31, in field order.
        return Double.hashCode(this.total) + x62;
    }

    @Override
    public final String toString() {
        return "TeamBalance(teamId=" + this.teamId + ", weeklyNet=" + this.weeklyNet + ", placementPrize=" + this.placementPrize + ", total=" + this.total + ")";
    }
}
