// Stand-in for the Firestore client provider held in FirebaseFirestore.i; the in-memory database needs no setup.
package com.google.firebase.firestore;

public final class FirestoreClientProvider {
    /** Ensures the client is configured. */
    public void y() {
    }
}
