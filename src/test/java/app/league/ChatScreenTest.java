/*
 * Robolectric tests of the league chat screen, composed directly with no-op callbacks while signed
 * in as a seeded user. A GIF search server is started once for the class and reached through the
 * gif.search.base property, while each test reseeds Firestore. act clicks and pumps the main
 * looper once; waitFor polls for results that arrive from HTTP threads.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.league2.GifResult;
import app.league2.GiphySearchLoader;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import servers.GifSearchServer;

@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    /**
     * Static because one server serves every test in the class; it is stopped in stopServer.
     */
    private static GifSearchServer gifs;

    @BeforeClass
    public static void startServer() throws Exception {
        gifs = new GifSearchServer("stubs/gifs.json");
        System.setProperty("gif.search.base", gifs.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        gifs.stop();
    }

    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        FirebaseAuth.getInstance().signInWithEmailAndPassword("alice@example.com", "alice123");
        // Idling lets the sign-in complete before the screen reads the current user.
        ShadowLooper.idleMainLooper();
    }

    private static V.Screen open(String threadId) {
        kotlin.jvm.functions.Function1 onSelect = x -> null;
        kotlin.jvm.functions.Function0 back = () -> null;
        d0.d_2 actions = new d0.d_2(1, (kotlin.jvm.functions.Function3) (scope, c, changed) -> null, false);
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            // Composes the screen for league L1 and the given thread, with the callbacks above.
            ChatScreenKt.ChatScreen("L1", threadId, FirebaseAuth.getInstance(), null, onSelect, back, actions, (V.o_2) c, 0);
            return null;
        }, RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private static int messageCount() {
        List<Object> seen = new ArrayList<>();
        FirebaseFirestore.getInstance().collection("leagues/L1/chat/league/messages").get().addOnSuccessListener(s -> seen.add(s.size()));
        ShadowLooper.idleMainLooper();
        // Reads the size that the success listener stored; if the query had not completed within
        // the idle pass, get(0) would throw.
        return (Integer) seen.get(0);
    }

    private static void act(V.Screen screen, String click) {
        screen.click(click);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void chatShowsSendsReactsRepliesAndEditsOwnMessages() {
        V.Screen screen = open("league");
        assertNotNull(screen.find("Welcome to Sunday Legends!"));
        assertNotNull(screen.find("🔥 1"));
        act(screen, "⋯");
        act(screen, "🔥 Dave's Dragons");
        // Choosing a reaction from the message menu raises the existing count from one to two.
        assertNotNull(screen.find("🔥 2"));

        screen.type("Message", "Hello league");
        act(screen, "Send");
        assertNotNull(screen.find("Hello league"));
        // The draft field is emptied after a send.
        assertEquals("", screen.find("Message").value);

        act(screen, "Ready for week 5?");
        act(screen, "👍");
        assertNotNull(screen.find("👍 1"));
        act(screen, "👍 1");
        // Tapping one's own reaction chip again removes the reaction, so the count chip
        // disappears.
        assertNull(screen.find("👍 1"));
        act(screen, "Ready for week 5?");
        act(screen, "More reactions…");
        act(screen, "🎉");
        assertNotNull(screen.find("🎉 1"));

        act(screen, "Good luck this week!");
        act(screen, "Reply");
        assertNotNull(screen.find("Replying to Bob's Bruisers: Good luck this week!"));
        act(screen, "✕");
        // ✕ cancels the reply and removes the preview.
        assertNull(screen.find("Replying to"));

        act(screen, "https://example.com/rules");
        act(screen, "Edit");
        screen.type("Edit message", "Rules are pinned");
        act(screen, "Save");
        assertNotNull(screen.find("Rules are pinned"));
        // An edit updates the text and marks the author line as edited.
        assertNotNull(screen.find("Alice's Aces (edited)"));
        act(screen, "Rules are pinned");
        act(screen, "Delete");
        // Deleting keeps a placeholder in the thread instead of removing the row.
        assertNotNull(screen.find("Message deleted"));
        screen.dispose();
    }

    @Test
    public void blankDraftIsNotSentAndOldMessagesAreHidden() {
        V.Screen screen = open("league");
        // Older than three days.
        assertNull(screen.find("Draft night recap"));
        int before = messageCount();
        // A whitespace-only draft must not add a message document.
        screen.type("Message", "   ");
        act(screen, "Send");
        assertEquals(before, messageCount());
        // Another team's message offers no edit or delete.
        act(screen, "Ready for week 5?");
        assertNotNull(screen.find("Reply"));
        assertNull(screen.find("Edit"));
        screen.dispose();
    }

    @Test
    public void gifSearchGoesThroughTheServerAndReadsFootballAsAmerican() throws Exception {
        // invokeSuspend is called directly with no completion; a blank query still yields two
        // results from the stub server.
        List blank = (List) new GiphySearchLoader("  ", null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(2, blank.size());
        List search = (List) new GiphySearchLoader("Football", null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(2, search.size());
        // The first result must equal a GifResult built from the stub's first entry's id and its
        // two URLs.
        assertEquals(new GifResult("g1", "https://media.example.com/g1.gif", "https://media.example.com/g1s.gif"), search.get(0));

        V.Screen screen = open("league");
        act(screen, "GIF");
        screen.type("Search GIFs", "sad");
        waitFor(screen, "https://media.example.com/g4s.gif");
        // Clicking the found result must make the second URL appear.
        act(screen, "https://media.example.com/g4s.gif");
        waitFor(screen, "https://media.example.com/g4.gif");
        screen.dispose();
    }

    private static void waitFor(V.Screen screen, String text) throws InterruptedException {
        // Up to 250 polls of 20 ms, about 5 s, each followed by a looper pass so that results
        // posted from HTTP threads render.
        for (int i = 0; i < 250 && screen.find(text) == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(screen.toString(), screen.find(text));
    }

    @Test
    public void linkifiedTextMarksEachUrl() {
        V.Screen screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            ChatScreenKt.LinkifiedText("see https://a.io/x and http://b.io now", (V.o_2) c, 0);
            // Only http and https URLs become links; the ftp URL stays plain text.
            ChatScreenKt.LinkifiedText("ftp://c.io is no link", (V.o_2) c, 0);
            return null;
        }, RuntimeEnvironment.getApplication());
        List<String> links = new ArrayList<>();
        collect(screen.tree(), links);
        assertEquals(List.of("https://a.io/x", "http://b.io"), links);
        screen.dispose();
    }

    /**
     * Depth-first, so links are collected in document order.
     */
    private static void collect(V.Node n, List<String> links) {
        if (n.kind.equals("Link")) {
            links.add(n.value);
        }
        for (V.Node c : n.children) {
            collect(c, links);
        }
    }
}
