package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The lineup (lineup/{leagueId}) and lineup edit (lineupEdit/{leagueId}/{week}) screens. */
@RunWith(RobolectricTestRunner.class)
public class LineupTest {
    private final kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
    private final kotlin.jvm.functions.Function1 ignore = v -> kotlin.Unit.INSTANCE;
    // WeekLineupItem.topBar hands actions straight to the TopAppBar's row slot (in the app the route's
    // ScreenContent is both a kotlin.jvm.functions.Function2 and a Function3), so here the actions take (scope, composer, changed).
    private final d0.d_2 noActions = new d0.d_2(1, (kotlin.jvm.functions.Function3) (s, c, f) -> kotlin.Unit.INSTANCE, true);

    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        FirebaseAuth.getInstance().signInWithEmailAndPassword("alice@example.com", "alice123");
        ShadowLooper.idleMainLooper();
    }

    private V.Screen show(boolean edit, Long week) {
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            // The call shapes of LeagueRouteBuilder cases 12 (lineup) and 13 (lineup edit).
            if (edit) {
                LeagueScreens.chatScreen("L1", FirebaseAuth.getInstance(), none, ignore, none, noActions, true, week, null, (V.o_2) c, 1769472, 256);
            } else {
                LeagueScreens.chatScreen("L1", FirebaseAuth.getInstance(), none, ignore, none, noActions, false, null, ignore, (V.o_2) c, 196608, 192);
            }
            return null;
        }, RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void lineupShowsThisWeeksStartersBySlotAndTheBench() {
        String text = show(false, null).toString();
        // Week 5 comes from the season; leagues/L1/lineups/5_u_alice starts p1 at QB1 and p8 at DEF1.
        assertTrue(text, text.contains("Season 2025 \u00b7 Week 5"));
        assertTrue(text, text.contains("QB1  Jalen Hurst"));
        assertTrue(text, text.contains("DEF1  BAL D/ST"));
        assertTrue(text, text.contains("RB1 \u00b7 \u2014 empty \u2014"));
        assertTrue(text, text.contains("Projected 21.00"));
        // games/5: BAL's game is on (live mark, locked), KC's starts tomorrow.
        assertTrue(text, text.contains("DEF \u00b7 BAL \ud83d\udd12"));
        assertTrue(text, text.contains("\u25cf vs CLE"));
        assertTrue(text, text.contains("QB \u00b7 KC\n") && text.contains("@ LV"));
        // The rest of t1's roster sits on the bench, after the starters.
        int bench = text.indexOf("Bench");
        assertTrue(text, bench > text.indexOf("DEF1  BAL D/ST"));
        assertTrue(text, text.indexOf("BN  Travis Kelce") > bench);
        assertTrue(text, text.indexOf("BN  SF D/ST") > bench);
        assertTrue(text, !text.contains("BN  Jalen Hurst"));
        assertTrue(text, text.contains("Edit Lineup"));
    }

    @Test
    public void quickLineupFillsTheSlotsKeepsALockedStarterAndSaveWritesTheLineup() {
        V.Screen screen = show(true, 5L);
        String before = screen.toString();
        assertTrue(before, before.contains("Edit Lineup") && before.contains("[Jalen Hurst"));
        // BAL's game has started: DEF1 shows a lock and its menu does not open.
        assertTrue(before, before.contains("DEF1\n  Text \ud83d\udd12"));
        pick(screen, "DEF1", null);
        assertTrue(screen.toString(), !screen.toString().contains("MenuItem"));
        screen.click("\u26a1 Quick Lineup");
        ShadowLooper.idleMainLooper();
        // Best week 5 projections: Travis Kelce (24) over Jalen Hurst (18) at QB; BAL D/ST (3) stays at DEF1
        // although SF D/ST projects 6.
        String quick = screen.toString();
        assertTrue(quick, quick.contains("[Travis Kelce"));
        assertTrue(quick, quick.contains("<DEF1> [BAL D/ST"));
        assertTrue(quick, quick.contains("Projected 27.00"));
        // Quick Lineup never saves by itself.
        assertEquals("{QB1=p1, DEF1=p8}", String.valueOf(slots()));
        screen.click("Save");
        ShadowLooper.idleMainLooper();
        assertTrue(screen.toString(), screen.toString().contains("Lineup saved."));
        // The locked slot comes first in the filled lineup.
        assertEquals("{DEF1=p8, QB1=p17}", String.valueOf(slots()));
    }

    @Test
    public void aPickedOrClearedSlotIsSavedAndReadBackByTheListener() {
        V.Screen edit = show(true, 5L);
        pick(edit, "QB1", "Travis Kelce");
        assertTrue(edit.toString(), edit.toString().contains("<QB1> [Travis Kelce"));
        edit.click("Save");
        ShadowLooper.idleMainLooper();
        assertEquals("{QB1=p17, DEF1=p8}", String.valueOf(slots()));
        String view = show(false, null).toString();
        assertTrue(view, view.contains("QB1  Travis Kelce"));
        assertTrue(view, view.indexOf("BN  Jalen Hurst") > view.indexOf("Bench"));
        // The edit starts from the saved lineup; "— empty —" clears the slot.
        edit = show(true, 5L);
        pick(edit, "QB1", "\u2014 empty \u2014");
        assertTrue(edit.toString(), edit.toString().contains("<QB1> [\u2014 empty \u2014]"));
        assertTrue(edit.toString(), edit.toString().contains("Projected 3.00"));
        edit.click("Save");
        ShadowLooper.idleMainLooper();
        assertEquals("{DEF1=p8}", String.valueOf(slots()));
        // Saving writes only week and slots: week 4's stored points stay for the scoreboard.
        edit = show(true, 4L);
        pick(edit, "QB1", "Travis Kelce");
        edit.click("Save");
        ShadowLooper.idleMainLooper();
        com.google.firebase.firestore.DocumentSnapshot week4 = FirebaseFirestore.getInstance().snapshot("leagues/L1/lineups/4_u_alice");
        assertEquals("{QB1=p17, RB1=p9, DEF1=p8}", String.valueOf(week4.get("slots")));
        assertEquals("{p1=24.5, p9=11.2, p8=6.0}", String.valueOf(week4.get("points")));
    }

    @Test
    public void aPlayerInTwoSlotsMarksBothAndIsNotSaved() {
        // Dallas Goedert (RB) joins t1, so he fits RB1 and FLEX1.
        FirebaseFirestore.getInstance().collection("leagues").document("L1").collection("rosters").document("t1")
                .update("players", java.util.Arrays.asList("p1", "p8", "p9", "p16", "p17", "p24", "p25", "p32", "p35"));
        V.Screen screen = show(true, 5L);
        pick(screen, "FLEX1", "Dallas Goedert");
        assertTrue(screen.toString(), !screen.toString().contains("(!)"));
        pick(screen, "RB1", "Dallas Goedert");
        String text = screen.toString();
        assertTrue(text, text.contains("<RB1> [Dallas Goedert\nRB \u00b7 DAL] (!)"));
        assertTrue(text, text.contains("<FLEX1> [Dallas Goedert\nRB \u00b7 DAL] (!)"));
        screen.click("Save");
        ShadowLooper.idleMainLooper();
        assertTrue(screen.toString(), screen.toString().contains("A player can fill only one slot."));
        assertEquals("{QB1=p1, DEF1=p8}", String.valueOf(slots()));
    }

    @Test
    public void withNoLineupDocumentEverySlotIsEmptyAndNothingIsLocked() {
        FirebaseFirestore.getInstance().collection("leagues").document("L1").collection("lineups").document("5_u_alice").delete();
        String view = show(false, null).toString();
        assertTrue(view, view.contains("QB1 \u00b7 \u2014 empty \u2014") && view.contains("DEF1 \u00b7 \u2014 empty \u2014"));
        assertTrue(view, view.contains("Projected 0.00"));
        assertTrue(view, view.indexOf("BN  Jalen Hurst") > view.indexOf("Bench") && view.contains("BN  BAL D/ST"));
        V.Screen edit = show(true, 5L);
        assertTrue(edit.toString(), edit.toString().contains("<DEF1> [\u2014 empty \u2014] *\n  Text DEF1\n  Text \u25be"));
        // BAL D/ST is on the bench, so Quick Lineup is free to start SF D/ST.
        edit.click("\u26a1 Quick Lineup");
        ShadowLooper.idleMainLooper();
        assertTrue(edit.toString(), edit.toString().contains("<DEF1> [SF D/ST"));
        assertEquals(null, slots());
    }

    /** Opens the slot's menu and, unless pick is null, picks an entry. */
    private static void pick(V.Screen screen, String slot, String entry) {
        screen.click(slot);
        ShadowLooper.idleMainLooper();
        if (entry != null) {
            screen.click(entry);
            ShadowLooper.idleMainLooper();
        }
    }

    private static Object slots() {
        return FirebaseFirestore.getInstance().snapshot("leagues/L1/lineups/5_u_alice").get("slots");
    }
}
