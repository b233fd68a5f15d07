// Stand-in for kotlin.comparisons.ComparisonsKt under the name the code calls.
package sorting;

public final class ComparatorsKt {
    private ComparatorsKt() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return a.a_2.m(first, second);
    }
}
