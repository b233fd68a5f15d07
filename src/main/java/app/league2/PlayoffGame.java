/*
 * Describes one team's entry in a playoff week: its bracket, group, round and slot, its opponent
 * and points, and whether the game is a bye or a final. equals, hashCode and toString all use the
 * ten fields.
 */
package app.league2;


public final class PlayoffGame {
    public final String bracket;
    public final String group;
    public final boolean isBye;
    public final boolean isFinal;
    public final String opponentTeamId;
    public final double points;
    public final long round;
    public final long slot;
    public final String teamId;
    public final long week;

    /**
     * The parameter order (week, round, bracket, group, slot, teamId, opponentTeamId, points,
     * isFinal, isBye) differs from the field order, so positional callers must follow this list.
     * hashCode allows null only in opponentTeamId; bracket, group and teamId must not be null.
     */
    public PlayoffGame(long week, long round, String bracket, String group, long slot, String teamId, String opponentTeamId, double points, boolean isFinal, boolean isBye) {
        this.week = week;
        this.round = round;
        this.bracket = bracket;
        this.group = group;
        this.slot = slot;
        this.teamId = teamId;
        this.opponentTeamId = opponentTeamId;
        this.points = points;
        this.isFinal = isFinal;
        this.isBye = isBye;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayoffGame)) {
            return false;
        }
        PlayoffGame other = (PlayoffGame) o;
        if (this.week != other.week) {
            return false;
        }
        if (this.round != other.round) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bracket, other.bracket)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.group, other.group)) {
            return false;
        }
        if (this.slot != other.slot) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.teamId, other.teamId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.opponentTeamId, other.opponentTeamId)) {
            return false;
        }
        // Double.compare is used instead of != so that NaN points equal NaN and 0.0 differs from
        // -0.0. This matches Double.hashCode and keeps equals consistent with hashCode.
        if (Double.compare(this.points, other.points) != 0) {
            return false;
        }
        if (this.isFinal != other.isFinal) {
            return false;
        }
        return this.isBye == other.isBye;
    }

    @Override
    public final int hashCode() {
        int hash = (((((Long.hashCode(this.week) * 31 + Long.hashCode(this.round)) * 31 + this.bracket.hashCode()) * 31 + this.group.hashCode()) * 31 + Long.hashCode(this.slot)) * 31 + this.teamId.hashCode()) * 31;
        String str = this.opponentTeamId;
        int hash1 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.isBye) + ((hash1 + Double.hashCode(this.points)) * 31 + Boolean.hashCode(this.isFinal)) * 31;
    }

    @Override
    public final String toString() {
        // Prints isFinal as final and isBye as bye, so the string ends like "..., final=false,
        // bye=true)".
        return "PlayoffGame(week=" + this.week + ", round=" + this.round + ", bracket=" + this.bracket
                + ", group=" + this.group + ", slot=" + this.slot + ", teamId=" + this.teamId
                + ", opponentTeamId=" + this.opponentTeamId + ", points=" + this.points
                + ", final=" + this.isFinal + ", bye=" + this.isBye + ")";
    }
}
