package app.league;

import java.util.Map;

/* Stat context of a league for player labels: scoring weights and season stat lines by player id. */
public final class TeamItem {
    public final Map scoring;
    public final Map seasonStats;

    public TeamItem(Map scoring, Map seasonStats) {
        this.scoring = scoring;
        this.seasonStats = seasonStats;
    }

    /** Season points of a player; null without a stat line. */
    public final Double seasonPoints(String playerId) {
        Map stats = seasonStats != null ? (Map) seasonStats.get(playerId) : null;
        return stats != null ? Double.valueOf(app.proto.ScoreCalculator.points(stats, scoring)) : null;
    }
}
