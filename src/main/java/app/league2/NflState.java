/*
 * Immutable value built by SnapshotListenerAdapter tag 8. week defaults to 1 when missing; season
 * and seasonType may be null.
 */
package app.league2;

/** The document state/nfl: the current NFL season and week. */
public final class NflState {
    public final String season;
    public final long week;
    public final String seasonType;

    public NflState(String season, long week, String seasonType) {
        this.season = season;
        this.week = week;
        this.seasonType = seasonType;
    }

    @Override
    public String toString() {
        return "NflState(season=" + season + ", week=" + week + ", seasonType=" + seasonType + ")";
    }
}
