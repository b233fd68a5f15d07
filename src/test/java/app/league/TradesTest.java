/*
 * Checks the league settings invites, the trade screen, and trade review with accept, reject and
 * veto, all against seeded Firestore data signed in as alice. Each screen is composed through
 * show, which idles the main looper once the composition is built; click idles again after every
 * tap so writes and listener updates land before the assertions. The back and open callbacks
 * record into backs and opened, so tests can check navigation without a real navigator. Stored
 * results are read back with docs and doc and compared with what the screen prints.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TradesTest {
    /**
     * Collects every value passed to the open callback, in call order.
     */
    private final List<Object> opened = new ArrayList<>();
    /**
     * Counts the times a screen invoked back.
     */
    private int backs;
    private final kotlin.jvm.functions.Function0 back = () -> {
        backs++;
        return kotlin.Unit.INSTANCE;
    };
    private final kotlin.jvm.functions.Function1 open = v -> opened.add(v);
    /**
     * Passed wherever a screen takes this argument, with a body that does nothing.
     */
    private final d0.d_2 noActions = new d0.d_2(1, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE, true);

    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        FirebaseAuth.getInstance().signInWithEmailAndPassword("alice@example.com", "alice123");
        ShadowLooper.idleMainLooper();
    }

    private V.Screen show(kotlin.jvm.functions.Function1 body) {
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> body.invoke(c), RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private V.Screen trades(String team, String player) {
        return show(c -> {
            // The same open callback fills both navigation slots, so every open from this screen
            // lands in one list.
            LeagueDetailScreens.playerScreen("L1", FirebaseAuth.getInstance(), back, team, player, open, open, noActions, (V.o_2) c, 0);
            return null;
        });
    }

    private V.Screen review(String tradeId) {
        return show(c -> {
            LeagueDetailScreens.tradeDetailScreen("L1", tradeId, FirebaseAuth.getInstance(), back, open, noActions, (V.o_2) c, 0);
            return null;
        });
    }

    /**
     * The query task only completes once the looper runs, so idling before getResult is required.
     */
    private static List<DocumentSnapshot> docs(String path) {
        com.google.android.gms.tasks.Task<com.google.firebase.firestore.QuerySnapshot> task = FirebaseFirestore.getInstance().collection(path).get();
        ShadowLooper.idleMainLooper();
        return task.getResult().getDocuments();
    }

    /**
     * Tests call this after click, which has already idled, so the snapshot reflects the last
     * write.
     */
    private static DocumentSnapshot doc(String path) {
        return FirebaseFirestore.getInstance().snapshot(path);
    }

    /**
     * Splits at the last slash: "leagues/L1/teams/t5" becomes collection "leagues/L1/teams" and
     * document "t5".
     */
    private static void set(String path, Map<String, Object> data) {
        int cut = path.lastIndexOf('/');
        FirebaseFirestore.getInstance().collection(path.substring(0, cut)).document(path.substring(cut + 1)).set(data);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Unlike screen.click, this also drains the looper, so the result of the click can be asserted
     * right away.
     */
    private static void click(V.Screen screen, String text) {
        screen.click(text);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void inviteShowsTheLinksAndSendsInvites() {
        // A team with a null owner gets its own invite line, ending in its team id, beside the
        // league-wide link.
        Map<String, Object> team = new HashMap<>();
        team.put("name", "Open Team");
        team.put("ownerUid", null);
        team.put("createdAt", new Timestamp(new java.util.Date(1754000000000L)));
        set("leagues/L1/teams/t5", team);
        V.Screen screen = show(c -> {
            LeagueScreens.settingsScreen("L1", FirebaseAuth.getInstance(), back, noActions, (V.o_2) c, 0);
            return null;
        });
        String text = screen.toString();
        assertTrue(text, text.contains("https://leaguemail.example/invite/L1"));
        assertTrue(text, text.contains("Open Team \u00b7 https://leaguemail.example/invite/L1/t5"));
        // "ada@example" is refused, and the well-formed grace address is not sent either: the
        // whole batch is rejected and no invite is written.
        screen.type("Email addresses", "ada@example, grace@example.com");
        click(screen, "Send invites");
        assertTrue(screen.toString().contains("Check the email addresses."));
        assertTrue(docs("leagues/L1/invites").isEmpty());
        screen.type("Email addresses", "Ada@example.com, grace@example.com ada@example.com");
        click(screen, "Send invites");
        assertTrue(screen.toString(), screen.toString().contains("Sent 2 invites."));
        List<DocumentSnapshot> invites = docs("leagues/L1/invites");
        assertEquals(2, invites.size());
        assertEquals("https://leaguemail.example/invite/L1", invites.get(0).getString("link"));
        assertEquals("u_alice", invites.get(0).getString("invitedBy"));
    }

    @Test
    public void tradesListsEachSectionAndSendsAnOffer() {
        V.Screen screen = trades(null, null);
        String text = screen.toString();
        assertTrue(text, text.contains("Bob's Bruisers gives Josh Allen \u00b7 Alice's Aces gives Breece Hall"));
        assertTrue(text, text.contains("Respond within 1d 23h"));
        assertTrue(text, text.contains("Bob's Bruisers gives Jahmyr Gibb \u00b7 Carol's Comets gives Ja'Marr Chase"));
        assertTrue(text, text.contains("Dave's Dragons gives Tyreek Hill \u00b7 Carol's Comets gives CeeDee Lamb"));
        assertTrue(text, text.contains("Carol's Comets gives George Kittl \u00b7 Dave's Dragons gives Mark Andrews"));
        assertFalse(text, text.contains("No pending offers."));
        assertFalse(text, text.contains("You receive"));
        // Both the offer row and its Review button open tr1, so opened ends up holding "tr1"
        // twice.
        click(screen, "Bob's Bruisers gives Josh Allen");
        click(screen, "Review");
        assertEquals(Arrays.asList("tr1", "tr1"), opened);

        click(screen, "Bob's Bruisers");
        assertTrue(screen.toString(), screen.toString().contains("You receive \u00b7 Bob's Bruisers"));
        // Sending with nothing selected writes no trade and shows the selection message.
        click(screen, "Send offer");
        assertTrue(screen.toString().contains("Select at least one player to give and one to get."));
        // Jalen Hurst is alice's p1 (the give side) and Josh Allen is Bob's p2 (the get side),
        // matching offerPlayers and requestPlayers below.
        click(screen, "Jalen Hurst \u00b7 QB \u00b7 KC");
        click(screen, "Josh Allen \u00b7 RB \u00b7 BUF");
        text = screen.toString();
        assertTrue(text, text.contains("You give 1 player \u00b7 18.00 proj"));
        assertTrue(text, text.contains("You get 1 player \u00b7 0.00 proj"));
        // The difference is get minus give: 0.00 - 18.00 = -18.00.
        assertTrue(text, text.contains("Projected difference -18.00"));
        int before = docs("leagues/L1/trades").size();
        click(screen, "Send offer");
        assertTrue(screen.toString(), screen.toString().contains("Offer sent."));
        DocumentSnapshot offer = null;
        for (DocumentSnapshot d : docs("leagues/L1/trades")) {
            if ("t1".equals(d.getString("proposerTeamId")) && "t2".equals(d.getString("receiverTeamId"))) {
                offer = d;
            }
        }
        // The count check confirms exactly one new trade document was written by the offer.
        assertEquals(before + 1, docs("leagues/L1/trades").size());
        assertEquals(Arrays.asList("p1"), offer.get("offerPlayers"));
        assertEquals(Arrays.asList("p2"), offer.get("requestPlayers"));
        assertEquals("pending", offer.getString("status"));
        // respondBy is set about 48 hours after sending; the range (47h, 48h] allows for the time
        // the test itself takes.
        long respondIn = offer.getTimestamp("respondBy").toDate().getTime() - System.currentTimeMillis();
        assertTrue(respondIn > 47 * 3600_000L && respondIn <= 48 * 3600_000L);
        // A pending offer has no veto window yet; it only gets one on acceptance.
        assertNull(offer.get("vetoWindowExpiresAt"));
    }

    @Test
    public void thePlayerArgumentPicksTheTeamAndThePlayer() {
        // p10 sits on Bob's roster, so it selects Bob's Bruisers as the partner and puts that
        // player on the get side.
        V.Screen screen = trades(null, "p10");
        assertTrue(screen.toString(), screen.toString().contains("You receive \u00b7 Bob's Bruisers"));
        assertTrue(screen.toString().contains("You get 1 player"));
        // p1 is alice's own player, so it is preselected on the give side once a partner team is
        // chosen.
        screen = trades(null, "p1");
        click(screen, "Bob's Bruisers");
        assertTrue(screen.toString(), screen.toString().contains("You give 1 player \u00b7 18.00 proj"));
    }

    @Test
    public void theVetoWindowCountsDownAndTheCommissionerVetoes() {
        V.Screen screen = trades(null, null);
        assertTrue(screen.toString(), screen.toString().contains("executes in 4h 59m"));
        Map<String, Object> due = new HashMap<>();
        due.put("vetoWindowExpiresAt", new Timestamp(new java.util.Date(System.currentTimeMillis() - 1000)));
        // Moving tr3's window end into the past changes the label with no click, which shows that
        // the screen follows the trade document.
        FirebaseFirestore.getInstance().collection("leagues/L1/trades").document("tr3").update(due);
        ShadowLooper.idleMainLooper();
        assertTrue(screen.toString(), screen.toString().contains("executing shortly"));
        click(screen, "Veto");
        // A veto writes status "vetoed" and removes tr3 from the veto list, leaving the empty-list
        // text.
        assertEquals("vetoed", doc("leagues/L1/trades/tr3").getString("status"));
        assertTrue(screen.toString(), screen.toString().contains("Trade vetoed."));
        assertTrue(screen.toString(), screen.toString().contains("No trades in the veto window."));
    }

    @Test
    public void theReceiverAcceptsAndTheVetoWindowOpens() throws Exception {
        V.Screen screen = review("tr1");
        String text = screen.toString();
        assertTrue(text, text.contains("Bob's Bruisers gives"));
        assertTrue(text, text.contains("Josh Allen \u00b7 RB \u00b7 BUF"));
        assertTrue(text, text.contains("Breece Hall \u00b7 QB \u00b7 CIN"));
        // Accepting writes status "accepted", opens a window of about 24 hours, and calls back
        // once.
        click(screen, "Accept");
        DocumentSnapshot trade = doc("leagues/L1/trades/tr1");
        assertEquals("accepted", trade.getString("status"));
        long window = trade.getTimestamp("vetoWindowExpiresAt").toDate().getTime() - System.currentTimeMillis();
        assertTrue(window > 23 * 3600_000L && window <= 24 * 3600_000L);
        assertEquals(1, backs);
        // Read the time left at least a millisecond after the accept set the window's end (exactly 24h left reads "1d 0h").
        Thread.sleep(1);
        // Recomposing recomputes the countdown from the stored end time.
        screen.recompose();
        text = screen.toString();
        assertTrue(text, text.contains("Accepted \u00b7 executes in 23h 59m"));
        // Once the trade is accepted, the answer buttons are gone.
        assertFalse(text, text.contains("Accept *"));
    }

    @Test
    public void rejectTakesAnOptionalReasonAndCancelLeavesTheTrade() {
        V.Screen screen = review("tr1");
        // The first Reject only opens the reason dialog; Cancel closes it and writes nothing.
        click(screen, "Reject");
        click(screen, "Cancel");
        assertEquals("pending", doc("leagues/L1/trades/tr1").getString("status"));
        assertNull(screen.find("Reason (optional)"));
        click(screen, "Reject");
        assertTrue(screen.toString(), screen.toString().contains("Reason (optional)\nTextField []"));
        screen.type("Reason (optional)", "  Need a QB ");
        // This Reject, inside the dialog, confirms, and the reason is stored trimmed.
        click(screen, "Reject");
        DocumentSnapshot trade = doc("leagues/L1/trades/tr1");
        assertEquals("rejected", trade.getString("status"));
        assertEquals("Need a QB", trade.getString("rejectReason"));
        assertTrue(screen.toString(), screen.toString().contains("Reason: Need a QB"));
        assertTrue(screen.toString(), screen.toString().contains("Rejected: Need a QB"));
    }

    @Test
    public void rejectWithoutAReasonStoresNone() {
        V.Screen screen = review("tr1");
        click(screen, "Reject");
        // A reason of only spaces leaves rejectReason absent rather than an empty string, and no
        // "Reason:" line is shown.
        screen.type("Reason (optional)", "   ");
        click(screen, "Reject");
        assertEquals("rejected", doc("leagues/L1/trades/tr1").getString("status"));
        assertNull(doc("leagues/L1/trades/tr1").get("rejectReason"));
        assertFalse(screen.toString().contains("Reason:"));
    }

    @Test
    public void onlyTheReceiverOfAPendingOfferMayAnswer() {
        // Neither tr5 nor tr2 offers alice an Accept button, and tr2 shows its stored rejection
        // reason.
        assertNull(review("tr5").find("Accept"));
        assertNull(review("tr2").find("Accept"));
        assertTrue(review("tr2").toString().contains("Reason: Not enough value"));
    }

    @Test
    public void theValueSummaryCountsOnlySelectedPlayersOfThatRoster() {
        // Worked case: scoring is 4 per pass_td, so a projects 2.0×4 = 8 and b projects 1.0×4 = 4;
        // c has no projection.
        Map projections = new HashMap();
        projections.put("a", Map.of("pass_td", 2.0));
        projections.put("b", Map.of("pass_td", 1.0));
        Map scoring = Map.of("pass_td", 4.0);
        TeamItem season = new TeamItem(scoring, Map.of("a", Map.of("pass_td", 10.0)));
        List mine = Arrays.asList("a", "c");
        List theirs = Arrays.asList("b");
        LinkedHashSet give = new LinkedHashSet(Arrays.asList("a", "b", "c"));
        LinkedHashSet get = new LinkedHashSet(Arrays.asList("b"));
        // give holds a, b and c, but only a and c are on mine: 2 players, 8 + 0 = 8.00 proj, and
        // season points for a of 10×4 = 40.0.
        assertEquals("You give 2 players \u00b7 8.00 proj \u00b7 40.0 pts", RosterFooterContent.side("You give", mine, give, projections, scoring, season));
        // b has no season entry, and this line ends after the projection.
        assertEquals("You get 1 player \u00b7 4.00 proj", RosterFooterContent.side("You get", theirs, get, projections, scoring, season));
        // Difference is get minus give over each roster's selected players: 4.00 - 8.00 = -4.00; b
        // in give is ignored because mine lacks it.
        assertEquals("Projected difference -4.00", RosterFooterContent.difference(mine, give, theirs, get, projections, scoring));
        // Semicolons and commas both separate addresses, each one is trimmed and lowercased, and a
        // repeat keeps only its first place.
        assertEquals(Arrays.asList("ada@example.com", "b@x.org"), LeagueScreens.parseEmails(" Ada@example.com;b@x.org,ada@example.com "));
    }
}
