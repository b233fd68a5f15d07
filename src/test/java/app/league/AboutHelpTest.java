/*
 * Robolectric tests of the About and Help pages, driven through MainActivity after a password
 * sign-in. Each test seeds Firestore and starts a local update server whose base URL reaches the
 * app through the update.base system property; the server is stopped after each test. idleUntil
 * pumps the main looper while HTTP work runs on other threads, and check clicks the update button
 * and waits for the given text.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.firebase.auth.FirebaseAuth;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AboutHelpTest {
    /**
     * Serves the stub update feed and package; a new one is created in seed for each test.
     */
    private servers.UpdateServer server;

    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        // Signing out first makes every launch land on the sign-in form that open fills.
        FirebaseAuth.getInstance().signOut();
        server = new servers.UpdateServer("stubs/update.json");
        System.setProperty("update.base", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Signs in as alice and opens a page from the leagues list's top bar. */
    private static V.Screen open(String page) {
        V.Screen screen = Robolectric.buildActivity(MainActivity.class).setup().get().screen;
        screen.type("Email", "alice@example.com");
        screen.type("Password", "alice123");
        // A never-true condition makes this a fixed wait of about 4.75 s, giving the typed text
        // time to settle.
        idleUntil(() -> false);
        screen.click("Sign in");
        // Waits for the seeded league name, which shows that the leagues list has loaded.
        idleUntil(() -> screen.find("Sunday Legends") != null);
        screen.click(page);
        idleUntil(() -> false);
        return screen;
    }

    /** Idles the main looper a few passes, then until done holds (the HTTP calls run on the IO threads) or 5 s pass. */
    private static void idleUntil(java.util.function.BooleanSupplier done) {
        // The first five passes never sleep or consult done; after that each pass sleeps 50 ms, so
        // a condition already true stops after five passes and a false one runs 100 passes, 95 of
        // them sleeping.
        for (int i = 0; i < 100 && (i < 5 || !done.getAsBoolean()); i++) {
            ShadowLooper.idleMainLooper();
            if (i >= 5) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    private static void check(V.Screen screen, String expected) {
        screen.click("Check for update");
        idleUntil(() -> screen.find(expected) != null);
        assertNotNull(screen.toString(), screen.find(expected));
    }

    @Test
    public void updateCheckShowsANewerVersionNoneNewerOrAnError() throws Exception {
        V.Screen screen = open("About");
        check(screen, "Version 1.1.0 is available.");
        assertNotNull(screen.find("Download"));
        Path same = Files.createTempFile("update", ".json");
        // A feed reporting versionCode 1 must produce the up-to-date message.
        Files.writeString(same, "{\"versionCode\": 1, \"versionName\": \"1.0.0\"}");
        same.toFile().deleteOnExit();
        servers.UpdateServer current = new servers.UpdateServer(same.toString());
        // Repointing the property makes the next check read the new server.
        System.setProperty("update.base", current.baseUrl());
        check(screen, "You have the latest version.");
        assertNull(screen.find("Download"));
        // With the property left on a stopped server, the next check fails, and its error must
        // replace the earlier message.
        current.stop();
        check(screen, "Could not check for updates. Try again later.");
        assertNull(screen.find("You have the latest version."));
    }

    @Test
    public void downloadFetchesThePackageAndOpensTheInstallerOrShowsTheError() throws Exception {
        V.Screen screen = open("About");
        check(screen, "Download");
        screen.click("Download");
        idleUntil(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("PK update package", Files.readString(Path.of(install.getData().getPath())));
        // Stopping the original server makes the second download fail while the button stays for a
        // retry.
        server.stop();
        screen.click("Download");
        idleUntil(() -> screen.find("Could not download the update. Try again later.") != null);
        assertNotNull(screen.toString(), screen.find("Could not download the update. Try again later."));
        assertNotNull(screen.find("Download"));

        // A download whose scope is cancelled ends cancelled, with no failure message.
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
        // A job cancelled before use gives the continuation a cancelled context, so each download
        // function is expected to throw CancellationException.
        job.cancel(null);
        kotlin.coroutines.Continuation cancelled = new kotlin.coroutines.Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return job;
            }

            // Left empty because the calls are expected to throw rather than resume.
            public void resumeWith(Object result) {
            }
        };
        V.X_2 message = V.b_2.w(null);
        V.X_2 loading = V.b_2.w(true);
        String url = server.baseUrl() + "/update.apk";
        assertThrows(java.util.concurrent.CancellationException.class, () -> DownloadUpdateWithRethrowCoroutineKt.DownloadUpdateWithRethrowCoroutine(
                new AppNavigator(RuntimeEnvironment.getApplication()), url, message, loading, cancelled));
        assertThrows(java.util.concurrent.CancellationException.class, () -> DownloadUpdateCoroutineKt.DownloadUpdateCoroutine(
                RuntimeEnvironment.getApplication(), url, message, loading, cancelled));
        assertNull(message.getValue());
        // The loading flag started true, so this shows that cancellation still resets it.
        assertEquals(false, loading.getValue());
    }

    @Test
    public void helpShowsTheCardsUnderTheirTopics() {
        V.Screen screen = open("Help");
        String text = screen.toString();
        assertNotNull(text, screen.find("Help & tutorials"));
        int trades = text.indexOf("Trades");
        int veto = text.indexOf("An accepted trade sits in a 24-hour commissioner veto window before it executes.");
        // indexOf returns -1 for missing text, which fails these orderings; they require Draft
        // before Trades, and the veto card after Trades but before Badges & Rewards.
        assertTrue(text, trades > text.indexOf("Draft") && veto > trades && veto < text.indexOf("Badges & Rewards"));
    }
}
