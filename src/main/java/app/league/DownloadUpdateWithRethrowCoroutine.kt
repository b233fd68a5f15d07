/*
 * Uses the same download-and-report flow as DownloadUpdateCoroutine, but takes the Context from
 * the navigator's context property.
 */
package app.league

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

suspend fun DownloadUpdateWithRethrowCoroutine(
    snackbar: AppNavigator,
    updateUrl: String?,
    messageState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    val theState = snackbar
    val theState2 = updateUrl
    val theState3 = messageState
    val theState4 = loadingState
    try {
        try {
            UpdateDownloader.download(theState.context, theState2)
        } catch (e: CancellationException) {
            // Cancellation passes through untouched, and every other exception is turned into the
            // message below.
            throw e
        } catch (ignored: Exception) {
            theState3.value = "Could not download the update. Try again later."
        }
    } finally {
        // The finally block resets the loading flag on every exit path, including cancellation.
        theState4.value = false
    }
}
