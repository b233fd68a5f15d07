package app.league

import com.google.firebase.firestore.FirebaseFirestore

/** The name FetchListCoroutine uses for remote.RemoteSource; fetchList is its load. */
class RemoteSource(firestore: FirebaseFirestore) : remote.RemoteSource(firestore) {
    suspend fun fetchList(): List<Any?> = load()
}
