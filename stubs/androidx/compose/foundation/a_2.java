// Stand-in for the foundation statics background and clickable.
package androidx.compose.foundation;

public final class a_2 {
    public static h0.r_2 a(Object modifier, long color, Object shape) {
        return (h0.r_2) modifier;
    }

    public static h0.r_2 d(Object modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int mask) {
        return h0.Mods.of(modifier, "click", onClick);
    }
}
