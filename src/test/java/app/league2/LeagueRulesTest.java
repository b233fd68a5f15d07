/*
 * Checks pure league rules with fixed inputs: week window clamping, per-position stat summary
 * text, uniqueness of scoring keys across categories, catalog sizes and drawables, and the default
 * team logo chosen from a team id.
 */
package app.league2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class LeagueRulesTest {
    @Test
    public void weekWindowClampsTheChosenWeek() {
        // With 3 and 9 and a last argument of 2 the window is 3..5, and week 9 is clamped down to
        // the end, 5.
        WeekWindow window = SeasonWindows.windowFor(null, 3L, 9L, 2);
        assertEquals(3, window.start);
        assertEquals(5, window.end);
        assertEquals(5, window.selected);
        // With only 7 given, 7 is selected and the window runs from 1 to 7 + 1 = 8.
        WeekWindow current = SeasonWindows.windowFor(7L, null, null, 1);
        assertEquals(1, current.start);
        assertEquals(7, current.selected);
        assertEquals(8, current.end);
        // A selected week of -2 is clamped up to the start, 1.
        assertEquals(1, SeasonWindows.windowFor(7L, null, -2L, 1).selected);
    }

    private static Map<String, Double> stats(Object... pairs) {
        // Builds a stat map from alternating key and value arguments, so the argument count must
        // be even.
        Map<String, Double> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], (Double) pairs[i + 1]);
        return map;
    }

    @Test
    public void statLinesDependOnPosition() {
        // 2.5 sacks print as "2"; def_td and def_st_td add up to 2 TD; the points-allowed bucket
        // prints as its range.
        assertEquals("2 Sacks \u00b7 1 INT \u00b7 2 TD \u00b7 Allowed 14-20",
                StatSummaries.summarizeStats("DEF", stats("sack", 2.5, "int", 1.0, "def_td", 1.0, "def_st_td", 1.0, "pts_allow_14_20", 1.0)));
        assertEquals("1 Sack \u00b7 Allowed 0", StatSummaries.summarizeStats("DEF", stats("sack", 1.0, "pts_allow", 0.0)));
        // Field goals sum across distance buckets: 1 + 2 = 3 FG.
        assertEquals("3 FG \u00b7 2 XP", StatSummaries.summarizeStats("K", stats("fgm_20_29", 1.0, "fgm_40_49", 2.0, "xpm", 2.0)));
        // Touchdowns and yards each sum passing and rushing: 1 + 1 = 2 TD and 250 + 30 = 280 yds.
        assertEquals("2 TD \u00b7 280 yds \u00b7 1 INT", StatSummaries.summarizeStats("QB", stats("pass_td", 1.0, "rush_td", 1.0, "pass_yd", 250.0, "rush_yd", 30.0, "pass_int", 1.0)));
        // A running back with only negative yards, or a null stat map, gets no line at all.
        assertNull(StatSummaries.summarizeStats("RB", stats("rush_yd", -3.0)));
        assertNull(StatSummaries.summarizeStats("K", null));
    }

    @Test
    public void scoringKeysBelongToOneCategory() {
        Set<String> keys = new HashSet<>();
        int count = 0;
        for (Object category : ScoringCategories.scoringCategories) {
            for (Object meta : ((ScoringCategory) category).keys) {
                keys.add(((StatKeyMeta) meta).key);
                count++;
            }
        }
        // The number of keys seen equals the number of distinct keys only if no key is listed
        // twice.
        assertEquals(count, keys.size());
        assertTrue(keys.contains("fum_lost"));
    }

    @Test
    public void everyBadgeHasItsDrawable() {
        Map badges = (Map) BadgeCatalog.BADGES;
        assertEquals(30, AchievementCatalog.byId.size());
        // The first key is "golden-goose", so byId keeps a fixed iteration order.
        assertEquals("golden-goose", AchievementCatalog.byId.keySet().iterator().next());
        assertEquals(AchievementScope.QUEST, ((BadgeDefinition) AchievementCatalog.byId.get("150-club")).category);
        for (Object id : AchievementCatalog.byId.keySet()) assertTrue((String) id, badges.containsKey(id));
        assertEquals(R.drawable.badge_iron_will_streak, badges.get("iron-will-streak"));
        assertEquals(R.drawable.navy_bolt, ((Map) LogoCatalog.logos).get("navy-bolt"));
        assertEquals(96, ((Map) LogoCatalog.logos).size());
    }

    @Test
    public void defaultLogoColourComesFromTheTeamIdHash() {
        // The shell is picked from a hash of the id; the mark stays "blank".
        assertEquals(new TeamLogo("navy", "blank"), TeamAvatars.avatarFor("ab"));
        assertEquals("crimson", TeamAvatars.avatarFor("").shell);
    }
}
