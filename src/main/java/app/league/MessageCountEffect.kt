/*
 * Writes a read marker for one team in a chat thread: lastReadAt is set to the server timestamp on
 * that team's document in the thread's reads subcollection. invoke runs the suspending body on the
 * continuation it is handed. A null teamId writes nothing, and any exception from the write is
 * swallowed.
 */
package app.league

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.tasks.await

/** Read marker: leagues/{id}/chat/{threadId}/reads/{teamId}.lastReadAt, written when the message count changes. */
class MessageCountEffect(
    val teamId: String?,
    val db: FirebaseFirestore,
    val leagueId: String,
    val threadId: String,
    cont: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

    private suspend fun run() {
        if (teamId == null) return
        try {
            // The merge keeps any other fields of the marker document. The server timestamp avoids
            // depending on the device clock.
            db.collection("leagues").document(leagueId).collection("chat").document(threadId)
                .collection("reads").document(teamId)
                .set(mapOf("lastReadAt" to FieldValue.serverTimestamp()), SetOptions.merge()).await()
        } catch (e: Exception) {
            // The marker is best effort.
        }
    }
}
