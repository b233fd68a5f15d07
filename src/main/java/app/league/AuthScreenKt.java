/*
 * Builds the sign-in and sign-up screen in Compose, plus the fingerprint flow that unlocks stored
 * credentials. AuthScreen keeps the email, password, mode, error, loading and notice values in
 * remembered states and wires them to AuthFormAction instances that read and write those same
 * states. A submit or fingerprint sign-in ends in the shared after-sign-in callback, which carries
 * the pending link forward. fingerprintSignIn builds a decrypting cipher from BiometricCredentials
 * and passes it through a BiometricPrompt before SignInAction uses it. The file also holds small
 * composable helpers: a text field, a column opener and a team label.
 */
package app.league;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import javax.crypto.Cipher;

/** The auth screen: sign in, sign up, password reset and fingerprint sign-in. */
public final class AuthScreenKt {
    private AuthScreenKt() {
    }

    /**
     * pendingLink holds the invite or deep link (Route?) that the leagues list opens after sign-in;
     * linkMessage (the graph's second state) is not read here.
     */
    public static final void AuthScreen(FirebaseAuth auth, d.g activity, kotlinx.coroutines.CoroutineScope scope, y2.b0_2 league, X1.A_2 nav, V.X_2 pendingLink,
            V.X_2 linkMessage, V.o_2 composer, int changed) {
        composer.a0(-1135804513);
        V.S_2 empty = V.k_2.a;
        V.X_2 emailState = LeagueDetailScreens.remember(composer, "");
        V.X_2 passwordState = LeagueDetailScreens.remember(composer, "");
        V.X_2 modeState = LeagueDetailScreens.remember(composer, AuthMode.SIGN_IN);
        V.X_2 errorState = LeagueDetailScreens.remember(composer, null);
        V.X_2 loadingState = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        V.X_2 noticeState = LeagueDetailScreens.remember(composer, null);
        // The BiometricStore is built only when the composer yields the empty marker, then handed
        // back with j0, so one store over the private "auth" preferences is kept across passes.
        Object storeValue = composer.M();
        if (storeValue == empty) {
            storeValue = new BiometricStore(activity.getSharedPreferences("auth", Context.MODE_PRIVATE));
            composer.j0(storeValue);
        }
        BiometricStore store = (BiometricStore) storeValue;
        // The non-short-circuit | makes every j check run, even when an earlier one is already
        // true.
        boolean invalid = composer.j(auth) | composer.j(nav) | composer.j(pendingLink);
        Object onSignedIn = composer.M();
        // The after-sign-in callback is rebuilt when auth, nav or the pending link changes, so it
        // never navigates with a stale controller or link.
        if (invalid || onSignedIn == empty) {
            onSignedIn = new AuthFormAction(pendingLink, 4, auth, scope, nav, FirebaseFirestore.getInstance());
            composer.j0(onSignedIn);
        }
        // The mode read here drives the title, the toggle label and whether the reset and
        // fingerprint buttons appear.
        boolean signUp = modeState.getValue() == AuthMode.SIGN_UP;
        column(composer, androidx.compose.foundation.layout.a_2.j(h0.o_2.a, 24));
        S.K2_2.b(signUp ? "Create account" : "Sign in", null, 0L, 0L, V0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0,
                ((S.R2_2) composer.l(S.S2_2.a)).h, composer, 0, 0, 65534);
        textField(composer, emailState, "Email", 1);
        textField(composer, passwordState, "Password", 2);
        String error = (String) errorState.getValue();
        if (error != null) {
            S.K2_2.b(error, null, app.theme.AppColors.alert, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        String notice = (String) noticeState.getValue();
        if (notice != null) {
            S.K2_2.b(notice, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // A fresh submit action is made on each pass; its args follow the positional order that
        // AuthFormAction kind 2 expects.
        Object submit = new AuthFormAction(loadingState, 2, auth, scope, store, emailState, passwordState, modeState, errorState, onSignedIn);
        S.e2.b((kotlin.jvm.functions.Function0) submit, null, true, null, null, null, null, null,
                d0.e_2.e(-1450215710, new SectionContent(loadingState, modeState, 0), composer), composer, 805306368, 506);
        // The toggle gets the error state as a[0] so that switching modes clears any message.
        S.e2.j(new AuthFormAction(modeState, 1, errorState), null, true, null, null, null,
                d0.e_2.e(-1450215711, new AccountLabel(signUp ? "Have an account? Sign in" : "New here? Create an account"), composer),
                composer, 805306368, 510);
        composer.Y(-1450215713);
        // Password reset and fingerprint sign-in appear only in sign-in mode.
        if (!signUp) {
            S.e2.j(new AuthFormAction(noticeState, 3, auth, emailState, errorState), null, true, null, null, null,
                    ComponentDefaults.constTypeT0, composer, 805306368, 510);
            // Fingerprint needs saved credentials and an activity of type O1.p_2, since
            // fingerprintSignIn builds its prompt with that activity.
            if (store.hasCredentials() && activity instanceof O1.p_2) {
                DeferredScreenAction fingerprint = new DeferredScreenAction(new BiometricCredentials(store), (O1.p_2) activity, emailState,
                        errorState, loadingState, scope, auth, (kotlin.jvm.functions.Function0) onSignedIn);
                S.e2.h(fingerprint, null, true, null, null, null, null,
                        d0.e_2.e(-1450215712, new AccountLabel("Sign in with fingerprint"), composer), composer, 805306368, 508);
            }
        }
        // q(false) closes the group opened by Y before the sign-in-only buttons; q(true) then
        // closes the Column opened by column(), as that helper requires.
        composer.q(false);
        composer.q(true);
        composer.u();
    }

    /** Unlocks the stored credentials with the fingerprint prompt, then signs in with them (SignInAction case 0). */
    public static final void fingerprintSignIn(BiometricCredentials credentials, O1.p_2 activity, V.X_2 emailState, V.X_2 errorState,
            V.X_2 loadingState, kotlinx.coroutines.CoroutineScope scope, FirebaseAuth auth, kotlin.jvm.functions.Function0 onSignedIn) {
        // The key behind the cipher requires user authentication, so the cipher is unlocked
        // through the prompt below rather than used directly.
        BiometricStore store = credentials.store;
        Cipher cipher;
        try {
            cipher = credentials.cipher(Cipher.DECRYPT_MODE);
        } catch (Exception e) {
            // Any failure to build the decrypting cipher wipes the stored credentials and asks for
            // a password sign-in instead.
            store.clear();
            errorState.setValue("Sign in with your password to set up fingerprint sign-in again.");
            return;
        }
        // The stored email fills the form before the prompt opens, so the field shows which
        // account is signing in.
        emailState.setValue(store.prefs.getString("bio_email", ""));
        SignInAction onUnlocked = new SignInAction(store, scope, errorState, loadingState, auth, onSignedIn);
        androidx.biometric.BiometricPrompt prompt = new androidx.biometric.BiometricPrompt(activity, activity.getMainExecutor(),
                new androidx.biometric.BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
                        // The cipher unlocked by the prompt goes to SignInAction, which decrypts
                        // the stored credentials and signs in.
                        onUnlocked.invoke(result.getCryptoObject().getCipher());
                    }

                    @Override
                    public void onAuthenticationError(int code, CharSequence message) {
                        // Every prompt error, including a dismissal, ends up as text in the error
                        // state.
                        errorState.setValue(message.toString());
                    }
                });
        prompt.authenticate(new androidx.biometric.BiometricPrompt.PromptInfo.Builder().setTitle("Fingerprint sign-in")
                .setNegativeButtonText("Use password").build(), new androidx.biometric.BiometricPrompt.CryptoObject(cipher));
    }

    /**
     * Draws one full-width text field bound to state; key keeps the label groups apart, e.g. email
     * (1) gets -1450215701 and password (2) gets -1450215702.
     */
    private static void textField(V.o_2 composer, V.X_2 state, String label, int key) {
        boolean changed = composer.h(state);
        Object onChange = composer.M();
        // The change handler is a kind-0 AuthFormAction, rebuilt only when the state object
        // changes or no handler is stored yet.
        if (changed || onChange == V.k_2.a) {
            onChange = new AuthFormAction(state, 0);
            composer.j0(onChange);
        }
        S.W1_2.a((String) state.getValue(), (kotlin.jvm.functions.Function1) onChange, androidx.compose.foundation.layout.c_2.c(h0.o_2.a, 1.0F), true, false, null,
                d0.e_2.e(-1450215700 - key, new AccountLabel(label), composer), null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 12582912, 0);
    }

    /** Opens a Column node for the children that follow; the caller closes it with composer.q(true). */
    static void column(V.o_2 composer, h0.r_2 modifier) {
        A.B_2 columnPolicy = A.z_2.a(A.k_2.g(8), h0.c_2.q, composer, 0);
        int keyHash = composer.P;
        V.i0_2 locals = composer.n();
        h0.r_2 materialized = h0.a_2.c(composer, modifier);
        G0.i_2 factory = G0.j.b;
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        V.b_2.A(composer, G0.j.f, columnPolicy);
        V.b_2.A(composer, G0.j.e, locals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
            c0.c_2.t(keyHash, composer, keyHash, G0.j.g);
        }
        V.b_2.A(composer, G0.j.d, materialized);
    }

    /** A player's NFL team after the name in a scoreboard row; nothing when there is none. */
    public static final void PlayerTeam(String team, V.o_2 composer, int changed) {
        composer.a0(-1902135416);
        // A null team still opens and closes the group but draws nothing.
        if (team != null) {
            S.K2_2.b(team, androidx.compose.foundation.layout.a_2.n(h0.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14), app.theme.AppColors.secondaryText, 0L,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        }
        composer.q(false);
    }
    /** The lineup screen under the name its restart calls (LeagueScreens.chatScreen holds the body). */
    public static final void AuthState(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 leagueAction, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack,
            d0.d_2 actions, boolean edit, Long week, kotlin.jvm.functions.Function1 onEdit, V.o_2 composer, int changed, int changed1) {
        // All twelve arguments go to LeagueScreens.chatScreen unchanged.
        LeagueScreens.chatScreen(leagueId, auth, leagueAction, onSelect, onBack, actions, edit, week, onEdit, composer, changed, changed1);
    }
}
