package app.league;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.Map;

/** Removes a player from the queue: reads the queue, deletes his entry and rewrites the other ranks 0..n-1 in one batch. */
public final class EntryAction implements kotlin.jvm.functions.Function0 {
    public final app.league2.DraftQueueRepository repository;
    public final String leagueId;
    public final String teamId;
    public final String playerId;

    public EntryAction(m5.B_2 scope, app.league2.DraftQueueRepository repository, String leagueId, String teamId, String playerId, int tag) {
        this.repository = repository;
        this.leagueId = leagueId;
        this.teamId = teamId;
        this.playerId = playerId;
    }

    @Override
    public final Object invoke() {
        W3.b_2 queue = this.repository.queueRef(this.leagueId, this.teamId);
        queue.e(1, "rank").get().addOnSuccessListener(snapshot -> {
            A0.i_2 batch = new A0.i_2(this.repository.db);
            int rank = 0;
            for (DocumentSnapshot doc : ((QuerySnapshot) snapshot).getDocuments()) {
                if (doc.getId().equals(this.playerId)) {
                    batch.delete(queue.k(doc.getId()));
                } else {
                    batch.m(queue.k(doc.getId()), (Map) P4.A_2.n0(new kotlin.Pair("rank", Integer.valueOf(rank++))));
                }
            }
            batch.d();
        });
        return kotlin.Unit.INSTANCE;
    }
}
