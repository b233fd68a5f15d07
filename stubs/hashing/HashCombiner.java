// Stand-in for an R8-outlined hash step of generated hashCode methods: (h + s.hashCode()) * m.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }
}
