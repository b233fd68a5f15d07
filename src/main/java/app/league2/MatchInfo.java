/*
 * Immutable matchup value built by SnapshotListenerAdapter tag 7. A missing week becomes 0 and
 * missing points become 0.0. isFinal is true only for a stored Boolean true, and team ids stay
 * null when absent.
 */
package app.league2;

/** One document of leagues/{leagueId}/matchups. */
public final class MatchInfo {
    public final String id;
    public final long week;
    public final String homeTeamId;
    public final String awayTeamId;
    public final double homePoints;
    public final double awayPoints;
    public final boolean isFinal;

    public MatchInfo(String id, long week, String homeTeamId, String awayTeamId, double homePoints, double awayPoints, boolean isFinal) {
        this.id = id;
        this.week = week;
        this.homeTeamId = homeTeamId;
        this.awayTeamId = awayTeamId;
        this.homePoints = homePoints;
        this.awayPoints = awayPoints;
        this.isFinal = isFinal;
    }

    @Override
    public String toString() {
        // Lists every field, including id.
        return "MatchInfo(id=" + id + ", week=" + week + ", homeTeamId=" + homeTeamId + ", awayTeamId=" + awayTeamId
                + ", homePoints=" + homePoints + ", awayPoints=" + awayPoints + ", isFinal=" + isFinal + ")";
    }
}
