// Stand-in for kotlin.text.StringsKt.split under the name the code calls.
package text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    /** split(delimiters) with the defaults (no ignoreCase, no limit). */
    public static List split(CharSequence s, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
