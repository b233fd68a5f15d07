/*
 * Two coroutine bodies that add or remove a player's entry in a team's watch list through
 * WatchlistStore.watchlistRef. Each one awaits the Firestore task inside runCatching, so a failed
 * write is swallowed and the caller is not told.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.league2.TeamRow
import app.league2.WatchlistStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** Stars a player: leagues/{leagueId}/teams/{team}/watchlist/{playerId} with rank = the watch list's size (watchState: ids). */
class PrimaryLaunchTask(
    private val store: WatchlistStore,
    private val leagueId: String,
    private val team: TeamRow,
    private val playerId: String,
    private val watchState: MutableState<Any?>,
    cont: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With 3 ids in watchState the new entry gets rank 3. A state that is not a List counts as
        // empty and gives rank 0.
        val rank = (watchState.value as? List<*>)?.size ?: 0
        runCatching { store.watchlistRef(leagueId, team.id).document(playerId).set(mapOf("rank" to rank)).await() }
    }
}

/** Unstars a player: deletes its watchlist entry. */
class SecondaryLaunchTask(
    private val store: WatchlistStore,
    private val leagueId: String,
    private val team: TeamRow,
    private val playerId: String,
    private val watchState: MutableState<Any?>,
    cont: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A Firestore delete of a document that does not exist completes without error, so
        // unstarring twice is harmless.
        runCatching { store.watchlistRef(leagueId, team.id).document(playerId).delete().await() }
    }
}
