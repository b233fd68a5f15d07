// Stand-in for kotlin.comparisons.ComparisonsKt under the name the code calls.
package sorting;

public final class ComparatorsKt {
    private ComparatorsKt() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
