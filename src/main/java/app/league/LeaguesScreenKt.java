/*
 * Composes the leagues route and the notifications route, and both show the link error and link
 * message held in the two states passed in. The leagues screen keeps three LeaguesAction objects
 * in the composer slot, hands them to LeagueUi.AccountScreen, and passes the pending link to
 * ResolveLinkCoroutine. The notifications screen keeps its list in a remembered state that an
 * AccountEffect built from the user id holds. It also builds an Open action and a Delete action
 * for each row.
 */
package app.league;

import app.league2.AppNotification;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

/** The leagues and notifications routes. linkError and linkMessage report what opening a link did. */
public final class LeaguesScreenKt {
    private LeaguesScreenKt() {
    }

    /**
     * The leagues list (LeagueUi.AccountScreen): a league opens its hub, sign-out drops this device's token first. A pending link is
     * resolved here once (RegisterDeviceCoroutine), then cleared.
     */
    public static final void LeaguesScreen(FirebaseAuth auth, X1.A_2 nav, kotlinx.coroutines.CoroutineScope scope, y2.b0_2 league, V.X_2 linkError, V.X_2 linkMessage,
            V.X_2 link, V.o_2 composer, int changed) {
        composer.a0(-1871150280);
        // A new array is built and stored with j0 when any of the three j checks is true, or when
        // the value read back with M equals V.k_2.a; otherwise the stored array is reused as is.
        boolean invalid = composer.j(auth) | composer.j(nav) | composer.j(scope);
        Object actions = composer.M();
        if (invalid || actions == V.k_2.a) {
            // Order matters for the indices read below: a[0].invoke("abc") navigates to
            // "draft/abc", a[1] navigates to its argument alone, and a[2] sets linkError and
            // linkMessage to null and then launches AccountJob kind 0 on scope.
            actions = new Object[]{new LeaguesAction(1, nav, "draft/"), new LeaguesAction(1, nav, ""),
                    new LeaguesAction(2, scope, new AccountJob(0, auth, FirebaseFirestore.getInstance(), nav, null), linkError, linkMessage)};
            composer.j0(actions);
        }
        Object[] a = (Object[]) actions;
        // pending is null when no link waits; it goes both into ResolveLinkCoroutine and as the
        // last argument of V.b_2.g.
        Route pending = (Route) link.getValue();
        V.b_2.g(composer, new ResolveLinkCoroutine(pending, FirebaseFirestore.getInstance(), auth, linkError, linkMessage, nav, null,
                new AuthFormAction(link, 0, (Object) null)), pending);
        // The link notes are composed before AccountScreen, so a link result shows ahead of the
        // leagues list.
        linkNotes(linkError, linkMessage, composer);
        LeagueUi.AccountScreen(auth, (kotlin.jvm.functions.Function1) a[0], (kotlin.jvm.functions.Function0) a[2], (kotlin.jvm.functions.Function1) a[1], composer, 0);
        composer.u();
    }

    /** The signed-in user's notifications: open one (marked read, its link resolved) or delete it. */
    public static final void NotificationsScreen(V.X_2 linkError, V.X_2 linkMessage, X1.A_2 nav, FirebaseAuth auth, FirebaseFirestore database,
            kotlinx.coroutines.CoroutineScope scope, V.o_2 composer, int changed) {
        composer.a0(-980075658);
        // uid is null when no user is signed in, and it still goes into the effect and into every
        // row's Open action.
        FirebaseUser user = auth.getCurrentUser();
        String uid = user != null ? user.getUid() : null;
        V.X_2 listState = LeagueDetailScreens.remember(composer, kotlin.collections.CollectionsKt.emptyList());
        // Like the leagues actions, the AccountEffect is rebuilt only when a check on database or
        // uid is true, or when the slot still holds V.k_2.a.
        boolean invalid = composer.j(database) | composer.h(uid);
        Object effect = composer.M();
        if (invalid || effect == V.k_2.a) {
            effect = new AccountEffect(database, uid, listState, 0);
            composer.j0(effect);
        }
        V.b_2.c(uid, (kotlin.jvm.functions.Function1) effect, composer);
        // A single SignInAction serves every row's Open action as the function that receives the
        // Route.
        SignInAction openLink = new SignInAction(linkError, linkMessage, nav, auth, database, scope);
        AuthScreenKt.column(composer, androidx.compose.foundation.layout.a_2.j(h0.o_2.a, 16));
        S.K2_2.b("Notifications", null, 0L, 0L, V0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer.l(S.S2_2.a)).h, composer, 6, 0, 65534);
        linkNotes(linkError, linkMessage, composer);
        List list = (List) listState.getValue();
        // With an empty list only this placeholder shows, and the loop below adds nothing.
        if (list.isEmpty()) {
            S.K2_2.b("No notifications yet.", null, app.theme.AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        for (Object item : list) {
            AppNotification n = (AppNotification) item;
            composer.Y(-980075659);
            // An unread row gets a "● " prefix and V0.k_2.f as its font argument; a read row gets
            // neither.
            S.K2_2.b(n.read ? n.title : "● ".concat(n.title), null, 0L, 0L, n.read ? null : V0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            S.K2_2.b(n.body, null, app.theme.AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Kind 3 with rest = {database, uid}: a click on an unread row updates
            // users/uid/notifications/id with read = true, then passes its screen, league and
            // thread to openLink.
            S.e2.j(new LeaguesAction(3, n, openLink, database, uid), null, true, null, null, null, new AccountLabel("Open"), composer, 805306368, 510);
            // rest is empty here, so Delete clears no states and only launches AccountJob kind 1
            // for this notification.
            S.e2.j(new LeaguesAction(2, scope, new AccountJob(1, auth, database, null, n)), null, true, null, null, null, new AccountLabel("Delete"),
                    composer, 805306368, 510);
            composer.q(false);
        }
        composer.q(true);
        composer.u();
    }

    /**
     * Draws linkError's value in the alert colour, then linkMessage's value. Either is skipped
     * while its state holds null, and both are shown through toString.
     */
    private static void linkNotes(V.X_2 linkError, V.X_2 linkMessage, V.o_2 composer) {
        Object error = linkError.getValue();
        if (error != null) {
            S.K2_2.b(error.toString(), null, app.theme.AppColors.alert, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        Object message = linkMessage.getValue();
        if (message != null) {
            S.K2_2.b(message.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
