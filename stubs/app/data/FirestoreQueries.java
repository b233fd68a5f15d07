// Stand-in for R8-outlined hash steps of generated hashCode methods, under an app package name.
package app.data;

public final class FirestoreQueries {
    private FirestoreQueries() {
    }

    /** (h + v) * m. */
    public static int x(int v, int h, int m) {
        return (h + v) * m;
    }

    /** (h + Double.hashCode(v)) * m. */
    public static int a(double v, int h, int m) {
        return (h + Double.hashCode(v)) * m;
    }

    /** (h + Long.hashCode(v)) * m. */
    public static int e(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }
}
