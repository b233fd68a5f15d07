/*
 * Updates one chat message document in Firestore. A null newText sets deletedAt; otherwise the
 * text and editedAt are written together in one update. The editor state is cleared only after the
 * write completes, and busy is reset whatever the outcome.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** Edits a message's text (newText) or marks it deleted (newText null); closes the editor on success. */
class MessageEditTask(
    val leagueId: String,
    val threadId: String,
    val messageId: String,
    val newText: String?,
    val busy: MutableState<Any?>,
    val editing: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val ref = FirebaseFirestore.getInstance().collection("leagues").document(leagueId).collection("chat")
                .document(threadId).collection("messages").document(messageId)
            if (newText == null) {
                // Deletion only stamps deletedAt; the text field is left as it was.
                ref.update("deletedAt", FieldValue.serverTimestamp()).await()
            } else {
                ref.update("text", newText, "editedAt", FieldValue.serverTimestamp()).await()
            }
            // Reached only after the update succeeds, so a failed write leaves the editor open
            // with its draft.
            editing.value = null
        } catch (e: Exception) {
            // The editor stays open.
        } finally {
            // Runs on success and on failure alike, so the busy flag raised by MessageAction never
            // stays on.
            busy.value = false
        }
    }
}
