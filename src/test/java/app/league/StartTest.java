/*
 * Launches MainActivity under Robolectric against the seed data and follows the navigator's back
 * stack through the start screens and the league menu routes. Each test starts signed out; the
 * tests that need a user sign in and idle the looper before launching, so the activity starts with
 * the user already known. top() reads the route of the last back-stack entry, which is how the
 * tests check where a tap led and that Back returned to the earlier route.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.firebase.auth.FirebaseAuth;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        // Because of this sign-out, a test sees the signed-in screens only if it signs in itself.
        FirebaseAuth.getInstance().signOut();
    }

    private static MainActivity launch() {
        // setup() takes the activity through create, start and resume before returning it.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs pending main-looper work so the screen reflects it, then returns the activity's screen.
     */
    private static V.Screen idle(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return activity.screen;
    }

    @Test
    public void opensOnSplashThenSignInWhenSignedOut() {
        // setup() idles the looper (visible()), so create() alone shows the first pass.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // Before any idling, the top route is still the splash, and the League text is already on
        // screen.
        assertEquals("codemunchSplash", top());
        assertNotNull(activity.screen.find("League"));
        V.Screen screen = idle(activity);
        // After idling, the sign-in screen is showing.
        assertNotNull(screen.toString(), screen.find("Forgot password?"));
        // Splash and intro are popped: back leaves the sign-in screen in place.
        assertEquals(false, screen.back());
    }

    @Test
    public void signedInUserSeesLeaguesAndLeagueRoutesOpenWithTitleAndBack() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("alice@example.com", "alice123");
        ShadowLooper.idleMainLooper();
        V.Screen screen = idle(launch());
        assertNotNull(screen.toString(), screen.find("Sunday Legends"));
        screen.click("Sunday Legends");
        ShadowLooper.idleMainLooper();
        // Each pair is the menu item to tap and the text the opened screen must show. Some differ
        // only in capitals: Draft Room opens a screen showing Draft room.
        String[][] routes = {
            {"Scoreboard", "Scoreboard"}, {"Lineup", "Lineup"}, {"Standings", "Standings"}, {"Schedule", "Schedule"},
            {"Playoffs", "Playoffs"}, {"Free Agents", "Free Agents"}, {"Trades", "Trades"}, {"Draft Room", "Draft room"},
            {"Draft Scoring", "Draft Scoring"}, {"League Leaders", "League leaders"}, {"Free Agent Log", "Free agent log"},
        };
        for (String[] r : routes) {
            // The route is recorded before the tap, so Back must restore exactly this route.
            String before = top();
            screen.click("⋮");
            ShadowLooper.idleMainLooper();
            screen.click(r[0]);
            ShadowLooper.idleMainLooper();
            assertNotNull(r[0] + "\n" + screen, screen.find(r[1]));
            screen.click("Back");
            ShadowLooper.idleMainLooper();
            assertEquals(r[0], before, top());
        }
    }

    @Test
    public void leagueMenuOpensTheSignedInUsersTrophyRoomAndDraftQueue() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("alice@example.com", "alice123");
        ShadowLooper.idleMainLooper();
        V.Screen screen = idle(launch());
        screen.click("Sunday Legends");
        ShadowLooper.idleMainLooper();
        screen.click("⋮");
        ShadowLooper.idleMainLooper();
        screen.click("Trophy Room");
        ShadowLooper.idleMainLooper();
        // The trophy room route carries the league and the signed-in user's team, t1.
        assertEquals("teamBadges/L1/t1", top());
        assertNotNull(screen.toString(), screen.find("Alice's Aces"));
        screen.click("⋮");
        ShadowLooper.idleMainLooper();
        screen.click("Draft Queue");
        ShadowLooper.idleMainLooper();
        // The draft queue route carries the same league and team.
        assertEquals("queue/L1/t1", top());
        assertNotNull(screen.toString(), screen.find("Your team: Alice's Aces"));
    }

    @Test
    public void freeAgentsLinksToTheLeagueLeaders() throws Exception {
        // Free Agents loads trending adds: from the replacement server, as the start command sets it.
        servers.PlayerDataServer server = new servers.PlayerDataServer("stubs/trending.json");
        // Points player data at the local server for this launch, the same way the start command
        // does.
        System.setProperty("player.data.base", server.baseUrl());
        FirebaseAuth.getInstance().signInWithEmailAndPassword("alice@example.com", "alice123");
        ShadowLooper.idleMainLooper();
        V.Screen screen = idle(launch());
        screen.click("Sunday Legends");
        ShadowLooper.idleMainLooper();
        screen.click("⋮");
        ShadowLooper.idleMainLooper();
        screen.click("Free Agents");
        ShadowLooper.idleMainLooper();
        screen.click("Leaders");
        ShadowLooper.idleMainLooper();
        // The Leaders link lands on the league leaders route of L1.
        assertEquals("leaders/L1", top());
        // Stops the server and clears the property, since system properties stay set for later
        // tests in the same JVM.
        server.stop();
        System.clearProperty("player.data.base");
    }

    private static String top() {
        // The last entry of backStack holds the current route; the stack must have at least one
        // entry.
        java.util.List<X1.k_2> stack = navigation.AppNavigator.current.backStack;
        return stack.get(stack.size() - 1).route;
    }
}
