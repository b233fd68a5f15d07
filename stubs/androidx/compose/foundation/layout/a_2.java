// Stand-in for PaddingKt: padding changes nothing in the node tree.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static A.q0_2 a(float horizontal, float vertical) {
        return new A.q0_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * These padding helpers return the modifier as given, adding no padding and skipping the
     * non-negative check Modifier.padding makes.
     */
    public static h0.r_2 i(Object modifier, Object padding) {
        return (h0.r_2) modifier;
    }

    public static h0.r_2 j(Object modifier, float all) {
        return (h0.r_2) modifier;
    }

    public static h0.r_2 l(Object modifier, float horizontal, float vertical, int mask) {
        return (h0.r_2) modifier;
    }

    public static h0.r_2 m(Object modifier, float start, float top, float end, float bottom) {
        return (h0.r_2) modifier;
    }

    public static h0.r_2 n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (h0.r_2) modifier;
    }
}
