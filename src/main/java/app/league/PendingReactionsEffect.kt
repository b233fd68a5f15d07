/*
 * invoke wraps run in a suspend lambda started directly on the given continuation. run never
 * suspends, so the pruning finishes inside that call. It does nothing until a team id is known.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.league2.ChatMessageRow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Drops pending reactions that the messages from the server now show (null pending = removed). */
class PendingReactionsEffect(
    val teamId: String?,
    val pending: androidx.compose.runtime.snapshots.SnapshotStateMap,
    val messages: MutableState<Any?>,
    cont: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

    private fun run() {
        if (teamId == null) return
        @Suppress("UNCHECKED_CAST")
        val rows = messages.value as List<ChatMessageRow>
        // The keys are copied first because entries are removed inside the loop; ids with no
        // matching message row stay pending.
        for (id in pending.keys.toList()) {
            val row = rows.firstOrNull { it.id == id } ?: continue
            // A pending null equals a row with no reaction for teamId, because a missing map key
            // also reads as null, so that removal is dropped too.
            if (row.reactions[teamId] == pending[id]) pending.remove(id)
        }
    }
}
