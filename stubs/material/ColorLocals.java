// Stand-in for LocalColorScheme; default primary is the baseline purple.
package material;

public final class ColorLocals {
    public static final V.T0_2 LocalColorScheme = new V.T0_2(() -> new ThemeColors(0xFF6750A4L << 32));

    private ColorLocals() {
    }
}
