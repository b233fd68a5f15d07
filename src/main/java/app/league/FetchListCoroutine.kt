/*
 * Fetches a list from Firestore through RemoteSource and writes it into the Compose state, which
 * triggers recomposition.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FirebaseFirestore

suspend fun FetchListCoroutine(firestore: FirebaseFirestore, listState: MutableState<List<Any?>>) {
    val firestore2 = firestore
    // There is no catch here, so a failed fetch leaves the state unchanged and the error reaches
    // the caller.
    listState.value = RemoteSource(firestore2).fetchList() as List<Any?>
}
