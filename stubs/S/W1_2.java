// Stand-in for OutlinedTextField(String): a TextField node with value, label (or placeholder) and onValueChange.
package S;

import V.Composer;
import V.Node;
import kotlin.jvm.functions.Function1;

public class W1_2 {
    /** $default bits: 3 enabled, 4 readOnly. */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            R0.N_2 textStyle, Object label, Object placeholder, Object leading, Object trailing, Object supporting,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer c,
            int changed, int changed1, int defaults) {
        // The textStyle, visualTransformation, keyboard options and actions, singleLine and
        // line-limit arguments are ignored here, while Material's OutlinedTextField uses them to
        // show and edit the text.
        Node[] parts = new Node[2];
        Node n = Slots.node(c, "TextField", modifier, () -> {
            if (label != null) {
                parts[0] = Slots.node(c, "Label", null, () -> Slots.slot(label, c));
            }
            Slots.slot(leading, c);
            Slots.slot(trailing, c);
            Slots.slot(supporting, c);
            if (placeholder != null && (value == null || value.isEmpty())) {
                parts[1] = Slots.node(c, "Placeholder", null, () -> Slots.slot(placeholder, c));
            }
        });
        boolean ro = readOnly && (defaults >> 4 & 1) == 0;
        n.value = value;
        n.label = parts[0] != null ? Slots.text(parts[0]) : parts[1] != null ? Slots.text(parts[1]) : null;
        n.enabled = Slots.orDefault(enabled, defaults, 3);
        n.error = isError;
        n.onValueChange = ro ? null : onValueChange;
    }
}
