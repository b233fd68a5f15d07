/*
 * Rewrites the ranks of a team's watchlist documents, stored under
 * leagues/{leagueId}/teams/{teamId}/watchlist, after moving one player by an offset, and suspends
 * until the written batch's task completes.
 */
package app.league2;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.WriteBatch;


import java.util.List;
import java.util.Map;

public final class WatchlistStore {
    public final FirebaseFirestore db;

    public WatchlistStore(FirebaseFirestore db) {
        this.db = db;
    }

    public final CollectionReference watchlistRef(String leagueId, String teamId) {
        return this.db.collection("leagues").document(leagueId).collection("teams").document(teamId).collection("watchlist");
    }

    // Swaps the player with the entry at the given offset, then rewrites every rank in one batch.
    public final Object reorderWatchlist(String leagueId, String teamId, List playerIds, String playerId, int offset, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        // A player not in the list, or a move past either end, returns Unit without writing
        // anything.
        int index = playerIds.indexOf(playerId);
        // Example: ids [a, b, c], player c and offset -1 give index 2 and target 1, so the order
        // becomes [a, c, b] with ranks 0, 1, 2.
        int target = offset + index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (index < 0 || target < 0 || target >= playerIds.size()) {
            return unit;
        }
        // Works on a copy so the caller's list is left unchanged.
        List reordered = kotlin.collections.CollectionsKt.toMutableList(playerIds);
        String moved = (String) reordered.get(index);
        reordered.set(index, reordered.get(target));
        reordered.set(target, moved);
        FirebaseFirestore firebaseFirestore = this.db;
        firebaseFirestore.i.y();
        WriteBatch batch = new WriteBatch(firebaseFirestore);
        int rank = 0;
        for (Object obj : reordered) {
            int nextRank = rank + 1;
            // Guards the zero-based counter against int overflow, as Kotlin's indexed loops do.
            if (rank < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CollectionReference watchlist = watchlistRef(leagueId, teamId);
            String id = (String) obj;
            DocumentReference document = watchlist.document(id);
            Integer rankValue = Integer.valueOf(rank);
            batch.m(document, (Map<String, ? extends Object>) kotlin.collections.MapsKt.mapOf(new kotlin.Pair("rank", rankValue)));
            rank = nextRank;
        }
        Task task = batch.d();
        // If await suspends, the COROUTINE_SUSPENDED marker is passed up so the caller suspends
        // too; otherwise the method finishes with Unit.
        Object result = kotlinx.coroutines.tasks.TasksKt.await(task, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }
}
