/*
 * Runs the NetworkRequest block on the IO dispatcher, stores its string result as the token, and
 * then sets the loading flag.
 */
package app.league

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

suspend fun LoadTokenCoroutine(tokenState: MutableState<String>, loadingState: MutableState<Boolean>) {
    val tokenState2 = tokenState
    val loadingState2 = loadingState
    val httpClient: OkHttpClient = NetworkClient.client
    tokenState2.value = withContext(Dispatchers.IO, NetworkRequest(2)) as String
    // This is reached only after the request returns, so if it throws, both states keep their old
    // values.
    loadingState2.value = true
}
