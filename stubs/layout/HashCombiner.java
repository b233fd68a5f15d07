// Stand-in for R8-outlined string concatenations.
package layout;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Appends the value and the closing text. */
    public static String concatAll(StringBuilder sb, String value, String tail) {
        return shared.HashCombiner.appendTail(sb, value, tail);
    }

    public static String concatNumber(String prefix, long number) {
        return prefix + number;
    }
}
