package app.league;

/** Linear mapping for the swing of GraphicsLayerBlock. */
public final class Interpolation {
    private Interpolation() {
    }

    /** Maps x from [start, end] onto [from, to]. */
    public static final float mapRange(float x, float from, float to, float start, float end) {
        return from + (to - from) * (x - start) / (end - start);
    }
}
