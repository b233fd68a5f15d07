/*
 * Runs a GIF search as a coroutine body and writes the outcome into two states. invoke starts run
 * directly in the caller's continuation. run loads on the IO dispatcher and then either sets
 * results and clears error, or, on failure, sets results to an empty list and error to a message.
 */
package app.league

import androidx.compose.runtime.MutableState
import app.league2.GiphySearchLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the GIFs for the query (trending when blank) into results, or the failure text into error. */
class GifSearchEffect(
    val query: String,
    val results: MutableState<Any?>,
    val error: MutableState<Any?>
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

    private suspend fun run() {
        // The loader runs on Dispatchers.IO, and results is written only after withContext
        // returns.
        try {
            @Suppress("UNCHECKED_CAST")
            results.value = withContext(Dispatchers.IO, GiphySearchLoader(query, null) as suspend CoroutineScope.() -> Any?)
            // A successful search clears any error left by an earlier one.
            error.value = null
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch, so a cancelled search writes
            // neither state.
            throw e
        } catch (e: Exception) {
            results.value = emptyList<Any>()
            // An exception with no message still shows "GIF search failed".
            error.value = e.message ?: "GIF search failed"
        }
    }
}
