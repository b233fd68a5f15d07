// Stand-in for kotlin.text.StringsKt.drop under the name the code calls (arguments reversed).
package text;

public final class StringSlices {
    private StringSlices() {
    }

    public static String dropFirst(int n, String s) {
        return kotlin.text.StringsKt.drop(s, n);
    }
}
