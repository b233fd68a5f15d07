// Stand-in for DropdownMenu: a Menu node with its items (ColumnScope), only while expanded.
package material;

import kotlin.jvm.functions.Function0;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismiss, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, V.Composer c, int changed) {
        if (expanded) {
            S.Slots.node(c, "Menu", modifier, () -> S.Slots.slot(content, A.C_2.INSTANCE, c));
        }
    }
}
