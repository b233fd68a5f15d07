package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope

/** Resolves a link to its route and opens it; with onDone (after sign-in), onDone runs afterwards. */
class ResolveLinkCoroutine @JvmOverloads constructor(
    private val link: Route?,
    private val firestore: FirebaseFirestore,
    private val auth: FirebaseAuth,
    private val errorState: MutableState<Any>,
    private val successState: MutableState<Any>,
    private val navigator: AppNavigator,
    cont: Any?,
    private val onDone: (() -> Unit)? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (onDone != null) {
            RegisterDeviceCoroutine(link, auth, onDone, firestore, errorState, successState, navigator)
        } else {
            SyncDeviceCoroutine(link, firestore, auth, errorState, successState, navigator)
        }
    }
}
