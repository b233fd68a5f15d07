// Stand-in for R8-outlined steps of generated hashCode and toString methods.
package shared;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (h + s.hashCode()) * m. */
    public static int combineString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** Appends the last value and the closing text. */
    public static String appendTail(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
