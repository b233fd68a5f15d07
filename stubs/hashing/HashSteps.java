// Stand-in for an R8-outlined hash step of generated hashCode methods: (h + v) * m.
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mix(int v, int h, int m) {
        return app.data.FirestoreQueries.x(v, h, m);
    }
}
