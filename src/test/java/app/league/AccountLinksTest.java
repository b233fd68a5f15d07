/*
 * Robolectric tests of fingerprint sign-in and invite-link team claims, each starting MainActivity
 * from freshly seeded Firestore with nobody signed in. Helpers type credentials, click, and pump
 * the main looper five times so queued work settles; currentRoute reads the route at the top of
 * the navigator's back stack. Invite links are checked both at launch, before sign-in or sign-up,
 * and through onNewIntent while signed in.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.security.KeyStore;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Fingerprint sign-in and invite links, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AccountLinksTest {
    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        FirebaseAuth.getInstance().signOut();
        // Installs the device key store that the AndroidKeyStore calls below load.
        device.DeviceKeyStore.install();
    }

    private static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Five passes let work that posts further main-thread work settle before assertions.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    private static void submit(V.Screen screen, String email, String password, String button) {
        screen.type("Email", email);
        screen.type("Password", password);
        idle();
        screen.click(button);
        idle();
    }

    private static String currentRoute() {
        // The last back-stack entry is the route currently shown.
        List<X1.k_2> stack = navigation.AppNavigator.current.backStack;
        return stack.get(stack.size() - 1).route;
    }

    @Test
    public void fingerprintSignsInWithTheStoredCredentialsAndAFailedDecryptClearsThem() throws Exception {
        V.Screen screen = start(null).screen;
        // No fingerprint option appears until a password sign-in has stored credentials.
        assertNull(screen.find("Sign in with fingerprint"));
        submit(screen, "alice@example.com", "alice123", "Sign in");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0);
        assertEquals("alice@example.com", prefs.getString("bio_email", null));
        // The email is stored readable under bio_email, but the password only as ciphertext under
        // bio_ct, so the plain password must not appear in it.
        assertFalse(prefs.getString("bio_ct", "").contains("alice123"));
        screen.click("Sign out");
        idle();
        screen.click("Sign in with fingerprint");
        idle();
        assertEquals("u_alice", FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertNotNull(screen.toString(), screen.find("Sunday Legends"));

        // The device key is gone (as after a new fingerprint is enrolled): the stored password no longer decrypts.
        screen.click("Sign out");
        idle();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // Removing the key under the app's alias leaves bio_ct undecryptable.
        keyStore.deleteEntry(BiometricCredentials.KEY_ALIAS);
        screen.click("Sign in with fingerprint");
        idle();
        assertNotNull(screen.toString(), screen.find("Sign in with your password to set up fingerprint sign-in again."));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // A failed decrypt must clear both stored values and hide the fingerprint button, leaving
        // nobody signed in.
        assertFalse(prefs.contains("bio_email") || prefs.contains("bio_ct"));
        assertNull(screen.find("Sign in with fingerprint"));
    }

    @Test
    public void anInviteLinkClaimsItsTeamAfterSignUpAndOpensTheLeague() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // The link comes from the seeded invite document, so the test follows whatever URL form
        // the app writes there.
        String link = db.snapshot("leagues/L3/invites/i1").getString("link");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Confirms that the manifest routes the link's VIEW intent to MainActivity.
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        MainActivity activity = start(intent);
        V.Screen screen = activity.screen;
        screen.click("New here? Create an account");
        idle();
        submit(screen, "erin@example.com", "erin1234", "Sign up");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // Sign-up must claim the invited team, add the uid to the league's members and add the
        // league to the user's leagueIds.
        assertEquals(uid, db.snapshot("leagues/L3/teams/t6").getString("ownerUid"));
        assertTrue(((List<?>) db.snapshot("leagues/L3").get("memberUids")).contains(uid));
        assertTrue(((List<?>) db.snapshot("users/" + uid).get("leagueIds")).contains("L3"));
        assertEquals("draft/L3", currentRoute());
        assertNotNull(screen.toString(), screen.find("Draft room"));
        // pendingLink is empty once the claim is handled.
        assertNull(activity.pendingLink.getValue());
        // The sign-in form is gone from the back stack: back leads to the leagues list and its claim message.
        screen.back();
        idle();
        assertEquals("leagues", currentRoute());
        assertNotNull(screen.toString(), screen.find("You claimed Open Team."));
    }

    @Test
    public void aLinkArrivingWhileSignedInClaimsItsTeam() {
        MainActivity activity = start(null);
        submit(activity.screen, "dave@example.com", "dave1234", "Sign in");
        // A link delivered to the running activity is claimed at once, with no sign-in form in
        // between.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://leaguemail.example/invite/L3/t6")));
        idle();
        assertEquals("u_dave", FirebaseFirestore.getInstance().snapshot("leagues/L3/teams/t6").getString("ownerUid"));
        assertEquals("draft/L3", currentRoute());
        assertNull(activity.pendingLink.getValue());
    }

    @Test
    public void anInviteToATakenOrUnknownTeamClaimsNothingAndSaysSoOnTheLeaguesList() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        for (String team : new String[]{"t5", "t99"}) {
            // Each pass signs out because the previous pass left a user signed in.
            FirebaseAuth.getInstance().signOut();
            MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://leaguemail.example/invite/L3/" + team)));
            submit(activity.screen, "dave@example.com", "dave1234", "Sign in");
            assertEquals("leagues", currentRoute());
            // t5 is already owned by another user and t99 does not exist in the league; each case
            // gets its own message.
            String message = team.equals("t5") ? "Carol's Cubs has already been claimed." : "This invite's team is not in this league.";
            assertNotNull(activity.screen.toString(), activity.screen.find(message));
            assertNull(activity.pendingLink.getValue());
        }
        // Neither failure changed ownership: t5 keeps its owner and t6 stays unclaimed.
        assertEquals("u_carol", db.snapshot("leagues/L3/teams/t5").getString("ownerUid"));
        assertNull(db.snapshot("leagues/L3/teams/t6").getString("ownerUid"));
    }

    @Test
    public void aResetWithNoEmailAsksForIt() {
        V.Screen screen = start(null).screen;
        // The email field is still empty here.
        screen.click("Forgot password?");
        idle();
        assertNotNull(screen.toString(), screen.find("Enter your email to reset your password."));
    }
}
