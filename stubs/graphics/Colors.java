// Stand-in for Color statics under a readable alias; delegates to o0.p_2.
package graphics;

public final class Colors {
    public static final long BLACK = o0.p_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return o0.p_2.b(alpha, color);
    }
}
