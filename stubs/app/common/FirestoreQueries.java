// Stand-in for R8 outlines: Firestore paths of three and four segments, the composite-key-hash step.
package app.common;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreQueries {
    private FirestoreQueries() {
    }

    /** db.collection(a).document(b).collection(c). */
    public static CollectionReference collectionAt(FirebaseFirestore db, String a, String b, String c) {
        return db.collection(a).document(b).collection(c);
    }

    /** db.collection(a).document(b).collection(c).document(d). */
    public static DocumentReference documentAt(FirebaseFirestore db, String a, String b, String c, String d) {
        return collectionAt(db, a, b, c).document(d);
    }

    public static void updateCompositeKeyHash(int hash, V.Composer composer, int value, Object setter) {
        c0.c_2.t(hash, composer, value, setter);
    }
}
