// Stand-in for ColumnMeasurePolicy.
package A;

/**
 * Only marks the node as a Column; nothing is measured or placed, unlike Compose's column policy.
 */
public final class B_2 extends MeasurePolicy {
    public static final B_2 COLUMN = new B_2();

    private B_2() {
        super("Column");
    }
}
