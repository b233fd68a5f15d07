package remote

import app.league.LoadPlayersEffect
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/** One-shot load of the players collection by searchRank (the list LoadPlayersEffect keeps in state). */
open class RemoteSource(private val firestore: FirebaseFirestore) {
    suspend fun load(): List<Any?> =
        firestore.collection("players").orderBy("searchRank").get().await().documents.map { LoadPlayersEffect.toPlayer(it) }
}
