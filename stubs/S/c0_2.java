// Stand-in for FilterChip: selected as checked, onClick, label content. Like Checkbox, the false enabled is a
// default placeholder.
package S;

import V.Node;
import kotlin.jvm.functions.Function0;

public class c0_2 {
    public static void a(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leading, Object trailing, Object shape, Object colors, V.Composer c, int changed) {
        Node n = Slots.node(c, "FilterChip", modifier, () -> {
            Slots.slot(leading, c);
            Slots.slot(label, c);
            Slots.slot(trailing, c);
        });
        n.checked = selected;
        n.onClick = onClick;
    }
}
