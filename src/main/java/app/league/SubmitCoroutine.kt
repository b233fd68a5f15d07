package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** Sends the typed draft (as a reply when replyToId is set); clears draft and reply target on success. */
class SubmitCoroutine(
    val leagueId: String,
    val threadId: String,
    val replyToId: String?,
    val draft: MutableState<Any?>,
    val replyTarget: MutableState<Any?>,
    val counter: MutableState<Any?>,
    val error: MutableState<Any?>,
    val busy: MutableState<Any?>,
    cont: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            postChatMessage(leagueId, threadId, (draft.value as String).trim(), null, replyToId)
            draft.value = ""
            replyTarget.value = null
        } catch (e: Exception) {
            error.value = e.message ?: "Could not send the message"
            // A new subscription reloads what the server holds.
            counter.value = (counter.value as Int) + 1
        } finally {
            busy.value = false
        }
    }
}

/** The team of the signed-in user in the league; an error when there is none. */
internal suspend fun myChatTeamId(db: FirebaseFirestore, leagueId: String): String {
    val uid = FirebaseAuth.getInstance().currentUser?.uid ?: throw IllegalStateException("Not signed in")
    val teams = db.collection("leagues").document(leagueId).collection("teams")
        .whereEqualTo("ownerUid", uid).limit(1).get().await()
    return teams.documents.firstOrNull()?.id ?: throw IllegalStateException("You have no team in this league")
}

/** Adds a message to leagues/{id}/chat/{threadId}/messages and updates the thread's last-message fields. */
internal suspend fun postChatMessage(leagueId: String, threadId: String, text: String, gifUrl: String?, replyTo: String?) {
    val db = FirebaseFirestore.getInstance()
    val teamId = myChatTeamId(db, leagueId)
    val thread = db.collection("leagues").document(leagueId).collection("chat").document(threadId)
    val ref = thread.collection("messages").document()
    ref.set(
        mapOf(
            "id" to ref.id, "teamId" to teamId, "text" to text, "gifUrl" to gifUrl, "replyTo" to replyTo,
            "createdAt" to FieldValue.serverTimestamp(), "reactions" to emptyMap<String, Any>(),
            "deletedAt" to null, "editedAt" to null
        )
    ).await()
    val fields = mutableMapOf<String, Any>(
        "lastMessageAt" to FieldValue.serverTimestamp(),
        "lastMessagePreview" to if (gifUrl != null) "[GIF]" else text
    )
    if (threadId != "league" && !thread.get().await().exists()) {
        // A new direct-message thread: the two teams and their owners.
        val participants = threadId.split("_")
        val owners = participants.mapNotNull {
            db.collection("leagues").document(leagueId).collection("teams").document(it).get().await().getString("ownerUid")
        }
        fields["kind"] = "dm"
        fields["participants"] = participants
        fields["ownerUids"] = owners
    }
    thread.set(fields, SetOptions.merge()).await()
}
