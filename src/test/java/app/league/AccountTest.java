/*
 * Robolectric tests of password sign-in, sign-up, reset, sign-out and the leagues list's notices
 * and notifications, each through a fresh MainActivity on seeded data with nobody signed in.
 * signIn types both fields and then clicks, pumping the main looper between steps so the text
 * reaches the form before the click.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Before
    public void seed() throws Exception {
        com.google.firebase.SeedData.load("stubs/seed.json");
        FirebaseAuth.getInstance().signOut();
    }

    private static V.Screen start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A single pass; callers idle further after each action.
        ShadowLooper.idleMainLooper();
        return activity.screen;
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    private static void signIn(V.Screen screen, String email, String password) {
        screen.type("Email", email);
        screen.type("Password", password);
        idle();
        screen.click("Sign in");
        idle();
    }

    @Test
    public void signInChecksThePasswordThenOpensTheLeagues() {
        V.Screen screen = start();
        // Clicking with both fields empty shows the prompt asking for them.
        screen.click("Sign in");
        idle();
        assertNotNull(screen.toString(), screen.find("Enter your email and password."));
        signIn(screen, "alice@example.com", "wrong");
        assertNotNull(screen.toString(), screen.find("The password is wrong."));
        // A wrong password leaves nobody signed in.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        signIn(screen, "alice@example.com", "alice123");
        assertNotNull(screen.toString(), screen.find("Sunday Legends"));
    }

    @Test
    public void signUpAddsTheAccountAndAnEmailInUseIsRefused() {
        V.Screen screen = start();
        screen.click("New here? Create an account");
        idle();
        screen.type("Email", "bob@example.com");
        screen.type("Password", "secret12");
        idle();
        // An email already present in the seed data is refused.
        screen.click("Sign up");
        idle();
        assertNotNull(screen.toString(), screen.find("Another account already uses this email."));
        // Only the email is retyped; the password typed earlier stays in its field.
        screen.type("Email", "erin@example.com");
        idle();
        screen.click("Sign up");
        idle();
        assertEquals("erin@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        // A new account has no leagues, so the list shows the invite hint.
        assertNotNull(screen.toString(), screen.find("You're not in a league yet. Open your league's invite link to join."));
    }

    @Test
    public void passwordResetIsSentForAKnownEmail() {
        V.Screen screen = start();
        // The email is typed before reset so the request has an address; compare the empty case in
        // AccountLinksTest.
        screen.type("Email", "carol@example.com");
        idle();
        screen.click("Forgot password?");
        idle();
        assertNotNull(screen.toString(), screen.find("Password reset email sent to carol@example.com."));
    }

    @Test
    public void signOutDeletesTheDeviceTokenAndShowsSignIn() {
        V.Screen screen = start();
        signIn(screen, "alice@example.com", "alice123");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // The messaging prefs hold the device token, which names the device document under the
        // user.
        String token = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("messaging", 0).getString("token", null);
        assertTrue(db.snapshot("users/u_alice/devices/" + token).exists());
        screen.click("Sign out");
        idle();
        // Sign-out removes that device document and returns to the sign-in form.
        assertFalse(db.snapshot("users/u_alice/devices/" + token).exists());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNotNull(screen.toString(), screen.find("Forgot password?"));
    }

    @Test
    public void noticesStayDismissedAndNotificationsOpenAndDelete() {
        V.Screen screen = start();
        signIn(screen, "alice@example.com", "alice123");
        // Dismisses the email notice on the leagues list.
        screen.click("✕");
        idle();
        assertNull(screen.find("Not seeing our emails?"));
        screen.click("Notifications");
        idle();
        assertNotNull(screen.toString(), screen.find("● New message"));
        screen.click("Delete");
        idle();
        // Delete removes both the row and the Firestore notification document.
        assertNull(screen.toString(), screen.find("New message"));
        assertFalse(FirebaseFirestore.getInstance().snapshot("users/u_alice/notifications/n1").exists());
        // Open on a remaining notification navigates to a trades route for its league.
        screen.click("Open");
        idle();
        assertTrue(navigation.AppNavigator.current.backStack.get(navigation.AppNavigator.current.backStack.size() - 1).route.startsWith("trades/L1"));
        // A fresh activity under the same auth state still hides the notice, so the dismissal
        // outlives the activity.
        V.Screen again = start();
        idle();
        assertNull(again.toString(), again.find("Not seeing our emails?"));
    }
}
