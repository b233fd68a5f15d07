package app.league;

import java.util.Map;

/* Stat context of a league for player labels: scoring weights and season stat lines by player id; for the sort keys, the week's projected points and a SeasonLine by player id. */
public final class TeamItem {
    public final Map scoring;
    public final Map seasonStats;
    public final Map projections;
    public final Map seasonLines;

    public TeamItem(Map scoring, Map seasonStats) {
        this(scoring, seasonStats, null, null);
    }

    public TeamItem(Map scoring, Map seasonStats, Map projections, Map seasonLines) {
        this.scoring = scoring;
        this.seasonStats = seasonStats;
        this.projections = projections;
        this.seasonLines = seasonLines;
    }

    /** Season points of a player; null without a stat line. */
    public final Double seasonPoints(String playerId) {
        Map stats = seasonStats != null ? (Map) seasonStats.get(playerId) : null;
        return stats != null ? Double.valueOf(app.proto.ScoreCalculator.points(stats, scoring)) : null;
    }

    /**
     * The value of a player under a sort key: projected points this week (points), season points (actual; from the season stat
     * lines without a SeasonLine), last-3 average (recent), points last week (lastWeek); null without one.
     */
    public final Double sortValue(String key, String playerId) {
        SeasonLine line = seasonLines != null ? (SeasonLine) seasonLines.get(playerId) : null;
        if ("points".equals(key)) {
            return projections != null ? (Double) projections.get(playerId) : null;
        }
        if ("actual".equals(key)) {
            return line != null ? line.total : seasonPoints(playerId);
        }
        if ("recent".equals(key)) {
            return line != null ? line.last3 : null;
        }
        return "lastWeek".equals(key) && line != null ? line.lastWeek : null;
    }
}
