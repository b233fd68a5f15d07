/*
 * Runs as a suspend block. It trims the name state, writes it with the Firestore update call and
 * awaits the result. It then writes the trimmed name back and sets a message. busy is set to false
 * on every path, and this code never sets it to true.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.league2.TeamRow
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** Saves the team's real name (trimmed; an empty name clears it) to leagues/{leagueId}/teams/{teamId}, then a message. */
class ProfileTask(
    private val leagueId: String,
    private val team: TeamRow,
    private val name: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    cont: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A null name is saved as an empty string; " Ann " is stored as "Ann".
            val realName = (name.value as String?)?.trim() ?: ""
            FirebaseFirestore.getInstance().collection("leagues").document(leagueId).collection("teams").document(team.id)
                .update("realName", realName).await()
            // Written back only after the awaited update succeeds, so the field then shows exactly
            // the stored value.
            name.value = realName
            message.value = if (realName.isEmpty()) "Real name cleared." else "Real name saved."
        } catch (e: Exception) {
            // Any exception from the cast, the update or the await ends here, and its message is
            // shown when it has one.
            message.value = e.message ?: "Could not save the real name."
        } finally {
            // The finally block clears busy after success and failure alike.
            busy.value = false
        }
    }
}
