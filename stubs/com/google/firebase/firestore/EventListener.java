// Stand-in for com.google.firebase.firestore.EventListener: receives each snapshot (DocumentSnapshot or QuerySnapshot).
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
