// Stand-in helper for modifier elements: chains them and applies click and tap handlers to nodes.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class Mods implements r_2 {
    final Object kind;
    final Object value;
    final r_2 next;

    private Mods(Object kind, Object value, r_2 next) {
        this.kind = kind;
        this.value = value;
        this.next = next;
    }

    /** An element of the given kind ("click", "tap", "layout" ...) added after base. */
    public static r_2 of(Object base, String kind, Object value) {
        return chain(base instanceof r_2 ? (r_2) base : null, new Mods(kind, value, null));
    }

    public static r_2 chain(r_2 a, r_2 b) {
        if (a == null || a instanceof ModifierCompanion) {
            return b != null ? b : o_2.a;
        }
        if (b == null || b instanceof ModifierCompanion) {
            return a;
        }
        return new Mods(null, a, b);
    }

    private static void collect(Object m, List<Mods> out) {
        if (m instanceof Mods) {
            Mods e = (Mods) m;
            // A null kind marks a chain join, its halves in value and next.
            if (e.kind == null) {
                collect(e.value, out);
                collect(e.next, out);
            } else {
                out.add(e);
            }
        }
    }

    /** Values of the elements of one kind, in order. */
    public static List<Object> values(Object modifier, String kind) {
        List<Mods> all = new ArrayList<>();
        collect(modifier, all);
        List<Object> out = new ArrayList<>();
        for (Mods e : all) {
            if (kind.equals(e.kind)) {
                out.add(e.value);
            }
        }
        return out;
    }

    public static void applyTo(V.Node node, Object modifier) {
        List<Object> clicks = values(modifier, "click");
        List<Object> taps = values(modifier, "tap");
        // The first click wins; taps run only with no click, and an onClick already on the node
        // stays.
        if (!clicks.isEmpty() && node.onClick == null) {
            node.onClick = (kotlin.jvm.functions.Function0) clicks.get(0);
        } else if (!taps.isEmpty() && node.onClick == null) {
            node.onClick = () -> {
                for (Object t : taps) {
                    A0.Q.tap(t);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
