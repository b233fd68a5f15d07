// Stand-in for TopAppBar: navigation icon, title, then actions (RowScope) under one node.
package S;

import V.Composer;

public class t_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Composer c, int changed, int defaults) {
        Slots.node(c, "TopAppBar", modifier, () -> {
            Slots.slot(navigationIcon, c);
            Slots.slot(title, c);
            Slots.slot(actions, A.x0_2.INSTANCE, c);
        });
    }
}
