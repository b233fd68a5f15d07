// Stand-in for ExposedDropdownMenuBoxScope: menuAnchor (b) toggles the box; ExposedDropdownMenu (a).
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class C0_2 {
    private final boolean expanded;
    private final Function1 onExpandedChange;

    public C0_2(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /**
     * Only a click that flips expanded is added; Material's anchor also handles focus and
     * semantics.
     */
    public h0.r_2 b(Object modifier) {
        return h0.Mods.of(modifier, "click", (Function0) () -> onExpandedChange.invoke(!expanded));
    }

    /**
     * matchWidth is ignored here, whereas Material sizes the menu to the anchor's width when it is
     * true.
     */
    public void a(boolean expanded, Function0 onDismiss, Object modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            V.Composer c, int changed, int changed1, int defaults) {
        material.Menus.dropdownMenu(expanded, onDismiss, modifier, 0L, scrollState, null, shape, containerColor,
                tonalElevation, shadowElevation, content, c, changed);
    }
}
