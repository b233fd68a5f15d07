/*
 * Composes small league UI pieces into a V.Screen without an Android context and checks what they
 * print and what their clicks do. One test switches the key of a Firestore listener effect and
 * then disposes the screen, and checks that only the current key's document still updates the held
 * league. Another test builds a nav host with a chat route template and checks the arguments
 * filled from a navigated path. Each composition and each change is followed by idling the main
 * looper so results are settled before asserting.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.league2.LeagueInfo;
import app.league2.WaiverDoc;

import com.google.firebase.SeedData;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UiRuntimeTest {
    private static V.Screen show(kotlin.jvm.functions.Function1<V.o_2, Object> body) {
        // Passes null where the other tests pass the application, since these pieces need no
        // context.
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> body.invoke((V.o_2) c), null);
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void roundTitleShowsTheOrdinalOnlyForAPlace() {
        V.Screen screen = show(c -> {
            // A place of 1 prefixes the ordinal "1st"; a null place leaves the title on its own.
            LeagueUi.RoundTitle(1, "Championship", c, 0);
            LeagueUi.RoundTitle(null, "Consolation", c, 0);
            return null;
        });
        assertNotNull(screen.find("1st Championship"));
        assertEquals("Consolation", screen.find("Consolation").text);
    }

    @Test
    public void buttonContentShowsItsLabelAndTheClickRunsTheHandler() {
        List<String> clicks = new ArrayList<>();
        WaiverDoc waiver = new WaiverDoc(0L, 0L, "t2");
        V.Screen screen = show(c -> {
            // The first content, built with a WaiverDoc, reads "Claim"; the second, built with
            // null, reads "Add". Each click runs only its own handler, in order.
            S.e2.j((kotlin.jvm.functions.Function0) () -> clicks.add("claim"), null, true, null, null, null,
                    new d0.d_2(1, new ActionButtonContent(waiver, 0), true), c, 0, 0);
            S.e2.j((kotlin.jvm.functions.Function0) () -> clicks.add("add"), null, true, null, null, null,
                    new d0.d_2(2, new ActionButtonContent(null, 1), true), c, 0, 0);
            return null;
        });
        screen.click("Claim");
        screen.click("Add");
        assertEquals(List.of("claim", "add"), clicks);
    }

    @Test
    public void listenerEffectFollowsItsKeyAndStopsAfterDispose() throws Exception {
        SeedData.load("stubs/seed.json");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // A second league document must exist before the key switches to it.
        new DocumentReference(db, "leagues/L2").set(Collections.singletonMap("name", "Second League"));
        V.X_2 leagueId = V.b_2.w("L1");
        V.X_2 league = V.b_2.w(null);
        V.Screen screen = show(c -> {
            String id = (String) leagueId.getValue();
            V.b_2.c(id, new LeagueQuery(db, id, league, 1), c);
            return null;
        });
        // Read before the switch, so the check at the end shows that L1 was loaded while it was
        // the key.
        String first = ((LeagueInfo) league.getValue()).name;
        leagueId.setValue("L2");
        ShadowLooper.idleMainLooper();
        // Changing the key to "L2" makes the effect load the second league.
        assertEquals("Second League", ((LeagueInfo) league.getValue()).name);
        // Renaming L1 after the switch leaves league unchanged, so the L1 listener was stopped
        // when the key changed.
        new DocumentReference(db, "leagues/L1").update(Collections.singletonMap("name", "Renamed"));
        ShadowLooper.idleMainLooper();
        assertEquals("Second League", ((LeagueInfo) league.getValue()).name);
        screen.dispose();
        // After dispose, even the current league's updates no longer reach league.
        new DocumentReference(db, "leagues/L2").update(Collections.singletonMap("name", "After"));
        ShadowLooper.idleMainLooper();
        assertEquals("Second League", ((LeagueInfo) league.getValue()).name);
        assertTrue(first.length() > 0);
    }

    @Test
    public void routeTemplatesFillPathAndQueryArguments() {
        X1.A_2 nav = new X1.A_2(null);
        List<String> seen = new ArrayList<>();
        kotlin.jvm.functions.Function4 chat = (scope, entry, c, changed) -> {
            android.os.BaseBundle args = ((X1.k_2) entry).c();
            // Records leagueId, threadId and prefill from the entry's arguments, joined by "|",
            // once per composition of the chat destination.
            seen.add(args.getString("leagueId") + "|" + args.getString("threadId") + "|" + args.getString("prefill"));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function4 home = (scope, entry, c, changed) -> kotlin.Unit.INSTANCE;
        show(c -> {
            X1.y_2.NavHost(nav, "home", null, (kotlin.jvm.functions.Function1) b -> {
                e5.a_2.j((X1.y_2) b, "home", null, home, 0);
                e5.a_2.j((X1.y_2) b, "chat/{leagueId}/{threadId}?prefill={prefill}", null, chat, 0);
                return null;
            }, c);
            return null;
        });
        // Path segments fill {leagueId} and {threadId}, and the query fills {prefill}.
        nav.navigate("chat/42/league?prefill=hi");
        ShadowLooper.idleMainLooper();
        assertEquals("42|league|hi", seen.get(seen.size() - 1));
        // Without a query only the path arguments are checked; the prefill part is left
        // unasserted.
        nav.navigate("chat/42/t1_t2");
        ShadowLooper.idleMainLooper();
        String last = seen.get(seen.size() - 1);
        assertTrue(last, last.startsWith("42|t1_t2|"));
    }
}
