package app.league;

import java.util.Map;

/** Season fantasy points per player under the league scoring, games played, and points by week. */
public final class SeasonStats {
    public final Map points;
    public final Map gamesPlayed;
    public final Map weekly;

    public SeasonStats(Map points, Map gamesPlayed, Map weekly) {
        this.points = points;
        this.gamesPlayed = gamesPlayed;
        this.weekly = weekly;
    }
}
