/*
 * Subscribes to Firestore for one chat thread and writes the results into Compose states. invoke
 * registers the listeners and returns their registrations wrapped in a ListenerGroup. The class is
 * itself the messages listener, so onEvent runs on each message snapshot and converts every
 * document through the static row and millis helpers before replacing the messages state.
 */
package app.league;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.league2.ChatMessageRow;
import app.league2.ChatStore;
import app.league2.SnapshotListenerAdapter;

/**
 * DisposableEffect body of the chat screen: listens to the thread's messages (oldest first), the
 * league's teams and, in league chat, the user's threads. Disposing removes all three.
 */
public final class ChatSubscriptionEffect implements kotlin.jvm.functions.Function1, EventListener<QuerySnapshot> {
    public final ChatStore chatStore;
    public final String leagueId;
    public final String threadId;
    public final FirebaseFirestore db;
    public final boolean isLeague;
    public final String uid;
    public final V.X_2 messages;
    public final V.X_2 teams;
    public final V.X_2 threads;

    public ChatSubscriptionEffect(ChatStore chatStore, String leagueId, String threadId, FirebaseFirestore db, boolean isLeague, String uid, runtime.MutableState messages, runtime.MutableState teams, runtime.MutableState threads) {
        this.chatStore = chatStore;
        this.leagueId = leagueId;
        this.threadId = threadId;
        this.db = db;
        this.isLeague = isLeague;
        this.uid = uid;
        this.messages = (V.X_2) messages;
        this.teams = (V.X_2) teams;
        this.threads = (V.X_2) threads;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V.F_2) obj, "$this$DisposableEffect");
        ArrayList registrations = new ArrayList();
        // Passing this as the listener routes these snapshots to onEvent, already sorted by
        // createdAt.
        registrations.add(this.db.collection("leagues").document(this.leagueId).collection("chat").document(this.threadId).collection("messages").orderBy("createdAt").addSnapshotListener(this));
        registrations.add(this.db.collection("leagues").document(this.leagueId).collection("teams").orderBy("createdAt").addSnapshotListener(new SnapshotListenerAdapter(new StateSetterLambda(this.teams, 4), 15)));
        // The threads query is added only for league chat with a non-null uid, so otherwise the
        // returned group holds two registrations, not three.
        if (this.isLeague && this.uid != null) {
            registrations.add(this.chatStore.queryChatsByOwner(this.leagueId, this.uid, new StateSetterLambda(this.threads, 4)));
        }
        return new ListenerGroup(3, registrations);
    }

    @Override
    public final void onEvent(QuerySnapshot snapshot, FirebaseFirestoreException error) {
        // An error or a null snapshot leaves the previous messages list untouched rather than
        // clearing it.
        if (error != null || snapshot == null) {
            return;
        }
        ArrayList rows = new ArrayList();
        for (DocumentSnapshot doc : snapshot.getDocuments()) {
            rows.add(row(doc));
        }
        this.messages.setValue(rows);
    }

    /** A message document as a row; timestamps become epoch millis. */
    public static ChatMessageRow row(DocumentSnapshot doc) {
        Object reactions = doc.get("reactions");
        // Reactions are copied into a new LinkedHashMap so the row does not hold the document's
        // own map; a missing or non-map field becomes an empty map.
        Map map = reactions instanceof Map ? new LinkedHashMap((Map) reactions) : new LinkedHashMap();
        String text = doc.getString("text");
        // A missing text becomes an empty string, while teamId, gifUrl and replyTo stay null when
        // absent.
        return new ChatMessageRow(doc.getId(), doc.getString("teamId"), text == null ? "" : text, doc.getString("gifUrl"), doc.getString("replyTo"), millis(doc.get("createdAt")), map, millis(doc.get("deletedAt")), millis(doc.get("editedAt")));
    }

    /**
     * Converts a Firestore Timestamp or a plain number to epoch millis; for example a Number
     * 1500.9 becomes 1500 through longValue, and any other value, including null, gives null.
     */
    private static Long millis(Object value) {
        if (value instanceof Timestamp) {
            return ((Timestamp) value).toDate().getTime();
        }
        return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : null;
    }
}
