// Stand-in for SizeKt: sizes change nothing in the node tree.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement(1.0f);

    public static h0.r_2 c(Object modifier, float fraction) {
        return (h0.r_2) modifier;
    }

    public static h0.r_2 d(Object modifier, float height) {
        return (h0.r_2) modifier;
    }

    public static h0.r_2 j(Object modifier, float size) {
        return (h0.r_2) modifier;
    }

    public static h0.r_2 n(float width) {
        return h0.o_2.a;
    }

    public static h0.r_2 o(Object modifier, float min, float max, int mask) {
        return (h0.r_2) modifier;
    }
}
