// Stand-in for kotlin.text.StringsKt under the short names the code calls.
package k5;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** isBlank. */
    public static boolean f0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** lastIndexOf(needle) over the whole text. */
    public static int h0(CharSequence s, int mask, String needle) {
        return StringsKt.lastIndexOf(s, needle, StringsKt.getLastIndex(s), false);
    }

    /** Pads a number to two digits with leading zeros. */
    public static String j0(String s) {
        return StringsKt.padStart(s, 2, '0');
    }

    /** substringBefore(delimiter); the whole text when it is missing. */
    public static String t0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** take(n), arguments reversed. */
    public static String v0(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** trim. */
    public static CharSequence w0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
