// Stand-in for PaddingValuesImpl.
package A;

public class q0_2 extends p0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are accepted here, unlike Compose's padding values, which throw on any
     * negative side.
     */
    public q0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
