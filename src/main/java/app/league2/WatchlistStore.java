package app.league2;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import firestore.FirestoreQueries;

import java.util.List;
import java.util.Map;

public final class WatchlistStore {
    public final FirebaseFirestore db;

    public WatchlistStore(FirebaseFirestore db) {
        this.db = db;
    }

    /**
     * Builds a new reference on every call, from leagues/{leagueId}/teams/{teamId} followed by
     * "watchlist".
     */
    public final W3.b_2 watchlistRef(String leagueId, String teamId) {
        return FirestoreQueries.document(this.db, "leagues", leagueId, "teams", teamId).c("watchlist");
    }

    // Swaps the player with the entry at the given offset, then rewrites every rank in one batch.
    public final Object reorderWatchlist(String leagueId, String teamId, List playerIds, String playerId, int offset, U4.j continuation) {
        int index = playerIds.indexOf(playerId);
        int target = offset + index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Nothing is written when playerId is absent (index -1) or when the move would pass either
        // end. For example, with [a, b, c], moving c by +1 gives target 3, which is not below the
        // size of 3.
        if (index < 0 || target < 0 || target >= playerIds.size()) {
            return unit;
        }
        List reordered = P4.n_2.b1(playerIds);
        String moved = (String) reordered.get(index);
        // For example, with [a, b, c], moving b by -1 swaps indexes 1 and 0 to give [b, a, c].
        reordered.set(index, reordered.get(target));
        reordered.set(target, moved);
        FirebaseFirestore firebaseFirestore = this.db;
        firebaseFirestore.i.y();
        A0.i_2 batch = new A0.i_2(firebaseFirestore);
        int rank = 0;
        for (Object obj : reordered) {
            int nextRank = rank + 1;
            if (rank < 0) {
                m3.a_2.t0();
                throw null;
            }
            W3.b_2 watchlist = watchlistRef(leagueId, teamId);
            String id = (String) obj;
            W3.g document = watchlist.k(id);
            Integer rankValue = Integer.valueOf(rank);
            // Every entry gets its list position as its rank, not just the two swapped entries, so
            // the stored ranks become 0..n-1 even if they had gaps before.
            batch.m(document, (Map<String, ? extends Object>) P4.A_2.n0(new kotlin.Pair("rank", rankValue)));
            rank = nextRank;
        }
        Task task = batch.d();
        Object result = n0.f_2.d(task, continuation);
        // Returns the suspension marker while the batch commit is still pending, and unit
        // otherwise.
        return result == T4.a_2.COROUTINE_SUSPENDED ? result : unit;
    }
}
