// Stand-in for CircularProgressIndicator.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, V.Composer c, int changed, int defaults) {
        // Styling is ignored; Material draws a spinning arc using it.
        S.Slots.node(c, "Progress", modifier, null);
    }
}
