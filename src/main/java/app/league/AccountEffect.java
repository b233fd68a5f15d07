/*
 * Attaches one Firestore snapshot listener chosen by kind and turns each snapshot into the value
 * of state. invoke registers this object itself as the listener and returns a RemoveCallback
 * around the registration, or a NoOpDisposer when uid is null. onEvent then converts every later
 * snapshot: kinds 0 and 1 read query results into lists, and kind 2 reads a single document.
 */
package app.league;

import app.league2.AppNotification;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * DisposableEffect listeners of the account screens, by kind: 0 users/{uid}/notifications newest first
 * (List of AppNotification), 1 the leagues whose memberUids hold uid (List of Pair(id, name)), 2 config/warning
 * (LeagueWarning or null).
 */
public final class AccountEffect implements kotlin.jvm.functions.Function1, EventListener {
    public final FirebaseFirestore firestore;
    public final String uid;
    public final V.X_2 state;
    public final int kind;

    public AccountEffect(FirebaseFirestore firestore, String uid, V.X_2 state, int kind) {
        this.firestore = firestore;
        this.uid = uid;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.uid == null) {
            return new NoOpDisposer(1);
        }
        // Any kind other than 0 or 1 takes the default branch and watches config/warning.
        switch (this.kind) {
            case 0:
                return new RemoveCallback(this.firestore.collection("users").document(this.uid).collection("notifications")
                        .orderBy("sentAt", Query.Direction.DESCENDING).addSnapshotListener(this), 0);
            case 1:
                return new RemoveCallback(this.firestore.collection("leagues").whereArrayContains("memberUids", this.uid).addSnapshotListener(this), 0);
            default:
                return new RemoveCallback(this.firestore.collection("config").document("warning").addSnapshotListener(this), 0);
        }
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException error) {
        // A null value, as Firestore passes alongside an error, leaves state unchanged.
        if (value == null) {
            return;
        }
        if (this.kind == 2) {
            DocumentSnapshot doc = (DocumentSnapshot) value;
            // A missing document or one without message sets state to null; an absent id field
            // becomes the text "null" through String.valueOf.
            String message = doc.exists() ? doc.getString("message") : null;
            this.state.setValue(message != null ? new LeagueWarning(String.valueOf(doc.getString("id")), message) : null);
            return;
        }
        List list = new ArrayList();
        for (DocumentSnapshot doc : (Iterable<DocumentSnapshot>) value) {
            if (this.kind == 1) {
                list.add(new kotlin.Pair(doc.getId(), String.valueOf(doc.getString("name"))));
                continue;
            }
            Timestamp sentAt = doc.getTimestamp("sentAt");
            // Missing title, body or screen become the text "null", leagueId and threadId stay
            // null, sentAt becomes epoch milliseconds or null, and read is true only when the
            // field holds true.
            list.add(new AppNotification(doc.getId(), String.valueOf(doc.getString("title")), String.valueOf(doc.getString("body")),
                    String.valueOf(doc.getString("screen")), doc.getString("leagueId"), doc.getString("threadId"),
                    sentAt != null ? Long.valueOf(sentAt.toDate().getTime()) : null, Boolean.TRUE.equals(doc.getBoolean("read"))));
        }
        this.state.setValue(list);
    }
}
