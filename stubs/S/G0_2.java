// Stand-in for ExposedDropdownMenuBox: a container whose content gets the box scope.
package S;

import kotlin.jvm.functions.Function1;

public class G0_2 {
    public static void a(boolean expanded, Function1 onExpandedChange, Object modifier, Object content, V.Composer c,
            int changed, int defaults) {
        C0_2 scope = new C0_2(expanded, onExpandedChange);
        Slots.node(c, "DropdownBox", modifier, () -> Slots.slot(content, scope, c));
    }
}
