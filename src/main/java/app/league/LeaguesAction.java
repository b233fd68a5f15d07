package app.league;

import app.league2.AppNotification;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Actions of the leagues and notifications screens, by kind: 0 call a callback with a fixed value, 1 navigate
 * to prefix + value, 2 launch a job on a scope (clearing the states in rest first), 3 open a notification (mark it read,
 * then resolve its link).
 */
public final class LeaguesAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object[] rest;

    public LeaguesAction(kotlin.jvm.functions.Function1 callback, Object value) {
        this(0, callback, value);
    }

    public LeaguesAction(int kind, Object first, Object second, Object... rest) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.rest = rest;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 1: first is the navigator, second the route prefix.
        ((X1.A_2) this.first).navigate(((String) this.second).concat(String.valueOf(value)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
            case 2:
                for (Object state : this.rest) {
                    ((V.X_2) state).setValue(null);
                }
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) this.second);
                break;
            default: {
                AppNotification notification = (AppNotification) this.first;
                if (!notification.read) {
                    ((FirebaseFirestore) this.rest[0]).collection("users").document((String) this.rest[1]).collection("notifications")
                            .document(notification.id).update("read", Boolean.TRUE);
                }
                ((kotlin.jvm.functions.Function1) this.second).invoke(new Route(notification.screen, notification.leagueId, notification.threadId));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
