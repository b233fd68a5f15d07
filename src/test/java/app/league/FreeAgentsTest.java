package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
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
    private static PlayerDataServer server;
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private final List<Object> opened = new ArrayList<>();

    @BeforeClass
    public static void start() throws Exception {
        server = new PlayerDataServer("stubs/trending.json");
        System.setProperty("player.data.base", server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        server.stop();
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
            LeagueScreens.playersScreen("L1", FirebaseAuth.getInstance(), () -> O4.n_2.a, () -> opened.add("log"), () -> O4.n_2.a, add,
                    v -> opened.add(v), (team, player) -> opened.add(team + "/" + player), () -> O4.n_2.a,
                    new d0.d_2(1, (b5.f_2) (r, c2, f) -> O4.n_2.a, true), (V.o_2) c, 0);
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

    @Test
    public void searchFilterSortLoadMoreTradeAndHistory() {
        V.Screen screen = players(null);
        assertNull(screen.find("Cooper Kupp · K · CIN"));
        act(screen, "Load more");
        assertTrue(screen.toString().contains("Cooper Kupp · K · CIN · Waivers, clears "));
        assertNull(screen.find("Load more"));
        search(screen, "co");
        act(screen, "QB");
        String text = screen.toString();
        assertTrue(text, text.contains("James Cook · QB · PHI") && text.contains("● QB"));
        assertFalse(text, text.contains("Nico Collins"));
        search(screen, "zzz");
        assertNull(screen.find("Players"));
        assertNull(screen.find("James Cook · QB · PHI"));
        search(screen, "");
        act(screen, "RB");
        act(screen, "Sort by rank");
        text = screen.toString();
        assertTrue(text, text.indexOf("CeeDee Lamb · RB") < text.indexOf("Josh Allen · RB") && !text.contains("James Cook · QB · PHI"));
        act(screen, "Trade for Nico Collins");
        act(screen, "Showing all");
        assertTrue(screen.toString(), screen.find("Players") != null && screen.find("Nico Collins · RB · DET") == null);
        act(screen, "View History");
        assertEquals(Arrays.asList("t3/p27", "log"), opened);
    }

    @Test
    public void addArgumentOpensTheAddAndARosterWithRoomAsksNoDrop() {
        V.Screen screen = players("p33");
        assertNull(screen.find("Search players"));
        assertNull(screen.find("Drop this player?"));
        act(screen, "Confirm");
        assertTrue(((List) db.snapshot("leagues/L1/rosters/t1").get("players")).contains("p33"));
        assertTrue(screen.toString().contains("Added James Cook."));
        Map<String, Object> tx = added("leagues/L1/transactions", "p33");
        assertEquals(Arrays.asList("t1", null, "free_agent"), Arrays.asList(tx.get("teamId"), tx.get("dropPlayerId"), tx.get("source")));
    }

    @Test
    public void fullRosterPicksADropAndConfirmsIt() {
        new W3.g(db, "leagues/L1/rosters/t1").update("players", Arrays.asList("p1", "p8", "p9", "p16", "p17", "p24", "p25", "p32", "x1", "x2", "x3", "x4"));
        V.Screen screen = players(null);
        search(screen, "Cook");
        act(screen, "Add James Cook");
        assertTrue(screen.toString().contains("Your roster is full. To add James Cook, pick a player to drop."));
        assertNull(screen.find("Drop Josh Allen"));
        act(screen, "Drop Breece Hall");
        assertTrue(screen.toString().contains("Drop this player? Breece Hall"));
        act(screen, "Confirm");
        List roster = (List) db.snapshot("leagues/L1/rosters/t1").get("players");
        assertTrue(roster.toString(), roster.contains("p33") && !roster.contains("p9"));
        assertEquals("t1", db.snapshot("leagues/L1/waivers/p9").get("droppedByTeamId"));
    }

    @Test
    public void claimingAWaiverPlayerFilesAPendingClaimShownInTheQueue() {
        V.Screen screen = players(null);
        assertTrue(screen.toString().contains("Claim GB D/ST · drop Drake London"));
        search(screen, "Kupp");
        act(screen, "Claim Cooper Kupp");
        act(screen, "Confirm");
        assertTrue(screen.toString().contains("Claim filed for Cooper Kupp."));
        search(screen, "");
        assertTrue(screen.toString().contains("Claim Cooper Kupp"));
        Map<String, Object> claim = added("leagues/L1/waiverClaims", "p39");
        assertEquals(Arrays.asList("t1", "pending"), Arrays.asList(claim.get("teamId"), claim.get("status")));
    }

    @Test
    public void starredPlayerJoinsTheWatchListAndMovesUp() {
        V.Screen screen = players(null);
        act(screen, "☆ Jalen Hurst");
        assertTrue(screen.toString().contains("4. Jalen Hurst · QB · Owned by Alice's Aces"));
        act(screen, "↑ Jalen Hurst");
        assertTrue(screen.toString().contains("3. Jalen Hurst"));
        assertEquals(2L, db.snapshot("leagues/L1/teams/t1/watchlist/p1").get("rank"));
        assertEquals(3L, db.snapshot("leagues/L1/teams/t1/watchlist/p38").get("rank"));
    }

    @Test
    public void logListsAddsAndDropsNewestFirstWithTheDate() {
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            LeagueInfoScreen.show("L1", () -> O4.n_2.a, new d0.d_2(1, (b5.e_2) (c2, f) -> O4.n_2.a, true), (V.o_2) c, 0);
            return null;
        }, RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        String rows = String.join("\nText ", "Text + Cole Kmet, − Cooper Kupp", "Carol's Comets · via waivers",
                DateFormats.transactionDate.format(new Date(1759400000000L)), "+ Zay Flowers", "Bob's Bruisers",
                DateFormats.transactionDate.format(new Date(1759300000000L)), "+ Cole Kmet\n");
        assertTrue(screen.toString(), screen.toString().contains(rows));
    }

    @Test
    public void trendingAddsFromTheServerAndTheEmptyMapOnFailure() throws Exception {
        V.Screen screen = players(null);
        for (int i = 0; i < 250 && screen.find("Trending adds") == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        String text = screen.toString();
        int first = text.indexOf("Dallas Goedert · RB · DAL"), second = text.indexOf("Trey McBride · TE · BAL");
        assertTrue(text, text.indexOf("Trending adds") < first && first < second && second < text.indexOf("Dalton Schultz · WR · DET"));
        for (String base : new String[]{server.baseUrl() + "/missing", "http://127.0.0.1:1"}) {
            System.setProperty("player.data.base", base);
            assertEquals(P4.w_2.a, new app.league2.TrendingAddsLoader(2, null).invokeSuspend(kotlin.Unit.INSTANCE));
        }
        System.setProperty("player.data.base", server.baseUrl());
    }
}
