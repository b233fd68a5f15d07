/*
 * Flips the user's team reaction on one chat message inside a Firestore transaction: it reads the
 * message's reactions map, then writes or deletes that team's field. Success leaves pending
 * untouched. Any exception, including one from resolving the team id or from a missing message,
 * removes the message's pending entry.
 */
package app.league

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** Toggles the user's team reaction on a message: the same emoji again removes it. A failure drops the pending overlay. */
class SendReactionTask(
    val leagueId: String,
    val threadId: String,
    val messageId: String,
    val emoji: String,
    val pending: androidx.compose.runtime.snapshots.SnapshotStateMap,
    cont: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val db = FirebaseFirestore.getInstance()
            val teamId = myChatTeamId(db, leagueId)
            val ref = db.collection("leagues").document(leagueId).collection("chat").document(threadId)
                .collection("messages").document(messageId)
            db.runTransaction { tx ->
                val current = (tx.get(ref).get("reactions") as? Map<*, *>)?.get(teamId)
                // The dotted path updates only this team's key inside the reactions map. For
                // example, team t1 sending the emoji it already has deletes reactions.t1.
                tx.update(ref, "reactions.$teamId", if (current == emoji) FieldValue.delete() else emoji)
                null
            }.await()
        } catch (e: Exception) {
            pending.remove(messageId)
        }
    }
}
