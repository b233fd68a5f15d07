// Stand-in for DropdownMenuItem: a MenuItem node with onClick; enabled is bit 5 of the $default mask.
package S;

import V.Composer;
import V.Node;
import kotlin.jvm.functions.Function0;

public class l_2 {
    public static void b(Object text, Function0 onClick, Object modifier, Object leading, Object trailing,
            boolean enabled, Object colors, Object padding, Composer c, int changed, int defaults) {
        Node n = Slots.node(c, "MenuItem", modifier, () -> {
            Slots.slot(leading, c);
            Slots.slot(text, c);
            Slots.slot(trailing, c);
        });
        n.onClick = onClick;
        n.enabled = Slots.orDefault(enabled, defaults, 5);
    }
}
