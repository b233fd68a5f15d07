/*
 * Exercises league UI pieces and helper functions under Robolectric against seeded Firebase data:
 * a league card that follows its Firestore document and the auth state, draft-board badges, lineup
 * ordering, game locking, time-left text and the game status label. Composable tests go through
 * list(), which places the given items in a LazyColumn and idles the main looper so the first pass
 * has run before the test searches the screen's toString() text. After each later change the test
 * idles the looper again before reading. Pure helpers are called directly with hand-built values.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.league2.DraftPick;
import app.league2.TeamGame;
import app.league2.TeamLogo;
import app.league2.TeamRow;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayerPartsTest {
    /**
     * Loads the seed file before every test; the league, team and week values asserted below come
     * from it.
     */
    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
    }

    /**
     * Takes the LazyColumn item builder as a plain function and passes it on through
     * items::invoke. It returns only after idling the looper, so callers can read the text at
     * once.
     */
    private static V.Screen list(kotlin.jvm.functions.Function1 items) {
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(h0.o_2.a, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) items::invoke, (V.o_2) c, 0, 0);
            return null;
        }, RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void leagueCardShowsLeagueWeekAndMyTeamAndFollowsTheLeagueDocument() {
        // The looper is idled after the asynchronous sign-in so the card is composed with the user
        // already signed in.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("bob@example.com", "bob12345");
        ShadowLooper.idleMainLooper();
        V.Screen screen = list(scope -> {
            C.i_2.n((C.i_2) scope, null, new d0.d_2(1, new PlayerCardLambda("L1", FirebaseAuth.getInstance(), 4), true), 3);
            return kotlin.Unit.INSTANCE;
        });
        String text = screen.toString();
        assertTrue(text, text.contains("Sunday Legends"));
        assertTrue(text, text.contains("Season 2025 \u00b7 Week 5"));
        assertTrue(text, text.contains("Your team: Bob's Bruisers"));
        // Writing to the league document and then idling shows that the card follows the document
        // rather than reading it once: the new name appears without building a new screen.
        FirebaseFirestore.getInstance().collection("leagues").document("L1").update("name", "Monday Legends");
        ShadowLooper.idleMainLooper();
        assertTrue(screen.toString(), screen.toString().contains("Monday Legends"));
        // After sign-out the test calls recompose() and idles again before checking that the card
        // falls back to the no-team text.
        FirebaseAuth.getInstance().signOut();
        ShadowLooper.idleMainLooper();
        screen.recompose();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.toString(), screen.toString().contains("You have no team in this league"));
    }

    @Test
    public void draftBoardBadgesShowTheTeamLogoOrTheDefaultColourOfTheId() {
        // Only t1 is in the team map, so the second pick's team t9 has no row to take a logo from.
        TeamRow t1 = new TeamRow("t1", "Alice's Aces", "u_alice", new TeamLogo("navy", "bolt"), false, "", 1L, null, 0L);
        V.X_2 teams = V.b_2.w(Arrays.asList(t1));
        List picks = Arrays.asList(new DraftPick("001", 1, 1, "t1", "p1", false, null), new DraftPick("002", 2, 1, "t9", "p2", false, null));
        String text = list(scope -> {
            ((C.i_2) scope).o(2, null, null, new d0.d_2(2, new BracketContent(picks, Map.of(), teams, 0), true));
            return kotlin.Unit.INSTANCE;
        }).toString();
        assertTrue(text, text.contains("navy bolt logo"));
        // t9 has no team: TeamAvatars gives it colour 5 of its palette.
        assertTrue(text, text.contains("orange blank logo"));
    }

    @Test
    public void startersComeBeforeTheBenchMarkAndGamesLockOnceStarted() {
        List ids = Arrays.asList("a", "b", "c");
        // prioritizeItems puts the starters first, then a null as the bench mark, then the rest in
        // their given order: with starter b, [a, b, c] becomes [b, null, a, c].
        assertEquals(Arrays.asList("b", null, "a", "c"), AccountScreens.prioritizeItems(ids, Set.of("b")));
        // No starters or no bench: no bench mark.
        assertEquals(ids, AccountScreens.prioritizeItems(ids, Set.of()));
        assertEquals(ids, AccountScreens.prioritizeItems(ids, Set.of("a", "b", "c")));

        // One hour ahead, so the KC and BUF kickoffs are still in the future.
        long later = System.currentTimeMillis() + 3_600_000L;
        Map games = Map.of("KC", new TeamGame("BUF", later, true, "pre", null, null, null, null, null),
                "BUF", new TeamGame("KC", later, false, "in", 2L, "5:00", 7L, 3L, null),
                "DAL", new TeamGame("NYG", System.currentTimeMillis() - 1000L, true, "pre", null, null, null, null, null));
        // Future kickoff with status pre: not locked.
        assertFalse(Matchup.isGameLocked("KC", games));
        // BUF is locked by its in-game status even though its kickoff time is still ahead.
        assertTrue(Matchup.isGameLocked("BUF", games));
        // DAL still has status pre, but its kickoff passed a second ago, so the time alone locks
        // it.
        assertTrue(Matchup.isGameLocked("DAL", games));
        // A null team, or a team with no entry in the map such as SF, is not locked.
        assertFalse(Matchup.isGameLocked(null, games));
        assertFalse(Matchup.isGameLocked("SF", games));

        assertEquals("expired", PlayerAvatarHelper.formatTimeLeft(System.currentTimeMillis() - 1L, false));
        // 26 hours and 30 seconds ahead gives 1 day and 2 hours; the leftover seconds do not
        // appear.
        assertEquals("expires in 1d 2h", PlayerAvatarHelper.formatTimeLeft(System.currentTimeMillis() + 26 * 3_600_000L + 30_000L, false));
    }

    @Test
    public void gameStatusTextLaysOutTheModifierItIsGiven() {
        // A one-element array lets the lambda count clicks, since a captured local must be
        // effectively final.
        int[] clicks = {0};
        h0.r_2 modifier = h0.Mods.of(h0.o_2.a, "click", (kotlin.jvm.functions.Function0) () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        });
        TeamGame game = new TeamGame("DAL", 0L, true, "post", null, null, 24L, 17L, null);
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            // Both calls get the same clickable modifier; the first passes a finished game and the
            // second a null game, whose label reads as a bye.
            GameStatusText.GameStatusText(game, false, false, "Wk 3", modifier, false, (V.Composer) c, 0, 0);
            GameStatusText.GameStatusText(null, false, false, "Wk 4", modifier, true, (V.Composer) c, 0, 0);
            return null;
        }, RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        screen.click("Wk 3 vs DAL");
        screen.click("Wk 4 on Bye");
        // A count of two shows that the modifier is applied both with a game and without one.
        assertEquals(2, clicks[0]);
    }
}
