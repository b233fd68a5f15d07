// Stand-in for ColorScheme under a readable alias; the concrete colour-scheme object.
package material;

public class ThemeColors extends S.J_2 {
    public final long primary;

    public ThemeColors(long primary) {
        super(primary);
        this.primary = primary;
    }
}
