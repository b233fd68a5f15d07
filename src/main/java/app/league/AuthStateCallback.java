/*
 * Captures every argument of an AuthScreenKt.AuthState call and repeats that call each time it is
 * invoked with a composer and an int, so the same screen can be composed again with identical
 * inputs.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthStateCallback implements kotlin.jvm.functions.Function2 {
    public final String email;
    public final FirebaseAuth auth;
    public final kotlin.jvm.functions.Function0 onSignedIn;
    public final kotlin.jvm.functions.Function1 onError;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final d0.d_2 credentials;
    public final boolean isNewUser;
    public final Long timestamp;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final int flags;
    public final int changedBits;

    public AuthStateCallback(String str, FirebaseAuth firebaseAuth, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function02, d0.d_2 composableLambda, boolean z, Long l, kotlin.jvm.functions.Function1 function12, int i, int i2) {
        this.email = str;
        this.auth = firebaseAuth;
        this.onSignedIn = function0;
        this.onError = function1;
        this.onDismiss = function02;
        this.credentials = composableLambda;
        this.isNewUser = z;
        this.timestamp = l;
        this.onRetry = function12;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in flags before V.b_2.D converts it, so the repeated call always
        // receives the converted flags | 1. changedBits passes through unchanged.
        int c = V.b_2.D(this.flags | 1);
        AuthScreenKt.AuthState(this.email, this.auth, this.onSignedIn, this.onError, this.onDismiss, this.credentials, this.isNewUser, this.timestamp, this.onRetry, composer, c, this.changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
