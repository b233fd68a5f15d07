/*
 * Posts a message with empty text and the GIF's URL to the thread, then clears busy whether or not
 * the post succeeds.
 */
package app.league

import app.league2.GifResult
import kotlinx.coroutines.CoroutineScope

/** Sends the picked GIF as a message with empty text. */
class SendGifJob(
    val leagueId: String,
    val threadId: String,
    val gif: GifResult,
    val counter: V.MutableState,
    val error: V.MutableState,
    val busy: V.MutableState,
    cont: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            postChatMessage(leagueId, threadId, "", gif.url, null)
        } catch (e: Exception) {
            error.setValue(e.message ?: "Could not send the GIF")
            counter.setValue((counter.getValue() as Int) + 1)
        } finally {
            busy.setValue(false)
        }
    }
}
