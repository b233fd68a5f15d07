/*
 * Collects the auth screen's button and text-field callbacks in one class, where kind picks the
 * behaviour and args carries positional inputs whose order depends on the kind. The
 * single-argument invoke serves text fields, and the no-argument invoke runs the chosen action.
 * Submit validates the form, raises the loading flag and launches SignInCoroutine in the given
 * scope. Reset sends the email through FirebaseAuth and reports the outcome asynchronously. The
 * last kind starts an account job and navigates to the leagues route.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Actions of the auth form, by kind: 0 set a text state (clear it when called with no value), 1 switch sign-in / sign-up, 2 submit, 3 send a
 * password reset, 4 after sign-in (register this device's token; open the leagues list).
 */
public final class AuthFormAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final V.X_2 state;
    public final Object[] args;

    public AuthFormAction(V.X_2 state, int kind, Object... args) {
        this.kind = kind;
        this.state = state;
        this.args = args;
    }

    /**
     * Ignores kind: whichever state this instance holds takes the new value, so only text-field
     * callbacks should be built for this path.
     */
    @Override
    public final Object invoke(Object value) {
        // Kind 0: onValueChange of a text field.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1: {
                // Anything other than SIGN_UP, including null, switches to SIGN_UP.
                this.state.setValue(this.state.getValue() == AuthMode.SIGN_UP ? AuthMode.SIGN_IN : AuthMode.SIGN_UP);
                ((V.X_2) a[0]).setValue(null);
                break;
            }
            case 2: {
                // state is the loading flag; a submit while loading does nothing.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    break;
                }
                FirebaseAuth auth = (FirebaseAuth) a[0];
                // Only the email is trimmed; the password is taken as typed, so spaces in it
                // count.
                String email = kotlin.text.StringsKt.trim((String) ((V.X_2) a[3]).getValue()).toString();
                String password = (String) ((V.X_2) a[4]).getValue();
                V.X_2 errorState = (V.X_2) a[6];
                if (email.isEmpty() || password.isEmpty()) {
                    errorState.setValue("Enter your email and password.");
                    break;
                }
                // The old error is cleared and loading is set before the coroutine starts, so a
                // second tap during sign-in hits the guard above.
                errorState.setValue(null);
                ChatScreenKt.setFlag(this.state, true);
                SignInCoroutine signIn = new SignInCoroutine(auth, new kotlin.Pair(email, password), (kotlin.jvm.functions.Function0) a[7], (BiometricStore) a[2],
                        errorState, this.state, null, (AuthMode) ((V.X_2) a[5]).getValue());
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) a[1], kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, signIn);
                break;
            }
            case 3: {
                // For this kind, args are 0 auth, 1 email state, 2 error state; state is the
                // notice shown on success.
                String email = kotlin.text.StringsKt.trim((String) ((V.X_2) a[1]).getValue()).toString();
                V.X_2 errorState = (V.X_2) a[2];
                if (email.isEmpty()) {
                    errorState.setValue("Enter your email to reset your password.");
                    break;
                }
                errorState.setValue(null);
                ((FirebaseAuth) a[0]).sendPasswordResetEmail(email).addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        this.state.setValue("Password reset email sent to " + email + ".");
                    } else {
                        errorState.setValue(task.getException().getMessage());
                    }
                });
                break;
            }
            default: {
                // The leagues list resolves a pending link (state) once it opens.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) a[1], kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AccountJob(2, (FirebaseAuth) a[0], (FirebaseFirestore) a[3], null, null));
                ((X1.A_2) a[2]).navigate("leagues", new NavGraphLambda(3));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
