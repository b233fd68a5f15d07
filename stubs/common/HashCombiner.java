// Stand-in for an R8-outlined string concatenation.
package common;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
