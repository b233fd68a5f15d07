// Stand-in for R8-outlined hash steps of generated hashCode methods.
package common;

public final class FirestoreQueries {
    private FirestoreQueries() {
    }

    /** (h + Boolean.hashCode(v)) * m. */
    public static int combineBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    /** (h + v) * m. */
    public static int combineInt(int v, int h, int m) {
        return app.data.FirestoreQueries.x(v, h, m);
    }

    /** (h + Double.hashCode(v)) * m. */
    public static int combineDouble(double v, int h, int m) {
        return app.data.FirestoreQueries.a(v, h, m);
    }

    /** (h + Long.hashCode(v)) * m. */
    public static int combineLong(int h, int m, long v) {
        return app.data.FirestoreQueries.e(h, m, v);
    }
}
