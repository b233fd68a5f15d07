// Stand-in for Switch (no named caller in src yet): checked, and onCheckedChange as onValueChange with a Boolean.
package material;

import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            V.Composer c, int changed) {
        V.Node n = S.Slots.node(c, "Switch", modifier, null);
        n.checked = checked;
        n.enabled = enabled;
        n.onValueChange = onCheckedChange;
        if (onCheckedChange != null) {
            n.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
