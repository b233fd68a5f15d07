/*
 * Keeps one team's draft-queue order in Firestore. Each queued entry is a document whose rank
 * field holds its position, and reorderQueue rewrites every rank in one batch after swapping two
 * entries.
 */
package app.league2;

import com.google.firebase.firestore.CollectionReference;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.WriteBatch;

import java.util.List;
import java.util.Map;

public final class DraftQueueRepository {
    public final FirebaseFirestore db;

    public DraftQueueRepository(FirebaseFirestore db) { this.db = db; }

    /**
     * Builds the path leagues/{leagueId}/teams/{teamId}/queue under the shared Firestore instance.
     */
    public final CollectionReference queueRef(String leagueId, String teamId) {
        return db.collection("leagues").document(leagueId).collection("teams").document(teamId).collection("queue");
    }

    /**
     * Swaps movingId with the entry delta places away instead of shifting the others. For ids
     * [a,b,c,d], movingId a and delta 2, the result is [c,b,a,d] with ranks c=0, b=1, a=2, d=3. An
     * unknown movingId or a target outside the list returns Unit and writes nothing.
     */
    public final Object reorderQueue(String leagueId, String teamId, List<String> ids, String movingId, int delta, kotlin.coroutines.jvm.internal.SuspendLambda cont) {
        var from = ids.indexOf(movingId);
        var to = from + delta;
        if (from < 0 || to < 0 || to >= ids.size()) return kotlin.Unit.INSTANCE;
        var next = kotlin.collections.CollectionsKt.toMutableList(ids);
        var m = next.get(from);
        next.set(from, next.get(to));
        next.set(to, m);

        db.i.y();
        var batch = new WriteBatch(db);
        int i = 0;
        for (var id : next) {
            var data = (Map) kotlin.collections.MapsKt.mapOf(new kotlin.Pair("rank", Integer.valueOf(i)));
            batch.m(queueRef(leagueId, teamId).document((String) id), data);
            i++;
        }
        // When await has to wait it returns the suspension marker; passing that up makes the
        // caller suspend too. Otherwise Unit is returned.
        Object result = kotlinx.coroutines.tasks.TasksKt.await(batch.d(), cont);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return kotlin.Unit.INSTANCE;
    }
}
