// Stand-in for graphics statics: RectangleShape and TransformOrigin.
package o0;

public final class E_2 {
    public static final M4.c_2 a = new M4.c_2() {
    };

    private E_2() {
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
