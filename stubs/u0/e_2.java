// Stand-in for ImageVector.Builder.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    /**
     * Only the name is kept, unlike ImageVector.Builder, which keeps size and tint.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath with a fill brush */
    public static void a(e_2 builder, List nodes, o0.K_2 fill) {
        builder.nodes.addAll(nodes);
    }

    /** build */
    public f_2 b() {
        return new f_2(name, nodes);
    }
}
