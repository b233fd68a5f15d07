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
        FirebaseAuth.getInstance().signInWithEmailAndPassword("alice@example.com", "alice123");
        ShadowLooper.idleMainLooper();
    }

    private V.Screen room() {
        b5.a_2 none = () -> O4.n_2.a;
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            LeagueHubScreen.show("L1", FirebaseAuth.getInstance(), none, none, none, none,
                    new d0.d_2(1, (b5.f_2) (s, c2, f) -> O4.n_2.a, true), (V.o_2) c, 0);
            return null;
        }, RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void draftingAPlayerWritesThePickAndPassesTheTurn() {
        V.Screen screen = room();
        String text = screen.toString();
        assertTrue(text, text.contains("Pick 33 · On the clock: Alice's Aces (you)"));
        assertTrue(text, text.contains("Cooper Kupp · K · CIN"));
        assertTrue(text, text.contains("QB 1/1"));
        // Draft on the first available player (by rank): p33.
        screen.click("Draft");
        ShadowLooper.idleMainLooper();
        assertEquals("p33", db.snapshot("leagues/L1/picks/033").get("playerId"));
        assertEquals("t1", db.snapshot("leagues/L1/picks/033").get("teamId"));
        assertEquals(false, db.snapshot("leagues/L1/teams/t1/queue/p33").exists());
        text = screen.toString();
        assertTrue(text, text.contains("Pick 34 · On the clock: Bob's Bruisers"));
        assertTrue(text, text.contains("1:30 left"));
        assertTrue(text, text.contains("9.01  Alice's Aces — "));
    }

    @Test
    public void autoDraftSwitchSavesTheFlag() {
        V.Screen screen = room();
        screen.click("Auto-draft");
        ShadowLooper.idleMainLooper();
        assertEquals(true, db.snapshot("leagues/L1/teams/t1").get("draftAuto"));
        assertNotNull(screen.find("Auto-draft"));
    }
}
