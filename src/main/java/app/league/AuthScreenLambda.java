/*
 * Serves as the body of the auth route in the navigation graph: it holds the objects the sign-in
 * screen needs and hands them to AuthScreenKt.AuthScreen on each call.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

/** Body of the auth route: the sign-in screen. */
public final class AuthScreenLambda implements kotlin.jvm.functions.Function4 {
    public final FirebaseAuth auth;
    public final d.g activity;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y2.b0_2 league;
    public final X1.A_2 navController;
    public final V.X_2 pendingLink;
    public final V.X_2 linkStatus;

    public AuthScreenLambda(FirebaseAuth auth, d.g activity, kotlinx.coroutines.CoroutineScope scope, y2.b0_2 league, X1.A_2 navController, V.X_2 pendingLink, V.X_2 linkStatus) {
        this.auth = auth;
        this.activity = activity;
        this.scope = scope;
        this.league = league;
        this.navController = navController;
        this.pendingLink = pendingLink;
        this.linkStatus = linkStatus;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Of the four route arguments, only the third, the composer, is used; the changed flags
        // are passed as 0.
        AuthScreenKt.AuthScreen(this.auth, this.activity, this.scope, this.league, this.navController, this.pendingLink, this.linkStatus, (V.o_2) p2, 0);
        return kotlin.Unit.INSTANCE;
    }
}
