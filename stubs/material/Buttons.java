// Stand-in for IconButton under a misleading alias (content at parameter 5); delegates to S.e2.f.
package material;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            V.Composer c, int changed, int defaults) {
        S.e2.f(onClick, modifier, enabled, colors, content, c, changed, defaults);
    }
}
