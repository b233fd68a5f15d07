// Stand-in for kotlin.text.StringsKt.toIntOrNull under the name the code calls.
package text;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
