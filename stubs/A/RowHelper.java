// Stand-in for RowKt.rowMeasurePolicy (alias).
package A;

public final class RowHelper {
    /**
     * Arrangement and alignment are ignored; Compose builds the row policy from them.
     */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w0_2.ROW;
    }
}
