/*
 * Downloads an update through UpdateDownloader, shows a fixed error message if the download
 * throws, and clears the loading flag once it finishes.
 */
package app.league

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

suspend fun DownloadUpdateCoroutine(
    context: Context,
    updateUrl: String?,
    messageState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    val resolver = context
    val value = updateUrl
    val worker = messageState
    val caller = loadingState
    try {
        try {
            UpdateDownloader.download(resolver, value)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine can stop, and only other exceptions become
            // the user message.
            throw e
        } catch (ignored: Exception) {
            worker.value = "Could not download the update. Try again later."
        }
    } finally {
        // Runs after success, failure and cancellation alike, so the loading state is false
        // whenever this returns or throws.
        caller.value = false
    }
}
