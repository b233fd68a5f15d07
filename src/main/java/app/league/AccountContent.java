/*
 * Composes the account actions of the leagues top bar: the email when known, then Notifications,
 * About, Help and Sign out buttons. An AccountEffect of kind 0 fills notifications from the user's
 * notifications collection, and the number of unread entries drives a block that animates wiggle,
 * which only the Notifications button applies through GraphicsLayerBlock. The first three buttons
 * navigate through LeaguesAction by route; Sign out calls onSignOut directly.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

/** Top-bar actions of the leagues list: the signed-in email, Notifications, About, Help and Sign out. */
public final class AccountContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onSignOut;
    public final String email;
    public final FirebaseAuth auth;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public AccountContent(kotlin.jvm.functions.Function0 onSignOut, String email, FirebaseAuth auth, kotlin.jvm.functions.Function1 onNavigate) {
        this.onSignOut = onSignOut;
        this.email = email;
        this.auth = auth;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (this.email != null) {
                S.K2_2.b(this.email, null, app.theme.AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
            }
            // The bell wiggle (GraphicsLayerBlock's default mode) on Notifications: five swings when unread notifications arrive.
            FirebaseUser user = this.auth.getCurrentUser();
            String uid = user != null ? user.getUid() : null;
            V.X_2 notifications = LeagueDetailScreens.remember(composer, kotlin.collections.CollectionsKt.emptyList());
            Object effect = composer.M();
            if (composer.h(uid) || effect == V.k_2.a) {
                effect = new AccountEffect(FirebaseFirestore.getInstance(), uid, notifications, 0);
                composer.j0(effect);
            }
            V.b_2.c(uid, (kotlin.jvm.functions.Function1) effect, composer);
            // Counts entries whose read flag is false; before the first snapshot the list is
            // empty, so unread is 0.
            int unread = 0;
            for (Object n : (java.util.List) notifications.getValue()) {
                unread += ((app.league2.AppNotification) n).read ? 0 : 1;
            }
            Object bell = composer.M();
            if (bell == V.k_2.a) {
                // wiggle starts at 5.0, the value the launched block animates back to.
                bell = new t.c_2(5.0f);
                composer.j0(bell);
            }
            t.c_2 wiggle = (t.c_2) bell;
            boolean arrived = unread > 0;
            // arrived is fixed before the block is built, so the block sees the count of this
            // composition; at zero unread it returns Unit without touching wiggle.
            V.b_2.g(composer, (kotlin.jvm.functions.Function2) (launched, cont) -> {
                if (arrived) {
                    wiggle.f(0.0f, (kotlin.coroutines.Continuation) cont);
                    return wiggle.e(5.0f, (kotlin.coroutines.Continuation) cont);
                }
                return kotlin.Unit.INSTANCE;
            }, unread);
            String[] labels = {"Notifications", "About", "Help"};
            String[] routes = {"notifications", "about", "help"};
            // labels and routes are parallel arrays, so index i pairs Notifications with
            // notifications, About with about and Help with help; only index 0 gets the wiggle
            // modifier.
            for (int i = 0; i < labels.length; i++) {
                S.e2.j(new LeaguesAction(this.onNavigate, routes[i]), i == 0 ? androidx.compose.ui.graphics.a_2.a(h0.o_2.a,
                        new GraphicsLayerBlock(wiggle, 3)) : null, true, null, null, null,
                        d0.e_2.e(-1093741520 + i, new AccountLabel(labels[i]), composer), composer, 805306368, 510);
            }
            // Sign out goes straight to onSignOut, with no route and no LeaguesAction.
            S.e2.j(this.onSignOut, null, true, null, null, null, d0.e_2.e(-1093741510, new AccountLabel("Sign out"), composer), composer,
                    805306368, 510);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
