/*
 * Exercises the players screen against the seeded league. Before each test the seed data is loaded
 * and Alice is signed in. Trending data comes from a local HTTP server whose base URL is handed
 * over through the player.data.base system property. The players helper renders the screen with
 * callbacks that record into opened, and the act and search helpers click or type and then idle
 * the looper. added and db.snapshot read back what each flow wrote. The tests cover searching and
 * filtering, adds with and without a drop, waiver claims, watch list order, the transaction log,
 * the three-week average sort and trending adds.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import servers.PlayerDataServer;

@RunWith(RobolectricTestRunner.class)
public class FreeAgentsTest {
    /**
     * A single server serves the whole class. It is started before the first test and stopped
     * after the last one.
     */
    private static PlayerDataServer server;
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * Holds callback values in the order they fire, so a test can assert both which callbacks ran
     * and in what sequence.
     */
    private final List<Object> opened = new ArrayList<>();

    @BeforeClass
    public static void start() throws Exception {
        server = new PlayerDataServer("stubs/trending.json");
        // The trending loader reads its base URL from this property, as the failure cases in the
        // trending test show by changing it.
        System.setProperty("player.data.base", server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        server.stop();
        // Clearing the property keeps the local URL from leaking into test classes that run
        // afterwards.
        System.clearProperty("player.data.base");
    }

    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        FirebaseAuth.getInstance().signInWithEmailAndPassword("alice@example.com", "alice123");
        ShadowLooper.idleMainLooper();
    }

    private V.Screen players(String add) {
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            // add is the id of a player whose add flow should open directly, or null for the
            // normal list. The trade callback records "team/player", and the history callback
            // records "log".
            LeagueScreens.playersScreen("L1", FirebaseAuth.getInstance(), () -> kotlin.Unit.INSTANCE, () -> opened.add("log"), () -> kotlin.Unit.INSTANCE, add,
                    v -> opened.add(v), (team, player) -> opened.add(team + "/" + player), () -> kotlin.Unit.INSTANCE,
                    new d0.d_2(1, (kotlin.jvm.functions.Function3) (r, c2, f) -> kotlin.Unit.INSTANCE, true), (V.o_2) c, 0);
            return null;
        }, RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private static void act(V.Screen screen, String text) {
        screen.click(text);
        ShadowLooper.idleMainLooper();
    }

    private static void search(V.Screen screen, String text) {
        screen.type("Search players", text);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Scans the whole collection and returns the data of the first document whose addPlayerId
     * matches, or null if none does.
     */
    private Map<String, Object> added(String collection, String playerId) {
        com.google.android.gms.tasks.Task<com.google.firebase.firestore.QuerySnapshot> task = db.collection(collection).get();
        ShadowLooper.idleMainLooper();
        for (DocumentSnapshot d : task.getResult().getDocuments()) {
            if (playerId.equals(d.get("addPlayerId"))) {
                return d.getData();
            }
        }
        return null;
    }

    /** The filters and results, up to the watch list. */
    private static String results(V.Screen screen) {
        String text = screen.toString();
        // Both markers must be present. If "Text Available players" is missing, indexOf returns -1
        // and substring throws.
        return text.substring(text.indexOf("Text Available players"), text.indexOf("Text Watch List"));
    }

    @Test
    public void searchPositionIncludeTakenLoadMoreTradeAndHistory() {
        V.Screen screen = players(null);
        // Nico Collins is on Carol's roster, so he stays hidden until taken players are included.
        assertFalse(results(screen).contains("Nico Collins"));
        act(screen, "Include taken players");
        act(screen, "Load more");
        // Load more brings in Cooper Kupp, whose status line shows he is on waivers.
        assertTrue(results(screen).contains("Text Cooper Kupp\nText K · CIN\nText  · Waivers, clears "));
        search(screen, "co");
        act(screen, "Position");
        act(screen, "QB");
        String text = results(screen);
        // The search "co" matches both James Cook and Nico Collins. The QB filter leaves only
        // Cook.
        assertTrue(text, text.contains("Text James Cook\nText QB · PHI") && !text.contains("Nico Collins"));
        search(screen, "zzz");
        // With no match, the "Players" header is not rendered at all.
        assertFalse(results(screen).contains("Text Players"));
        search(screen, "Nico");
        act(screen, "Position");
        act(screen, "FLEX");
        // FLEX admits running backs, so Nico Collins shows up again with his owner.
        assertTrue(results(screen).contains("Text Nico Collins\nText RB · DET\nText  · Owned by Carol's Comets"));
        act(screen, "Trade");
        act(screen, "View History");
        // Trade fires the team/player callback with Carol's team t3 and p27 before View History
        // fires the log callback.
        assertEquals(Arrays.asList("t3/p27", "log"), opened);
    }

    @Test
    public void addArgumentOpensTheAddAndARosterWithRoomAsksNoDrop() {
        V.Screen screen = players("p33");
        // When an add id is passed, the search field is not shown. Because t1's roster has room,
        // no drop prompt appears either.
        assertNull(screen.find("Search players"));
        assertNull(screen.find("Drop this player?"));
        act(screen, "Confirm");
        assertTrue(((List) db.snapshot("leagues/L1/rosters/t1").get("players")).contains("p33"));
        assertTrue(screen.toString().contains("Added James Cook."));
        Map<String, Object> tx = added("leagues/L1/transactions", "p33");
        // An add that has room records a transaction with a null drop and the source free_agent.
        assertEquals(Arrays.asList("t1", null, "free_agent"), Arrays.asList(tx.get("teamId"), tx.get("dropPlayerId"), tx.get("source")));
    }

    @Test
    public void fullRosterShowsTheBenchPicksADropAndDropsFromTheRoster() {
        // The twelve ids fill t1's roster, so the add below has to ask for a drop.
        new DocumentReference(db, "leagues/L1/rosters/t1").update("players", Arrays.asList("p1", "p8", "p9", "p16", "p17", "p24", "p25", "p32", "p35", "p37", "p38", "x1"));
        for (String id : new String[]{"p33", "p35", "p38"}) {
            // Deleting the three seeded watch list entries leaves the watch list empty, so its
            // placeholder text can be checked.
            new DocumentReference(db, "leagues/L1/teams/t1/watchlist/" + id).delete();
        }
        V.Screen screen = players(null);
        String text = screen.toString();
        assertTrue(text, text.contains("Text Watch List\nText Nothing here yet. Star a free agent below")
                && text.contains("Text Dallas Goedert\nText RB · DAL\nTextButton *\n  Text Drop\nText BENCH\n"));
        search(screen, "Cook");
        act(screen, "Add");
        assertTrue(screen.toString().contains("Your roster is full. To add James Cook, pick a player to drop."));
        // Josh Allen is not offered as a drop choice, while Breece Hall is.
        assertNull(screen.find("Drop Josh Allen"));
        act(screen, "Drop Breece Hall");
        assertTrue(screen.toString().contains("Drop this player? Breece Hall"));
        act(screen, "Confirm");
        List roster = (List) db.snapshot("leagues/L1/rosters/t1").get("players");
        assertTrue(roster.toString(), roster.contains("p33") && !roster.contains("p9"));
        // The dropped p9 is placed on waivers, recording t1 as the team that dropped him.
        assertEquals("t1", db.snapshot("leagues/L1/waivers/p9").get("droppedByTeamId"));
        act(screen, "Drop");
        assertTrue(screen.toString().contains("Text Drop this player?\nText Jalen Hurst"));
        act(screen, "Drop");
        // The second Drop click completes the drop of Jalen Hurst, and p1 leaves the roster.
        assertFalse(((List) db.snapshot("leagues/L1/rosters/t1").get("players")).contains("p1"));
    }

    @Test
    public void aClaimRanksAfterThePendingOnesAndASecondClaimReplacesIt() {
        V.Screen screen = players(null);
        // The seed already holds a pending claim by t1, shown as claim GB D/ST, drop Drake London.
        assertTrue(screen.toString().contains("Claim GB D/ST · drop Drake London"));
        search(screen, "Kupp");
        // Filing the same claim twice checks that the second claim replaces the first and does not
        // add a document.
        for (int i = 0; i < 2; i++) {
            act(screen, "Claim");
            act(screen, "Confirm");
        }
        assertTrue(screen.toString().contains("Claim filed for Cooper Kupp."));
        com.google.android.gms.tasks.Task<com.google.firebase.firestore.QuerySnapshot> claims = db.collection("leagues/L1/waiverClaims")
                .whereEqualTo("addPlayerId", "p39").get();
        ShadowLooper.idleMainLooper();
        List<DocumentSnapshot> docs = claims.getResult().getDocuments();
        assertEquals(1, docs.size());
        // The single remaining claim is pending with rank 2, which places it after the claims that
        // were already pending.
        assertEquals(Arrays.asList("t1", "pending", 2L), Arrays.asList(docs.get(0).get("teamId"), docs.get(0).get("status"), docs.get(0).get("rank")));
    }

    @Test
    public void starredPlayerJoinsTheWatchListMovesAndLeaves() {
        V.Screen screen = players(null);
        search(screen, "Dalton");
        act(screen, "☆");
        String text = screen.toString();
        assertTrue(text, text.contains("Text Trey McBride\nText TE · BAL\nTextButton *\n  Text Add\nIconButton *\n  Text ↑\nIconButton *\n  Text ↓"));
        // t1's seeded watch list holds ranks 0 to 2, so the newly starred p37 gets rank 3.
        assertEquals(3L, db.snapshot("leagues/L1/teams/t1/watchlist/p37").get("rank"));
        act(screen, "↑");
        assertEquals(0L, db.snapshot("leagues/L1/teams/t1/watchlist/p35").get("rank"));
        // The ↑ click swaps p33 and p35, giving p35 rank 0 and p33 rank 1.
        assertEquals(1L, db.snapshot("leagues/L1/teams/t1/watchlist/p33").get("rank"));
        act(screen, "★");
        // Unstarring deletes the watch list document itself.
        assertFalse(db.snapshot("leagues/L1/teams/t1/watchlist/p37").exists());
    }

    @Test
    public void logListsAddsAndDropsNewestFirstWithTheDate() {
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            LeagueInfoScreen.show("L1", () -> kotlin.Unit.INSTANCE, new d0.d_2(1, (kotlin.jvm.functions.Function2) (c2, f) -> kotlin.Unit.INSTANCE, true), (V.o_2) c, 0);
            return null;
        }, RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        // The row for the larger timestamp, 1759400000000, comes before the one for 1759300000000,
        // which shows the log is newest first. Each date goes through the same formatter the
        // screen uses.
        String rows = String.join("\nText ", "Text + Cole Kmet, − Cooper Kupp", "Carol's Comets · via waivers",
                DateFormats.transactionDate.format(new Date(1759400000000L)), "+ Zay Flowers", "Bob's Bruisers",
                DateFormats.transactionDate.format(new Date(1759300000000L)), "+ Cole Kmet\n");
        assertTrue(screen.toString(), screen.toString().contains(rows));
    }

    @Test
    public void lastThreeWeeksSortShowsEachRowsAverageOfTheWeeksPlayed() {
        V.Screen screen = players(null);
        act(screen, "Include taken players");
        act(screen, "Sort");
        act(screen, "Sort: Last 3 wks avg");
        // Week 5: weeks 2-4; Jalen Hurst 19.2 + 24 (weeks 3, 4), Travis Kelce 12.4 + 11.6.
        String text = results(screen);
        // Averages cover only the weeks a player scored. Hurst has (19.2 + 24) / 2 = 21.60 and
        // Kelce has (12.4 + 11.6) / 2 = 12.00.
        assertTrue(text, text.contains("Text Players\nImage [https://sleepercdn.com/content/nfl/players/thumb/p1.jpg]\nText Jalen Hurst\n"
                + "Text QB · KC\nText  · Owned by Alice's Aces *\nText 21.60\n") && text.contains("Text Travis Kelce\nText QB · DET\nText  · Owned by Alice's Aces *\nText 12.00\n"));
    }

    @Test
    public void trendingAddsFromTheServerAndTheEmptyMapOnFailure() throws Exception {
        V.Screen screen = players(null);
        act(screen, "Sort");
        act(screen, "Sort: Trending");
        search(screen, "McBride");
        // Trending data arrives from the HTTP server off the main looper, so the test polls up to
        // 250 times at 20 ms each, about 5 seconds, until the count appears.
        for (int i = 0; i < 250 && screen.find("+215 adds") == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(screen.toString(), results(screen).contains("Text Trey McBride\nText TE · BAL\nText ● +215 adds"));
        // The two bases give a missing path on the live server and a port with nothing listening.
        // The test expects the loader to return an empty map for both.
        for (String base : new String[]{server.baseUrl() + "/missing", "http://127.0.0.1:1"}) {
            System.setProperty("player.data.base", base);
            assertEquals(kotlin.collections.MapsKt.emptyMap(), new app.league2.TrendingAddsLoader(2, null).invokeSuspend(kotlin.Unit.INSTANCE));
        }
        // Restoring the server URL keeps the remaining tests in this class pointed at the working
        // server.
        System.setProperty("player.data.base", server.baseUrl());
    }
}
