/*
 * Turns snapshots of one Firestore document into a BadgeBowlMeta handed to the callback. The seeds
 * list is read through SnapshotListenerAdapter.strings, and the weeks map supplies the seed, semi
 * and final week numbers.
 */
package app.league;

import app.league2.BadgeBowlMeta;
import app.league2.BadgeBowlWeeks;
import app.league2.SnapshotListenerAdapter;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import java.util.Map;

/** Document listener; tag 1 reads leagues/{leagueId}/meta/badgeBowl into a BadgeBowlMeta. A missing document is skipped. */
public final class DocumentListenerAdapter implements EventListener<DocumentSnapshot> {
    public final kotlin.jvm.functions.Function1 callback;
    public final int tag;

    public DocumentListenerAdapter(kotlin.jvm.functions.Function1 callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void onEvent(DocumentSnapshot doc, FirebaseFirestoreException error) {
        // On an error the callback is not called either, so consumers keep the last value they
        // received.
        if (error != null || doc == null || !doc.exists()) {
            return;
        }
        Object raw = doc.get("weeks");
        Map<?, ?> weeks = raw instanceof Map ? (Map<?, ?>) raw : kotlin.collections.MapsKt.emptyMap();
        this.callback.invoke(new BadgeBowlMeta(SnapshotListenerAdapter.strings(doc.get("seeds")),
                new BadgeBowlWeeks(week(weeks.get("seedWeek")), week(weeks.get("semiWeek")), week(weeks.get("finalWeek")))));
    }

    /**
     * A missing or non-numeric week gives 0; for example a weeks map without semiWeek yields
     * semiWeek 0, and a double 14.0 becomes 14.
     */
    private static long week(Object v) {
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }
}
