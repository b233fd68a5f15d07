// Stand-in for DropdownMenuItem under a readable alias; delegates to S.l_2.
package material;

import kotlin.jvm.functions.Function0;

public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leading,
            Object trailing, boolean enabled, Object colors, Object padding, V.Composer c, int changed, int defaults) {
        S.l_2.b(text, onClick, modifier, leading, trailing, enabled, colors, padding, c, changed, defaults);
    }
}
