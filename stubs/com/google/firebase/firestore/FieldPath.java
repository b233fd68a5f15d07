// Stand-in for com.google.firebase.firestore.FieldPath under the short name the code calls.
package W3;

public final class k_2 {
    public final String path;

    private k_2(String path) {
        this.path = path;
    }

    /** fromDotSeparatedPath. */
    public static k_2 a(String path) {
        return new k_2(path);
    }
}
