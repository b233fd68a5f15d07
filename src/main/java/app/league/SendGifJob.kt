package app.league

import androidx.compose.runtime.MutableState
import app.league2.GifResult
import kotlinx.coroutines.CoroutineScope

/** Sends the picked GIF as a message with empty text. */
class SendGifJob(
    val leagueId: String,
    val threadId: String,
    val gif: GifResult,
    val counter: MutableState<Any?>,
    val error: MutableState<Any?>,
    val busy: MutableState<Any?>,
    cont: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            postChatMessage(leagueId, threadId, "", gif.url, null)
        } catch (e: Exception) {
            error.value = e.message ?: "Could not send the GIF"
            counter.value = (counter.value as Int) + 1
        } finally {
            busy.value = false
        }
    }
}
