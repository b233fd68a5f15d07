/*
 * Bridges a Firestore document listener to a single-argument callback and passes the document's
 * field map on each snapshot. Failed events and null snapshots are dropped without calling the
 * callback.
 */
package app.league;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

/** Document listener; tag 7 hands on the fields of projections/{uid}_{matchId}, an empty map when there is none. */
public final class EventListenerAdapter implements EventListener<DocumentSnapshot> {
    public final kotlin.jvm.functions.Function1 callback;
    public final int tag;

    public EventListenerAdapter(kotlin.jvm.functions.Function1 callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void onEvent(DocumentSnapshot doc, FirebaseFirestoreException error) {
        if (error != null || doc == null) {
            return;
        }
        // A missing document yields an empty map instead of null, so the callback always receives
        // a map.
        this.callback.invoke(doc.exists() ? doc.getData() : kotlin.collections.MapsKt.emptyMap());
    }
}
