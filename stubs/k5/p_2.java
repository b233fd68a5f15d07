// Stand-in for kotlin.text.StringsKt (replace, toLongOrNull) under the short names the code calls.
package k5;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static String Q(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static Long U(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
