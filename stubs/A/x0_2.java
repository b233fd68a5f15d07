// Stand-in for RowScope / RowScopeInstance.
package A;

public class x0_2 extends layout.RowContentScope {
    public static final x0_2 INSTANCE = new x0_2();

    /**
     * Any weight is accepted, unlike Compose, which throws for weight zero or less.
     */
    public static h0.r_2 b(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }

    public h0.r_2 a(float weight, boolean fill) {
        return weight(weight, fill);
    }
}
