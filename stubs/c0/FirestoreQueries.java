// Stand-in for the R8 outline of the composite-key-hash step of node emission (c0.c_2.t) under another name.
package c0;

public final class FirestoreQueries {
    private FirestoreQueries() {
    }

    public static void reconcile(int hash, V.Composer composer, int value, Object setter) {
        c_2.t(hash, composer, value, setter);
    }
}
