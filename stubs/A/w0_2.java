// Stand-in for RowMeasurePolicy.
package A;

/**
 * Only marks the node as a Row; nothing is measured.
 */
public final class w0_2 extends MeasurePolicy {
    public static final w0_2 ROW = new w0_2();

    private w0_2() {
        super("Row");
    }
}
