// Stand-in for the button statics under a readable alias: textButton is Button, secondaryButton OutlinedButton,
// filledButton IconButton (by their argument shapes).
package S;

import kotlin.jvm.functions.Function0;

public final class Buttons extends e2 {
    private Buttons() {
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, V.Composer c, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, c, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object padding, Object content, V.Composer c, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, border, padding, content, c, changed, defaults);
    }

    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, V.Composer c, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, content, c, changed, defaults);
    }
}
