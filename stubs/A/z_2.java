// Stand-in for ColumnKt.columnMeasurePolicy.
package A;

public final class z_2 {
    /**
     * Arrangement and alignment are ignored; Compose builds the column policy from them.
     */
    public static B_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return B_2.COLUMN;
    }
}
