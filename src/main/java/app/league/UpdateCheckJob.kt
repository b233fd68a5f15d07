package app.league

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Asks the update server for its version file (versionCode, versionName, url); result gets the file, error a failed check. */
class UpdateCheckJob(
    private val resultState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    cont: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            resultState.value = JSONObject(withContext(Dispatchers.IO, NetworkRequest(2)))
        } catch (e: Exception) {
            errorState.value = true
        } finally {
            loadingState.value = false
        }
    }
}
