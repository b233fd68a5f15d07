// Stand-in for Color: a packed long, ARGB in the high 32 bits for sRGB colours.
package o0;

public final class p_2 {
    public static final long h = 16L;
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
