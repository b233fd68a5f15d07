/*
 * Adapts a four-argument function into the body of a route. It composes either NotificationsScreen
 * or LeaguesScreen, chosen by the notifications flag that each constructor fixes. Only the third
 * argument, the composer, is read. Fields the chosen screen doesn't take are null: database on the
 * leagues side, league and link on the notifications side.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

/** Body of the leagues route (first constructor) and of the notifications route (second). */
public final class LeaguesScreenLambda implements kotlin.jvm.functions.Function4 {
    public final boolean notifications;
    public final FirebaseAuth auth;
    public final X1.A_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y2.b0_2 league;
    /**
     * first and second carry the link error state and the link message state, in that order, into
     * whichever screen is composed.
     */
    public final V.X_2 first;
    public final V.X_2 second;
    public final FirebaseFirestore database;
    public final V.X_2 link;

    public LeaguesScreenLambda(FirebaseAuth auth, X1.A_2 navController, kotlinx.coroutines.CoroutineScope scope, y2.b0_2 league, V.X_2 first, V.X_2 second, V.X_2 link) {
        this.notifications = false;
        this.auth = auth;
        this.navController = navController;
        this.scope = scope;
        this.league = league;
        this.first = first;
        this.second = second;
        this.database = null;
        this.link = link;
    }

    public LeaguesScreenLambda(V.X_2 first, V.X_2 second, X1.A_2 navController, FirebaseAuth auth, FirebaseFirestore database, kotlinx.coroutines.CoroutineScope scope) {
        this.notifications = true;
        this.auth = auth;
        this.navController = navController;
        this.scope = scope;
        this.league = null;
        this.first = first;
        this.second = second;
        this.database = database;
        this.link = null;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        V.o_2 composer = (V.o_2) p2;
        if (this.notifications) {
            LeaguesScreenKt.NotificationsScreen(this.first, this.second, this.navController, this.auth, this.database, this.scope, composer, 0);
        } else {
            // Both branches pass changed as 0, whatever the caller supplied.
            LeaguesScreenKt.LeaguesScreen(this.auth, this.navController, this.scope, this.league, this.first, this.second, this.link, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
