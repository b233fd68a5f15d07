// Stand-in for an R8 outline class: key-hash step of node emission, Firestore paths, withTransform end, hash and string steps.
package c0;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;

public final class c_2 {
    public static void t(int hash, V.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }

    /** db.collection(a).document(b).collection(c). */
    public static CollectionReference h(com.google.firebase.firestore.FirebaseFirestore db, String a, String b, String c) {
        return app.common.FirestoreQueries.collectionAt(db, a, b, c);
    }

    /** db.collection(a).document(b).collection(c).document(d). */
    public static DocumentReference i(com.google.firebase.firestore.FirebaseFirestore db, String a, String b, String c, String d) {
        return app.common.FirestoreQueries.documentAt(db, a, b, c, d);
    }

    public static void w(Object drawContext, long size) {
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String k(int n, String prefix) {
        return prefix + n;
    }

    public static String n(String a, String b) {
        return a + b;
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder r(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String y(String a, String b) {
        return a + b;
    }
}
