/*
 * Deletes one notification document of a user and suspends until Firestore finishes.
 */
package app.league2

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/** A user's notifications (users/{uid}/notifications). */
class EntryCache(private val firestore: FirebaseFirestore) {
    /**
     * key is the user id, and a failed delete throws from await.
     */
    suspend fun remove(key: String, id: String) {
        firestore.collection("users").document(key).collection("notifications").document(id).delete().await()
    }
}
