// Stand-in for RowScope (alias).
package A;

public class TopAppBarScope {
    /**
     * Any weight is accepted here, unlike Compose, which throws when the weight is not greater
     * than zero.
     */
    public h0.r_2 weight(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
