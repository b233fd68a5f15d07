/*
 * Firestore query listener that turns each query snapshot into a plain collection chosen by tag
 * and passes it to callback. Errors and any value that is not a QuerySnapshot end the call without
 * invoking callback. Field parsing uses SnapshotListenerAdapter.strings and millis, so missing
 * fields become empty lists or null the same way in both listeners.
 */
package app.league2;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Query listener with its own tags: 8 rosters as
 * teamId to player ids, 11 the ids of a team queue, 18 the waivers as (playerId, WaiverDoc) pairs.
 */
public class ListenerAdapter implements EventListener {
    public final kotlin.jvm.functions.Function1 callback;
    public final int tag;

    public ListenerAdapter(kotlin.jvm.functions.Function1 callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException error) {
        if (error != null || !(value instanceof QuerySnapshot)) {
            return;
        }
        List<DocumentSnapshot> docs = ((QuerySnapshot) value).getDocuments();
        // Any tag other than 8 or 11 takes the waiver branch, not only 18.
        switch (this.tag) {
            case 8: {
                Map<String, List<String>> rosters = new LinkedHashMap<>();
                for (DocumentSnapshot doc : docs) {
                    // A team with no players field maps to an empty list, not to null.
                    rosters.put(doc.getId(), SnapshotListenerAdapter.strings(doc.get("players")));
                }
                this.callback.invoke(rosters);
                return;
            }
            case 11: {
                List<String> ids = new ArrayList<>();
                for (DocumentSnapshot doc : docs) {
                    // Only document ids are kept, in the order the query returned them.
                    ids.add(doc.getId());
                }
                this.callback.invoke(ids);
                return;
            }
            default: {
                List<kotlin.Pair> waivers = new ArrayList<>();
                for (DocumentSnapshot doc : docs) {
                    Long clearsAt = SnapshotListenerAdapter.millis(doc.get("clearsAt"));
                    Long droppedAt = SnapshotListenerAdapter.millis(doc.get("droppedAt"));
                    String droppedBy = doc.getString("droppedByTeamId");
                    // A missing clearsAt or droppedAt becomes 0 and a missing droppedByTeamId
                    // becomes "", so WaiverDoc gets no nulls from here.
                    waivers.add(new kotlin.Pair(doc.getId(), new WaiverDoc(clearsAt != null ? clearsAt : 0L,
                            droppedAt != null ? droppedAt : 0L, droppedBy != null ? droppedBy : "")));
                }
                this.callback.invoke(waivers);
                return;
            }
        }
    }
}
