// Stand-in for R8-outlined steps of generated hashCode and toString methods, under an app package name.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (h + s.hashCode()) * m. */
    public static int c(int h, int m, String s) {
        return hashing.HashCombiner.addString(h, m, s);
    }

    /** Appends the last value and the closing text. */
    public static String j(StringBuilder sb, String value, String tail) {
        return shared.HashCombiner.appendTail(sb, value, tail);
    }
}
