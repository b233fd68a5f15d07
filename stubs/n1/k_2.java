// Stand-in for ScrollKt: scrolling changes nothing in the node tree.
package n1;

public final class k_2 {
    public static ScrollState m(V.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollState)) {
            v = new ScrollState();
        }
        composer.updateRememberedValue(v);
        return (ScrollState) v;
    }

    public static h0.r_2 j(ScrollState state) {
        return h0.o_2.a;
    }
}
