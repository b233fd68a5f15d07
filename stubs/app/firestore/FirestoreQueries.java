// Stand-in for an R8 outline: db.collection(a).document(b).collection(c).
package app.firestore;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreQueries {
    private FirestoreQueries() {
    }

    public static CollectionReference subcollection(FirebaseFirestore db, String a, String b, String c) {
        return app.common.FirestoreQueries.collectionAt(db, a, b, c);
    }
}
