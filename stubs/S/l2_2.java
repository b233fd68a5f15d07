// Stand-in for Scaffold: top bar, content with the bars' padding, bottom bar, snackbar host and button.
package S;

import V.Composer;

public class l2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer c,
            int changed, int defaults) {
        A.q0_2 padding = new A.q0_2(0f, topBar != null ? 64f : 0f, 0f, bottomBar != null ? 80f : 0f);
        Slots.node(c, "Scaffold", modifier, () -> {
            Slots.slot(topBar, c);
            Slots.slot(content, padding, c);
            Slots.slot(bottomBar, c);
            Slots.slot(snackbarHost, c);
            Slots.slot(fab, c);
        });
    }
}
