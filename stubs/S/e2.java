// Stand-in for merged Material statics: Button (b), HorizontalDivider (e), IconButton (f), OutlinedButton (h),
// TextButton (j), MaterialTheme.colorScheme (k).
package S;

import V.Composer;
import V.Node;
import kotlin.jvm.functions.Function0;

public class e2 {
    protected e2() {
    }

    /** A button node; row content (RowScope, Composer, Int); enabled is bit 2 of the $default mask. */
    static void button(String kind, Function0 onClick, Object modifier, boolean enabled, Object content, Composer c,
            int defaults) {
        Node n = Slots.node(c, kind, modifier, () -> Slots.slot(content, A.x0_2.INSTANCE, c));
        n.onClick = onClick;
        n.enabled = Slots.orDefault(enabled, defaults, 2);
    }

    /**
     * Button, OutlinedButton and TextButton here ignore shape, colors, elevation, border and
     * padding, which Material uses to draw the button; only onClick, enabled and content reach the
     * node.
     */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer c, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, c, defaults);
    }

    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, Object content, Composer c, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, c, defaults);
    }

    public static void j(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, Composer c, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, c, defaults);
    }

    /** IconButton: content is (Composer, Int). */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer c, int changed, int defaults) {
        Node n = Slots.node(c, "IconButton", modifier, () -> Slots.slot(content, c));
        n.onClick = onClick;
        n.enabled = Slots.orDefault(enabled, defaults, 2);
    }

    /**
     * Thickness and color are dropped, so the Divider node keeps only its modifier.
     */
    public static void e(Object modifier, float thickness, long color, Composer c, int changed, int defaults) {
        Slots.node(c, "Divider", modifier, null);
    }

    public static J_2 k(Composer c) {
        return (J_2) c.consume(material.ColorLocals.LocalColorScheme);
    }
}
