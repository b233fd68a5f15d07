package app.league;

import com.google.firebase.auth.FirebaseAuth;

/** Leaves the splash: to leagues when someone is signed in, else to auth; splash is popped. */
public final class AuthAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FirebaseAuth auth;
    public final X1.A_2 navController;

    public AuthAction(int kind, FirebaseAuth auth, X1.A_2 navController) {
        this.kind = kind;
        this.auth = auth;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String route = this.auth.getCurrentUser() != null ? "leagues" : "auth";
        this.navController.navigate(route, new NavGraphLambda(1));
        return kotlin.Unit.INSTANCE;
    }
}
