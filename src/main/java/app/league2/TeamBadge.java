/*
 * Records one badge earned by a team as an immutable value: the badge id, an optional week and an
 * optional earned time, compared and hashed field by field.
 */
package app.league2;

import kotlin.jvm.internal.Intrinsics;

public final class TeamBadge {

    public final String badgeId;
    /**
     * Nullable: equality treats two null weeks as equal, and hashing adds 0 for a null week.
     */
    public final Long week;
    // Time the badge was earned, in milliseconds
    public final Long earnedAtMillis;

    public TeamBadge(String badgeId, Long week, Long earnedAtMillis) {
        this.badgeId = badgeId;
        this.week = week;
        this.earnedAtMillis = earnedAtMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamBadge)) return false;
        TeamBadge other = (TeamBadge) o;
        if (!Intrinsics.areEqual(this.badgeId, other.badgeId)) return false;
        if (!Intrinsics.areEqual(this.week, other.week)) return false;
        if (!Intrinsics.areEqual(this.earnedAtMillis, other.earnedAtMillis)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds badgeId, week and earnedAtMillis with multiplier 31. Only badgeId is dereferenced
        // directly, so hashing assumes it is non-null.
        int result = this.badgeId.hashCode() * 31;
        Long l = this.week;
        int hashCode = (result + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.earnedAtMillis;
        return hashCode + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TeamBadge(badgeId=" + this.badgeId + ", week=" + this.week + ", earnedAtMillis=" + this.earnedAtMillis + ")";
    }
}
