// Stand-in for kotlin.text.Charsets under the short name the code calls (a = UTF_8).
package k5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
