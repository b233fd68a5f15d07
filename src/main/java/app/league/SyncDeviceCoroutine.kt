/*
 * Resolves a session route into a navigation target through resolveLinkRoute and navigates there
 * when a target is found.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

suspend fun SyncDeviceCoroutine(
    session: Route?,
    firestore: FirebaseFirestore,
    auth: FirebaseAuth,
    userState: MutableState<Any>,
    statusState: MutableState<Any>,
    snackbar: AppNavigator
) {
    val record = session
    val view = firestore
    val request = auth
    val task = userState
    val resolver = statusState
    val result = snackbar
    // Unlike RegisterDeviceCoroutine, there is no null-route or sign-in check here, so the
    // nullable route goes straight to resolveLinkRoute.
    val prefsKey = resolveLinkRoute(view, request, task, resolver, record) as String?
    if (prefsKey != null) {
        // A null target means no navigation, and nothing else happens.
        result.navigate(prefsKey)
    }
}
