// Stand-in for OutlinedTextField under a readable alias; delegates to S.W1_2.
package S;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void show(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, R0.N_2 textStyle, Object label, Object placeholder, Object leading, Object trailing,
            Object supporting, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, V.Composer c, int changed, int changed1, int defaults) {
        W1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing,
                supporting, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, c, changed, changed1, defaults);
    }
}
