// Helper of the Material stand-ins: emits nodes and runs composable slots.
package S;

import V.Composer;
import V.Node;

public final class Slots {
    private static final Integer ZERO = 0;

    private Slots() {
    }

    /** A node whose content is the given body. */
    public static Node node(Composer c, String kind, Object modifier, Runnable body) {
        return c.node(kind, modifier, body == null ? null : () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs a (Composer, Int) slot; null means the slot is absent. */
    public static void slot(Object content, Composer c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, ZERO);
        }
    }

    /** Runs a (Scope, Composer, Int) slot. */
    public static void slot(Object content, Object scope, Composer c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, ZERO);
        }
    }

    /** A flag whose default is true: the value given, or true when its bit is set in the $default mask. */
    public static boolean orDefault(boolean given, int defaults, int bit) {
        return given || (defaults >> bit & 1) != 0;
    }

    /** The text shown in a subtree, joined by spaces. */
    public static String text(Node n) {
        StringBuilder sb = new StringBuilder();
        collect(n, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(Node n, StringBuilder sb) {
        String t = n.text != null ? n.text : n.label;
        if (t != null && !t.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(t);
        }
        for (Node ch : n.children) {
            collect(ch, sb);
        }
    }
}
