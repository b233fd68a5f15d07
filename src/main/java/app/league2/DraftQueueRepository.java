package app.league2;

import helpers.FirestoreQueries;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;

public final class DraftQueueRepository {
    public final FirebaseFirestore db;

    public DraftQueueRepository(FirebaseFirestore db) { this.db = db; }

    /**
     * Path is leagues/{leagueId}/teams/{teamId}/queue, with one document per queued id.
     */
    public final W3.b_2 queueRef(String leagueId, String teamId) {
        return FirestoreQueries.nestedDocument(db, "leagues", leagueId, "teams", teamId).c("queue");
    }

    /**
     * Swaps movingId with the entry delta places away, then rewrites rank 0..n-1 for every id.
     * Example: ids [a,b,c], moving c with delta -1, gives [a,c,b] with ranks a=0, c=1, b=2.
     */
    public final Object reorderQueue(String leagueId, String teamId, List<String> ids, String movingId, int delta, U4.j cont) {
        var from = ids.indexOf(movingId);
        var to = from + delta;
        // Writes nothing when movingId is absent or the target index falls outside the list.
        if (from < 0 || to < 0 || to >= ids.size()) return kotlin.Unit.INSTANCE;
        var next = P4.n_2.b1(ids);
        var m = next.get(from);
        next.set(from, next.get(to));
        next.set(to, m);

        db.i.y();
        // All rank writes go into one batch, so they are committed together.
        var batch = new A0.i_2(db);
        int i = 0;
        for (var id : next) {
            var data = (Map) P4.A_2.n0(new kotlin.Pair("rank", Integer.valueOf(i)));
            batch.m(queueRef(leagueId, teamId).k((String) id), data);
            i++;
        }
        Object result = n0.f_2.d(batch.d(), cont);
        if (result == T4.a_2.COROUTINE_SUSPENDED) return result;
        return kotlin.Unit.INSTANCE;
    }
}
