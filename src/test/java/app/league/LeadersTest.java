/*
 * Renders the leaders list as Alice and checks that players are ranked by season points under the
 * league's scoring. It also checks the QB filter and the per-game toggle. The add and select
 * callbacks append player ids to added and selected, so the tests can check which player each tap
 * handed over.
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
public class LeadersTest {
    /**
     * Each tap on an Add button appends the player id it passes.
     */
    private final List<Object> added = new ArrayList<>();
    /**
     * Each tap on a player row appends the id of the selected player.
     */
    private final List<Object> selected = new ArrayList<>();
    private final d0.d_2 noActions = new d0.d_2(1, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE, true);

    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        FirebaseAuth.getInstance().signInWithEmailAndPassword("alice@example.com", "alice123");
        ShadowLooper.idleMainLooper();
    }

    private V.Screen leaders() {
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            DraftScreen.draftContent("L1", FirebaseAuth.getInstance(), () -> kotlin.Unit.INSTANCE, v -> added.add(v), v -> selected.add(v), noActions, (V.o_2) c, 0);
            return null;
        }, RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void playersRankedBySeasonPointsUnderLeagueScoring() {
        V.Screen screen = leaders();
        String text = screen.toString();
        // p1: weeks 3-5 = 19.2 + 24 + 9 = 52.2; p17: 12.4 + 11.6 = 24.0; p2: 15 + 6 = 21.0
        int first = text.indexOf("1. Jalen Hurst · QB · KC · 52.20");
        int second = text.indexOf("2. Travis Kelce · QB · DET · 24.00");
        // Both rows must be present, and Hurst's row must come before Kelce's.
        assertTrue(text, first >= 0 && second > first);
        screen.click("QB");
        ShadowLooper.idleMainLooper();
        text = screen.toString();
        assertFalse(text, text.contains("Josh Allen"));
        // After the QB filter, Josh Allen is gone and James Cook ranks third with 6.00.
        assertTrue(text, text.contains("3. James Cook · QB · PHI · 6.00"));
        screen.click("Show points per game");
        ShadowLooper.idleMainLooper();
        // Per game divides Kelce's 24.00 by his two scoring weeks, which gives 12.00.
        assertTrue(screen.toString(), screen.toString().contains("2. Travis Kelce · QB · DET · 12.00"));
    }

    @Test
    public void addOffersOnlyFreeAgentsAndTapOpensThePlayer() {
        V.Screen screen = leaders();
        String text = screen.toString();
        // Jalen Hurst is rostered, so his row has no Add button.
        assertFalse(text, text.contains("Add Jalen Hurst"));
        screen.click("Add James Cook");
        screen.click("2. Travis Kelce · QB · DET · 24.00");
        assertEquals(Arrays.asList("p33"), added);
        // Tapping Kelce's row passes p17, and the Add tap has passed only p33.
        assertEquals(Arrays.asList("p17"), selected);
    }
}
