// Stand-in for Checkbox: checked, and onCheckedChange as onValueChange with a Boolean. The call passes no
// $default mask, so its false enabled is the default placeholder: the box stays enabled.
package S;

import V.Node;
import kotlin.jvm.functions.Function1;

public class U_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            V.Composer c, int changed) {
        Node n = Slots.node(c, "Checkbox", modifier, null);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        if (onCheckedChange != null) {
            n.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
