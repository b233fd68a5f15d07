/*
 * Tests league L1's schedule, scoreboard, standings and playoff screens from the seed, plus the
 * standings and playoff-loss functions on their own. Screen tests compose one entry point through
 * show(), idle the main looper and search screen.toString(). Taps on weeks or teams land in the
 * opened list, which the open callback fills with whatever value the screen passes. The last two
 * tests build MatchInfo and PlayoffGame values by hand and trace the ranking and elimination rules
 * directly.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.league2.MatchInfo;
import app.league2.PlayoffGame;
import app.league2.Standing;
import app.league2.TeamRow;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScoresTest {
    private final List<Object> opened = new ArrayList<>();
    private final kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
    /**
     * Collects the values that the screens hand to their open callback: a week number as text, or
     * a team id.
     */
    private final kotlin.jvm.functions.Function1 open = v -> opened.add(v);
    private final d0.d_2 noActions = new d0.d_2(1, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE, true);

    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        FirebaseAuth.getInstance().signInWithEmailAndPassword("alice@example.com", "alice123");
        ShadowLooper.idleMainLooper();
    }

    private V.Screen show(kotlin.jvm.functions.Function1 body) {
        // The body receives the composer untyped; each test casts it to the type its screen
        // expects.
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> body.invoke(c), RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void scheduleListsWeeksAndATapOpensThatWeek() {
        V.Screen screen = show(c -> {
            LeagueDetailScreens.pickScreen("L1", FirebaseAuth.getInstance(), none, open, noActions, (V.o_2) c, 0);
            return null;
        });
        String text = screen.toString();
        // The playoff and Badge Bowl weeks come from the seeded league settings, and the current
        // week is marked.
        assertTrue(text, text.contains("Playoffs start in week 15."));
        assertTrue(text, text.contains("Badge Bowl: seeds after week 12, semifinals in week 13, final in week 14."));
        assertTrue(text, text.contains("Week 5 (current)"));
        assertTrue(text, text.contains("Alice's Aces 87.00 - 86.25 Bob's Bruisers · Final"));
        screen.click("Week 3");
        // Tapping a week passes its number as the string 3.
        assertEquals(Arrays.asList("3"), opened);
    }

    @Test
    public void scoreboardShowsStartersAndOpensAPrefilledDm() {
        List<Object> dm = new ArrayList<>();
        kotlin.jvm.functions.Function2 talk = (a, b) -> dm.add(a + "|" + b);
        V.Screen screen = show(c -> {
            // 4L opens the scoreboard on week 4. The same talk function fills both chat callbacks,
            // so a tap on either one records a line.
            LeagueDetailScreens.weeklyScreen("L1", FirebaseAuth.getInstance(), none, talk, talk, open, none, noActions, 4L, (V.o_2) c, 0);
            return null;
        });
        String text = screen.toString();
        assertTrue(text, text.contains("Week 4"));
        // Week 4 is finished: both team totals, followed by Final.
        assertTrue(text, text.contains("108.00 - 119.25 Final"));
        assertTrue(text, text.contains("J. Hurst"));
        assertTrue(text, text.contains("QB 24.50"));
        assertTrue(text, text.contains("J. Allen"));
        // This escaped label is the next-week control; the looper is idled so that week 5 loads.
        screen.click("\u203a");
        ShadowLooper.idleMainLooper();
        // Week 5 is live: the starters score from stats/5 under the league scoring, the matchup totals them.
        String live = screen.toString();
        assertTrue(live, live.contains("Week 5") && live.contains("11.00 - 0.00\n"));
        assertTrue(live, live.contains("QB 9.00") && live.contains("DEF 2.00"));
        assertTrue(live, live.contains("\u25cf vs CLE"));
        // This escaped label opens a prefilled message. Its first argument starts with t1_t3, the
        // matchup's two team ids joined by an underscore.
        screen.click("\ud83d\ude08");
        assertEquals(1, dm.size());
        assertTrue(dm.get(0).toString(), dm.get(0).toString().startsWith("t1_t3|"));
        // Tapping the opponent's name opens its team id, t3.
        screen.click("Carol's Comets");
        assertEquals(Arrays.asList("t3"), opened);
    }

    @Test
    public void standingsRankByRecordAndATapOpensTheRoster() {
        V.Screen screen = show(c -> {
            LeagueDetailScreens.browseScreen("L1", FirebaseAuth.getInstance(), none, open, noActions, (V.o_2) c, 0);
            return null;
        });
        String text = screen.toString();
        int bob = text.indexOf("Bob's Bruisers");
        int carol = text.indexOf("Carol's Comets");
        int alice = text.indexOf("Alice's Aces");
        // Order in the text is rank order: t2 ahead of t3 ahead of t1.
        assertTrue(text, bob >= 0 && bob < carol && carol < alice);
        // A row shows wins-losses-ties, then two point totals with two decimals.
        assertTrue(text, text.contains("3-1-0 · 427.50 · 410.50"));
        screen.click("Dave's Dragons");
        assertEquals(Arrays.asList("t4"), opened);
    }

    @Test
    public void playoffsShowTheBracketWithFinalPlaces() {
        V.Screen screen = show(c -> {
            // LeagueUi.LeagueScreen is the entry point that renders the playoff bracket in this
            // test.
            LeagueUi.LeagueScreen("L1", FirebaseAuth.getInstance(), none, open, noActions, (V.o_2) c, 0);
            return null;
        });
        String text = screen.toString();
        assertTrue(text, text.contains("Round 1"));
        // Bracket entries show the seed, the team name and the score.
        assertTrue(text, text.contains("#2 Bob's Bruisers · 117.75"));
        // All four final places of the championship bracket are listed.
        int first = text.indexOf("1st Championship");
        assertTrue(text, first >= 0 && text.indexOf("2nd Championship") >= 0 && text.indexOf("3rd Championship") >= 0
                && text.indexOf("4th Championship") >= 0);
    }

    @Test
    public void standingsCountOnlyFinalGamesAndBreakTiesByPointsFor() {
        List<TeamRow> teams = new ArrayList<>();
        for (String id : new String[]{"a", "b", "c"}) {
            // Bare teams: only the id matters to standings.
            teams.add(new TeamRow(id, id, null, null, false, "", null, null, 0L));
        }
        List<MatchInfo> games = Arrays.asList(
                new MatchInfo("1", 1, "a", "b", 90, 90, true),
                new MatchInfo("2", 2, "c", "a", 100, 80, true),
                new MatchInfo("3", 3, "b", "c", 120, 60, true),
                new MatchInfo("4", 4, "a", "c", 200, 0, false));
        List<Standing> rows = LeagueDetailScreens.standings(games, teams);
        // b: 1-0-1 with 210 for; c: 1-1-0; a: 0-1-1. The unfinished game counts for nobody.
        assertEquals(Arrays.asList("b", "c", "a"), Arrays.asList(rows.get(0).teamId, rows.get(1).teamId, rows.get(2).teamId));
        // The a-b draw at 90-90 is b's only tie.
        assertEquals(1, rows.get(0).ties);
        // a's points for are 90 + 80 = 170; the unfinished 200 is not added.
        assertEquals(170.0, rows.get(2).pointsFor, 0.0);
        // Equal records: more points for ranks higher.
        List<Standing> tied = LeagueDetailScreens.standings(Arrays.asList(
                new MatchInfo("1", 1, "a", "b", 50, 40, true), new MatchInfo("2", 2, "b", "a", 80, 60, true)), teams.subList(0, 2));
        // Each team goes 1-1: a scores 50 + 60 = 110 and b scores 40 + 80 = 120, so b ranks first.
        assertEquals("b", tied.get(0).teamId);
    }

    @Test
    public void aTeamLosesItsRoundOnPointsOrOnTheWorseSeedWhenLevel() {
        // In round 1, a and b each have a row against the other, both with 100. c has no opponent
        // and has its last flag set.
        List<PlayoffGame> games = Arrays.asList(
                new PlayoffGame(15, 1, "championship", "A", 1, "a", "b", 100, true, false),
                new PlayoffGame(15, 1, "championship", "A", 1, "b", "a", 100, true, false),
                new PlayoffGame(15, 1, "championship", "A", 2, "c", null, 0, true, true));
        // Built from 5, the games and the team ids in the order a, b, c. Invoked with a round and
        // a team id, it tells whether that team lost that round.
        TeamFilterFunction lost = new TeamFilterFunction(5, games, Arrays.asList("a", "b", "c"));
        assertFalse((Boolean) lost.invoke(1L, "a"));
        // Both sides are level at 100, so b, listed after a, is counted as the loser under the
        // worse-seed rule named in the test.
        assertTrue((Boolean) lost.invoke(1L, "b"));
        // c has no opponent in round 1, so it has not lost.
        assertFalse((Boolean) lost.invoke(1L, "c"));
        // There is no round 2 game, so a is not counted as losing there.
        assertFalse((Boolean) lost.invoke(2L, "a"));
    }
}
