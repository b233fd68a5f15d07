/*
 * Handles a pending link route. A signed-out user only gets the completion callback. For a
 * signed-in user, the route is resolved against Firestore and, when a target comes back, the app
 * navigates there before calling onDone.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

suspend fun RegisterDeviceCoroutine(
    session: Route?,
    auth: FirebaseAuth,
    onDone: () -> Unit,
    firestore: FirebaseFirestore,
    statusState: MutableState<Any>,
    messageState: MutableState<Any>,
    snackbar: AppNavigator
) {
    val cache = session
    val elseBranch = auth
    val navigator = onDone
    val firestore2 = firestore
    val statusState2 = statusState
    val messageState2 = messageState
    val snackbar2 = snackbar
    // With no route the function returns at once, so onDone is not called either.
    if (cache == null) return
    if (elseBranch.currentUser == null) {
        navigator.invoke()
    } else {
        // The status and message states are handed to resolveLinkRoute along with the route.
        val playerId = resolveLinkRoute(
            firestore2,
            elseBranch,
            statusState2,
            messageState2,
            cache
        ) as String?
        if (playerId != null) {
            snackbar2.navigate(playerId)
        }
        // onDone runs whether or not a target was found.
        navigator.invoke()
    }
}
