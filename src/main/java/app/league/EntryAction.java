/*
 * Removes one player's entry from a team's draft queue and renumbers the rest. It reads the queue
 * ordered by rank and then, in one WriteBatch, deletes the matching document and gives every
 * remaining one a new rank counting from 0 in read order. Only a success listener is attached, so
 * nothing happens when the read fails.
 */
package app.league;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.WriteBatch;
import java.util.Map;

/** Removes a player from the queue: reads the queue, deletes his entry and rewrites the other ranks 0..n-1 in one batch. */
public final class EntryAction implements kotlin.jvm.functions.Function0 {
    public final app.league2.DraftQueueRepository repository;
    public final String leagueId;
    public final String teamId;
    public final String playerId;

    public EntryAction(kotlinx.coroutines.CoroutineScope scope, app.league2.DraftQueueRepository repository, String leagueId, String teamId, String playerId, int tag) {
        this.repository = repository;
        this.leagueId = leagueId;
        this.teamId = teamId;
        this.playerId = playerId;
    }

    @Override
    public final Object invoke() {
        CollectionReference queue = this.repository.queueRef(this.leagueId, this.teamId);
        // Reading in rank order lets the running counter keep the relative order: ranks A0, B1, C2
        // with B removed become A0, C1.
        queue.orderBy("rank").get().addOnSuccessListener(snapshot -> {
            WriteBatch batch = new WriteBatch(this.repository.db);
            int rank = 0;
            for (DocumentSnapshot doc : ((QuerySnapshot) snapshot).getDocuments()) {
                // A player id that is not in the queue deletes nothing, but every rank is still
                // rewritten to 0..n-1.
                if (doc.getId().equals(this.playerId)) {
                    batch.delete(queue.document(doc.getId()));
                } else {
                    batch.m(queue.document(doc.getId()), (Map) kotlin.collections.MapsKt.mapOf(new kotlin.Pair("rank", Integer.valueOf(rank++))));
                }
            }
            // Runs once, after every delete and rank entry has been added to the batch.
            batch.d();
        });
        return kotlin.Unit.INSTANCE;
    }
}
