/*
 * Wraps one Firestore database instance so it can be passed along.
 */
package app.league2;

import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreHandle {
    public final FirebaseFirestore db;

    public FirestoreHandle(FirebaseFirestore db) {
        this.db = db;
    }
}
