// Stand-in for an R8 outline: db.collection(a).document(b).collection(c).document(d).
package firestore;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreQueries {
    private FirestoreQueries() {
    }

    public static DocumentReference document(FirebaseFirestore db, String a, String b, String c, String d) {
        return app.common.FirestoreQueries.documentAt(db, a, b, c, d);
    }
}
