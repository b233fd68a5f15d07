/*
 * Waits firstCallDelayMs, then merges the season field into the state/nfl document. On success it
 * sets a confirmation in result and calls onDone. On failure it sets the exception message in
 * error, and busy is cleared in both cases.
 */
package app.league

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

/** ResetAndLaunch's job: after the first-call delay, sets the current season on state/nfl; result or error, busy off, then onDone. */
class MutationJob(
    private val seasonYear: String,
    private val firstCallDelayMs: Long,
    private val onDone: Function0<Any?>,
    private val result: V.MutableState,
    private val error: V.MutableState,
    private val busy: V.MutableState,
    cont: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            delay(firstCallDelayMs)
            // The merge leaves the document's other fields untouched.
            FirebaseFirestore.getInstance().collection("state").document("nfl").set(mapOf("season" to seasonYear), SetOptions.merge()).await()
            result.setValue("Season set to $seasonYear.")
            // onDone runs only after the write succeeds.
            onDone.invoke()
        } catch (e: Exception) {
            // This fixed text is used when the exception carries no message.
            error.setValue(e.message ?: "Could not set the season.")
        } finally {
            busy.setValue(false)
        }
    }
}
