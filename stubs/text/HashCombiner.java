// Stand-in for an R8-outlined step of generated toString methods.
package text;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Appends the last value and the closing text. */
    public static String concat(StringBuilder sb, String value, String tail) {
        return shared.HashCombiner.appendTail(sb, value, tail);
    }
}
