/*
 * Checks a team's roster view and its badge screens in the seeded league L1, with a seeded user
 * signed in before each test. The roster tests render leagueSettingsScreen and the badge tests
 * render TradeScreen.show, both through show(), which composes the body and idles the main looper
 * before the test reads the screen text. Navigation callbacks record into the opened list, so each
 * tap can be checked by the value it passed. none and noActions fill the callbacks and slots that
 * a test does not exercise. The rewards guide test checks every badge in AchievementCatalog
 * against the heading it is listed under.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
public class RosterBadgesTest {
    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private final List<Object> opened = new ArrayList<>();
    private final kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
    private final d0.d_2 noActions = new d0.d_2(1, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE, true);

    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        // Idling lets the asynchronous sign-in finish before the first screen is composed.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("alice@example.com", "alice123");
        ShadowLooper.idleMainLooper();
    }

    private V.Screen show(java.util.function.Consumer<V.o_2> body) {
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            body.accept((V.o_2) c);
            return null;
        }, RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /**
     * Renders the roster of the given team id in league L1 through leagueSettingsScreen.
     */
    private V.Screen roster(String teamId) {
        return show(c -> {
            LeagueDetailScreens.leagueSettingsScreen("L1", teamId, none, noActions, c, 0);
        });
    }

    @Test
    public void ownRosterShowsStartersThenBenchAndDropsAPlayerAfterConfirmation() {
        V.Screen screen = roster("t1");
        String text = screen.toString();
        assertTrue(text, text.contains("Alice's Aces"));
        // The week-5 lineup starts p1 (QB1) and p8 (DEF1): they come first, then the bench.
        int qb = text.indexOf("Jalen Hurst");
        // Positions in the screen text stand for on-screen order: the starting QB, then the
        // starting D/ST, then the BENCH heading, then a bench player.
        int bench = text.indexOf("BENCH");
        assertTrue(text, qb >= 0 && qb < text.indexOf("BAL D/ST") && text.indexOf("BAL D/ST") < bench);
        assertTrue(text, bench < text.indexOf("Breece Hall"));
        assertTrue(text, text.contains("QB1"));
        // The first Drop only opens a confirmation; Cancel closes it and the player stays on the
        // roster.
        screen.click("Drop");
        ShadowLooper.idleMainLooper();
        assertTrue(screen.toString(), screen.toString().contains("Drop this player?"));
        screen.click("Cancel");
        ShadowLooper.idleMainLooper();
        assertFalse(screen.toString().contains("Drop this player?"));
        assertTrue(screen.toString().contains("Jalen Hurst"));
        // The dialog's own button is also labelled Drop, so two Drop clicks open the dialog and
        // confirm it; only the dropped player leaves the list.
        screen.click("Drop");
        ShadowLooper.idleMainLooper();
        screen.click("Drop");
        ShadowLooper.idleMainLooper();
        assertFalse(screen.toString(), screen.toString().contains("Jalen Hurst"));
        assertTrue(screen.toString().contains("Breece Hall"));
    }

    @Test
    public void otherTeamsRosterIsReadOnlyAndAnEmptyRosterSaysSo() {
        String text = roster("t2").toString();
        assertTrue(text, text.contains("Josh Allen"));
        assertTrue(text, text.contains("BN"));
        // No Drop anywhere: another team's roster offers no drop action.
        assertFalse(text, text.contains("Drop"));
        // t9 has no players, so the empty-roster text shows.
        text = roster("t9").toString();
        assertTrue(text, text.contains("Nothing on your roster yet."));
    }

    /**
     * Opens the team's badge screen; the guide callback records guide, and the team callback
     * records the value it is given.
     */
    private V.Screen badges(String teamId) {
        return show(c -> {
            TradeScreen.show("L1", teamId, none, () -> opened.add("guide"), v -> opened.add(v), noActions, c, 0);
        });
    }

    @Test
    public void teamBadgesNewestFirstOrInEarnOrderAndTheRaceOpensTeams() {
        V.Screen screen = badges("t1");
        String text = screen.toString();
        // t1 earned Golden Goose (week 1) before Lucky Duck (week 3).
        assertTrue(text, text.indexOf("Lucky Duck") < text.indexOf("Golden Goose"));
        // Switching to earn order swaps the two badges. The race list below it ranks teams by
        // badge count.
        screen.click("In earn order");
        ShadowLooper.idleMainLooper();
        text = screen.toString();
        assertTrue(text, text.indexOf("Golden Goose") < text.indexOf("Lucky Duck"));
        assertTrue(text, text.contains("1. Alice's Aces · 2 badges"));
        assertTrue(text, text.contains("4. Dave's Dragons · 0 badges"));
        // Tapping a race row passes its team id, t2; the guide link then adds guide after it.
        screen.click("2. Bob's Bruisers · 2 badges");
        screen.click("Rewards guide ›");
        assertEquals(Arrays.asList("t2", "guide"), opened);
    }

    @Test
    public void aTeamWithNoBadgesSaysSo() {
        assertTrue(badges("t4").toString().contains("No badges yet."));
    }

    @Test
    public void rewardsGuideListsEveryBadgeUnderItsCategoryAndATapEnlargesIt() {
        // SimpleScreen.show renders the rewards guide, with headings in the order Weekly, Season,
        // Quests.
        V.Screen screen = show(c -> {
            SimpleScreen.show(none, noActions, c, 0);
        });
        String text = screen.toString();
        int weekly = text.indexOf("Weekly badges");
        int season = text.indexOf("Season badges");
        int quests = text.indexOf("Quests");
        assertTrue(text, weekly >= 0 && weekly < season && season < quests);
        for (Object o : app.league2.AchievementCatalog.byId.values()) {
            app.league2.BadgeDefinition b = (app.league2.BadgeDefinition) o;
            int at = text.indexOf(b.description);
            assertTrue(b.name, at >= 0);
            // Any category other than WEEKLY or SEASON is expected under Quests. Each description
            // must fall after its own heading and before the next one, or before the end of the
            // text for Quests.
            int section = b.category == app.league2.AchievementScope.WEEKLY ? weekly : b.category == app.league2.AchievementScope.SEASON ? season : quests;
            int next = b.category == app.league2.AchievementScope.WEEKLY ? season : b.category == app.league2.AchievementScope.SEASON ? quests : text.length();
            assertTrue(b.name, at > section && at < next);
        }
        // Tapping a badge shows it enlarged above the list, so its name now appears before the
        // Weekly heading.
        screen.click("Lucky Duck");
        ShadowLooper.idleMainLooper();
        text = screen.toString();
        assertTrue(text, text.indexOf("Lucky Duck") < weeklyIndex(text));
    }

    private static int weeklyIndex(String text) {
        return text.indexOf("Weekly badges");
    }
}
