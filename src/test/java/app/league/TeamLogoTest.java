/*
 * Drives the team-settings screen of league L1 against seeded Firestore data, signed in as alice,
 * and checks what typed and clicked values end up in team document t1. Setup composes
 * LeagueAuthScreen into a V.Screen and idles the main looper so the first loads land before any
 * test runs. Each UI step goes through act, which drains the looper afterwards so writes and
 * redraws finish before the next assertion. team() reads the stored document back in the same way.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TeamLogoTest {
    /**
     * Rebuilt for each test by seed, so no test sees another's typing or clicks.
     */
    private V.Screen screen;

    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        FirebaseAuth.getInstance().signInWithEmailAndPassword("alice@example.com", "alice123");
        // Idling after sign-in lets the auth result arrive before the screen is composed, so the
        // screen opens as alice.
        ShadowLooper.idleMainLooper();
        screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            LeagueAuthScreen.show("L1", FirebaseAuth.getInstance(), () -> kotlin.Unit.INSTANCE, new d0.d_2(1, (kotlin.jvm.functions.Function2) (c2, f) -> kotlin.Unit.INSTANCE, true), (V.o_2) c, 0);
            return null;
        }, RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
    }

    private static Map<String, Object> team() {
        // A one-slot array lets the success lambda hand the map out, because a lambda may only
        // capture effectively final locals; doc[0] stays null until the looper is idled.
        Object[] doc = new Object[1];
        FirebaseFirestore.getInstance().collection("leagues").document("L1").collection("teams").document("t1").get()
                .addOnSuccessListener(d -> doc[0] = ((DocumentSnapshot) d).getData());
        ShadowLooper.idleMainLooper();
        return (Map<String, Object>) doc[0];
    }

    /**
     * Running the step and then idling keeps every assertion after a click or a keystroke in step
     * with the finished write and redraw.
     */
    private void act(Runnable step) {
        step.run();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void savesTheRealNameAndTheChosenShellAndMark() {
        String text = screen.toString();
        assertTrue(text, text.contains("Alice's Aces"));
        assertTrue(text, text.contains("\u2713 navy"));
        // The padded input "  Ally Adams " is stored trimmed as "Ally Adams".
        act(() -> screen.type("Alice Adams", "  Ally Adams "));
        act(() -> screen.click("Save"));
        assertEquals("Ally Adams", team().get("realName"));
        assertTrue(screen.toString(), screen.toString().contains("Real name saved."));
        // The chosen shell and mark show in the preview text before anything is saved, and only
        // "Save logo" writes them.
        act(() -> screen.click("crimson"));
        act(() -> screen.click("Eagle"));
        assertTrue(screen.toString(), screen.toString().contains("crimson eagle logo"));
        act(() -> screen.click("Save logo"));
        assertEquals(Map.of("shell", "crimson", "mark", "eagle"), team().get("logo"));
        assertTrue(screen.toString().contains("Logo saved."));
    }

    @Test
    public void anEmptyRealNameClearsIt() {
        // A name of only spaces trims to nothing and is stored as an empty string rather than
        // removed, with its own "cleared" message.
        act(() -> screen.type("Alice Adams", "   "));
        act(() -> screen.click("Save"));
        assertEquals("", team().get("realName"));
        assertTrue(screen.toString(), screen.toString().contains("Real name cleared."));
    }
}
