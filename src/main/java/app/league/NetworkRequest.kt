package app.league

import kotlinx.coroutines.CoroutineScope
import okhttp3.Request

/** A blocking GET on the update server, run on the IO dispatcher; kind 2 fetches the version file. */
class NetworkRequest(private val kind: Int) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val request = Request.Builder().url(NetworkClient.updateBase() + "/version.json").build()
        NetworkClient.client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code)
            return response.body!!.string()
        }
    }
}
