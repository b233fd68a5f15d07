/*
 * A suspending job that writes a team's draftAuto flag with a merge, so the team document's other
 * fields are kept. A failure puts its message in error, and saving is reset however the write
 * ends.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** Saves a team's auto-draft flag; teamPath is "leagues/{id}/teams/{teamId}". */
class SaveCoroutine(
    private val teamPath: String,
    private val on: Boolean,
    private val error: MutableState<Any?>,
    private val saving: MutableState<Any?>,
    cont: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Splits at the last slash: "leagues/L1/teams/T7" gives collection "leagues/L1/teams"
            // and document "T7". A path with no slash gives cut -1, so substring throws, and the
            // catch below reports that exception.
            val cut = teamPath.lastIndexOf('/')
            FirebaseFirestore.getInstance().collection(teamPath.substring(0, cut)).document(teamPath.substring(cut + 1))
                .set(mapOf("draftAuto" to on), SetOptions.merge()).await()
        } catch (e: Exception) {
            // An exception with no message still leaves a readable error text.
            error.value = e.message ?: "Could not save auto-draft"
        } finally {
            // Runs after success, failure and cancellation alike, so saving never stays true once
            // this job ends.
            saving.value = false
        }
    }
}
