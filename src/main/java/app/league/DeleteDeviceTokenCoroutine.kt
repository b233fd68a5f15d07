/*
 * Deletes this device's messaging token record from Firestore after awaiting the current token
 * from Firebase Messaging.
 */
package app.league

import app.league2.QueueMutator
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

suspend fun DeleteDeviceTokenCoroutine(repository2: QueueMutator, deviceId: String) {
    val repository = repository2
    // Failures are deliberately ignored.
    runCatching {
        val response = FirebaseMessaging.getInstance().token.await() as String
        // The document path is users/{deviceId}/devices/{token}, so only this device's entry is
        // removed.
        repository.firestore.collection("users").document(deviceId).collection("devices").document(response).delete()
            .await()
    }
}
