/*
 * Renders the league hub and team screens as Alice and drives the draft through clicks. Each
 * action is followed by a check on the written Firestore documents and on the rendered text. room
 * builds the hub for a league, compose renders any single screen body, and queue reads t1's queue
 * back in rank order while checking the ranks. Before each test the seed data is loaded and Alice
 * is signed in, which is why her team t1 is on the clock at pick 33.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DraftRoomTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        // Signing in as Alice matters because the hub marks her own team with "(you)", and because
        // Draft acts for her team t1.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("alice@example.com", "alice123");
        ShadowLooper.idleMainLooper();
    }

    private V.Screen room() {
        return room("L1");
    }

    private V.Screen room(String leagueId) {
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            // The action callbacks do nothing, so only the hub's own rendering and database writes
            // are exercised.
            LeagueHubScreen.show(leagueId, FirebaseAuth.getInstance(), none, none, none, none,
                    new d0.d_2(1, (kotlin.jvm.functions.Function2) (c2, f) -> kotlin.Unit.INSTANCE, true), (V.o_2) c, 0);
            return null;
        }, RuntimeEnvironment.getApplication());
        // Idling lets the hub's listeners deliver their first snapshots before the caller reads
        // the text.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void draftingAPlayerWritesThePickAndPassesTheTurn() {
        V.Screen screen = room();
        String text = screen.toString();
        // Pick 33 is Alice's turn, and the test expects the roster count "QB 1/1" to be shown next
        // to the available list.
        assertTrue(text, text.contains("Pick 33 · On the clock: Alice's Aces (you)"));
        assertTrue(text, text.contains("Cooper Kupp · K · CIN"));
        assertTrue(text, text.contains("QB 1/1"));
        // Draft on the first available player (by rank): p33.
        screen.click("Draft");
        ShadowLooper.idleMainLooper();
        // The test expects the pick stored under document id 033, carrying the chosen player and
        // the drafting team.
        assertEquals("p33", db.snapshot("leagues/L1/picks/033").get("playerId"));
        assertEquals("t1", db.snapshot("leagues/L1/picks/033").get("teamId"));
        // Drafting a player who sits in the team's queue also deletes that queue entry.
        assertEquals(false, db.snapshot("leagues/L1/teams/t1/queue/p33").exists());
        text = screen.toString();
        assertTrue(text, text.contains("Pick 34 · On the clock: Bob's Bruisers"));
        // The clock ticks once a second, so it may still read a second more than the 1:30 a pick gives.
        assertTrue(text, java.util.regex.Pattern.compile("1:(29|30|31) left").matcher(text).find());
        // With four teams, pick 33 follows eight full rounds of 32 picks, so it is shown as round
        // 9, slot 1: "9.01".
        assertTrue(text, text.contains("9.01  Alice's Aces — "));
    }

    @Test
    public void sortByProjectedPointsPositionMenuAndRosteredPlayersTaken() {
        V.Screen screen = room();
        // The clicks are applied in order: include taken players, open the sort menu, then pick
        // projected points. Idling after each one lets the screen recompose before the next label
        // is looked up.
        for (String text : new String[]{"Include taken players", "Sort", "Sort: Projected points"}) {
            screen.click(text);
            ShadowLooper.idleMainLooper();
        }
        String text = screen.toString();
        // Week 5 projections under the league's scoring: Kelce 24, Hurst 18, SF D/ST 6, then the rest by rank.
        int list = text.indexOf("Include taken players");
        assertTrue(text, list < text.indexOf("Travis Kelce · QB") && text.indexOf("Travis Kelce · QB") < text.indexOf("Jalen Hurst · QB")
                && text.indexOf("Jalen Hurst · QB") < text.indexOf("SF D/ST · DEF") && text.indexOf("SF D/ST · DEF") < text.indexOf("Josh Allen · RB"));
        // Zay Flowers is on Bob's roster through a free-agent add, not a pick.
        assertTrue(text, text.contains("Zay Flowers · RB · SF · taken"));
        screen.click("Position");
        ShadowLooper.idleMainLooper();
        screen.click("QB");
        ShadowLooper.idleMainLooper();
        text = screen.toString();
        // After the QB filter, James Cook stays in the list while Dallas Goedert is filtered out.
        assertTrue(text, text.contains("James Cook · QB") && !text.contains("Dallas Goedert"));
    }

    @Test
    public void leagueWithoutADraftDocumentHasNotStarted() {
        String text = room("L3").toString();
        // L3 has no draft document, so the hub shows the not-started message in place of a clock.
        assertTrue(text, text.contains("The draft has not started"));
    }

    @Test
    public void autoDraftSwitchSavesTheFlag() {
        V.Screen screen = room();
        screen.click("Auto-draft");
        ShadowLooper.idleMainLooper();
        // Flipping the switch writes draftAuto true onto Alice's team document.
        assertEquals(true, db.snapshot("leagues/L1/teams/t1").get("draftAuto"));
        assertNotNull(screen.find("Auto-draft"));
    }

    private V.Screen compose(java.util.function.Consumer<V.o_2> body) {
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            body.accept((V.o_2) c);
            return null;
        }, RuntimeEnvironment.getApplication());
        // As in room, idling lets the composed body's listeners deliver before any assertion.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /** t1's queue in rank order; the ranks must run 0..n-1. */
    private java.util.List<String> queue() {
        com.google.android.gms.tasks.Task<com.google.firebase.firestore.QuerySnapshot> task = db.collection("leagues").document("L1")
                .collection("teams").document("t1").collection("queue").orderBy("rank").get();
        ShadowLooper.idleMainLooper();
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (com.google.firebase.firestore.DocumentSnapshot doc : task.getResult().getDocuments()) {
            // A gap or repeat fails here. For example, ranks 0, 2 fail on the second document,
            // because it is expected to have rank 1.
            assertEquals((long) ids.size(), ((Number) doc.get("rank")).longValue());
            ids.add(doc.getId());
        }
        return ids;
    }

    @Test
    public void queueMovesRemovesAddsAndDraftsTheQueuedPlayer() {
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        V.Screen screen = compose(c -> LeagueDetailScreens.teamScreen("L1", "t1", none, new d0.d_2(1, (kotlin.jvm.functions.Function2) (c2, f) -> kotlin.Unit.INSTANCE, true), c, 0));
        assertTrue(screen.toString(), screen.toString().contains("Your queue (3)"));
        // The seeded queue for t1 holds three players at ranks 0, 1 and 2.
        assertEquals(java.util.List.of("p33", "p35", "p38"), queue());
        // The first ↓ belongs to the top row; the last row cannot move down.
        screen.click("↓");
        ShadowLooper.idleMainLooper();
        // Moving the top row down swaps the first two entries and rewrites their ranks.
        assertEquals(java.util.List.of("p35", "p33", "p38"), queue());
        screen.click("✕");
        ShadowLooper.idleMainLooper();
        // The first ✕ is on the top row, which is now p35, so p35 leaves and the remaining ranks
        // close up to 0 and 1.
        assertEquals(java.util.List.of("p33", "p38"), queue());
        screen.click("Queue");
        ShadowLooper.idleMainLooper();
        // Queue adds another player, bringing the count back to three with contiguous ranks.
        assertEquals(3, queue().size());
        assertTrue(screen.toString(), screen.toString().contains("Your queue (3)"));
        // Alice's team is on the clock: Draft on the top queued player picks him and drops him from the queue.
        screen.click("Draft");
        ShadowLooper.idleMainLooper();
        assertEquals("p33", db.snapshot("leagues/L1/picks/033").get("playerId"));
        assertEquals(false, db.snapshot("leagues/L1/teams/t1/queue/p33").exists());
        // After the pick, the turn passes to Bob's team.
        assertTrue(screen.toString(), screen.toString().contains("On the clock: Bob's Bruisers"));
    }

    @Test
    public void myPicksAndDraftScoring() {
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        d0.d_2 actions = new d0.d_2(1, (kotlin.jvm.functions.Function2) (c2, f) -> kotlin.Unit.INSTANCE, true);
        V.Screen picks = compose(c -> LeagueScreens.leagueQaScreen("L1", FirebaseAuth.getInstance(), none, actions, c, 0));
        // The picks screen shows Alice's team with "8/12".
        assertTrue(picks.toString(), picks.toString().contains("Alice's Aces  8/12"));
        V.Screen scoring = compose(c -> LeagueScreens.discoverScreen("L1", none, actions, c, 0));
        // The scoring screen lists a passing touchdown at 4 points, the pass_td value of the
        // seeded league settings.
        assertTrue(scoring.toString(), scoring.toString().contains("Passing touchdown  4"));
    }
}
