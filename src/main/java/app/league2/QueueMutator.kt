/*
 * Stores this install's Firebase messaging token under a user. The token is also the document id,
 * so repeated calls overwrite one document instead of adding new ones.
 */
package app.league2

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/** Device tokens of users (users/{uid}/devices/{token}). */
class QueueMutator(@JvmField val firestore: FirebaseFirestore) {
    /** Registers this install's messaging token under the user. */
    suspend fun reorder(uid: String?) {
        // The token is fetched before uid is checked, so a null uid throws only after this await.
        val token = FirebaseMessaging.getInstance().token.await()
        firestore.collection("users").document(uid!!).collection("devices").document(token)
            .set(mapOf("token" to token, "platform" to "android", "updatedAt" to FieldValue.serverTimestamp())).await()
    }
}
