package app.league

import android.content.Context
import androidx.compose.runtime.MutableState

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
        } catch (ignored: Exception) {
            worker.value = "Could not download the update. Try again later."
        }
    } finally {
        // Runs on every exit, so loading never stays true.
        caller.value = false
    }
}
