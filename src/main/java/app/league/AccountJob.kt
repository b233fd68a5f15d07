package app.league

import app.league2.AppNotification
import app.league2.EntryCache
import app.league2.QueueMutator
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope

/**
 * Account work launched from the screens, by kind: 0 sign out (drop this device's token, then go to auth),
 * 1 delete a notification, 2 register this device's token after sign-in.
 */
class AccountJob(
    private val kind: Int,
    private val auth: FirebaseAuth,
    private val firestore: FirebaseFirestore,
    private val navigator: AppNavigator?,
    private val notification: AppNotification?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uid = auth.currentUser?.uid ?: return
        when (kind) {
            0 -> {
                DeleteDeviceTokenCoroutine(QueueMutator(firestore), uid)
                auth.signOut()
                navigator!!.navigate("auth", NavGraphLambda(2))
            }
            1 -> ClearCacheEntryCoroutine(EntryCache(firestore), uid, notification!!)
            else -> runCatching { QueueMutator(firestore).reorder(uid) }
        }
    }
}
