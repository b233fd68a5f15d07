// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy.
package A;

public final class r_2 {
    static final MeasurePolicy BOX = new MeasurePolicy("Box");

    /**
     * Both arguments are ignored and one shared Box policy comes back; Compose honours alignment
     * and propagateMinConstraints.
     */
    public static E0.J_2 d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
