// Stand-in for R8 outlines: hash steps of generated hashCode methods, a nested document path, the composite-key-hash step.
package helpers;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreQueries {
    private FirestoreQueries() {
    }

    /** (h + Long.hashCode(v)) * m. */
    public static int addLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    /** (h + Double.hashCode(v)) * m. */
    public static int addDouble(double v, int h, int m) {
        return (h + Double.hashCode(v)) * m;
    }

    /** (h + Boolean.hashCode(v)) * m. */
    public static int addBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    /** db.collection(a).document(b).collection(c).document(d). */
    public static DocumentReference nestedDocument(FirebaseFirestore db, String a, String b, String c, String d) {
        return app.common.FirestoreQueries.documentAt(db, a, b, c, d);
    }

    public static void setKeyHash(int hash, V.Composer composer, int value, Object setter) {
        c0.c_2.t(hash, composer, value, setter);
    }
}
