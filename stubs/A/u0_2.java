// Stand-in for RowKt.rowMeasurePolicy.
package A;

public final class u0_2 {
    /**
     * Arrangement and alignment are ignored; Compose builds the row policy from them.
     */
    public static w0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return w0_2.ROW;
    }
}
