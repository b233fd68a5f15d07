// Stand-in for MeasureScope (layout is not measured here).
package E0;

public class L_2 {
    public int P(float dp) {
        return Math.round(dp);
    }

    public Object c0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return null;
    }
}
