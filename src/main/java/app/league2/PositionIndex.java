/*
 * Static tables for the leaders screen. positions fixes the filter order, and columnsByPosition
 * maps each filter to LeaderColumn entries, each one a title plus the stat keys it reads. Columns
 * shared between positions are single reused instances.
 */
package app.league2;

import java.util.List;
import java.util.Map;

/** Position filters of the leaders screen and the weekly stat columns shown for each. */
public abstract class PositionIndex {
    /**
     * Every entry here has a key in columnsByPosition. A lookup for any other string returns null.
     */
    public static final List<String> positions = List.of("ALL", "QB", "RB", "WR", "TE", "K", "DEF");

    private static final LeaderColumn PASS_YD = new LeaderColumn("Pass Yds", List.of("pass_yd"));
    private static final LeaderColumn PASS_TD = new LeaderColumn("Pass TD", List.of("pass_td"));
    /**
     * Its title matches the DEF column "INT", which reads the key int rather than pass_int.
     */
    private static final LeaderColumn PASS_INT = new LeaderColumn("INT", List.of("pass_int"));
    private static final LeaderColumn RUSH_YD = new LeaderColumn("Rush Yds", List.of("rush_yd"));
    private static final LeaderColumn RUSH_TD = new LeaderColumn("Rush TD", List.of("rush_td"));
    private static final LeaderColumn REC = new LeaderColumn("Rec", List.of("rec"));
    private static final LeaderColumn REC_YD = new LeaderColumn("Rec Yds", List.of("rec_yd"));
    private static final LeaderColumn REC_TD = new LeaderColumn("Rec TD", List.of("rec_td"));

    /**
     * Map.of has no defined iteration order, so display order must come from positions. The map
     * and all its lists are immutable. ALL's TD column is the only column with more than one key.
     */
    public static final Map<String, List<LeaderColumn>> columnsByPosition = Map.of(
            "ALL", List.of(PASS_YD, RUSH_YD, REC_YD, new LeaderColumn("TD", List.of("pass_td", "rush_td", "rec_td")), REC),
            "QB", List.of(PASS_YD, PASS_TD, PASS_INT, RUSH_YD, RUSH_TD),
            "RB", List.of(RUSH_YD, RUSH_TD, REC, REC_YD, REC_TD),
            "WR", List.of(REC, REC_YD, REC_TD, RUSH_YD),
            "TE", List.of(REC, REC_YD, REC_TD),
            "K", List.of(new LeaderColumn("FG", List.of("fgm")), new LeaderColumn("XP", List.of("xpm"))),
            "DEF", List.of(new LeaderColumn("Sacks", List.of("sack")), new LeaderColumn("INT", List.of("int")), new LeaderColumn("Def TD", List.of("def_td"))));
}
