// Stand-in for R8 outlines: db.collection(a).document(b).collection(c), and a three-part string concatenation.
package shared;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreQueries {
    private FirestoreQueries() {
    }

    public static CollectionReference collectionPath(FirebaseFirestore db, String a, String b, String c) {
        return app.common.FirestoreQueries.collectionAt(db, a, b, c);
    }

    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }
}
