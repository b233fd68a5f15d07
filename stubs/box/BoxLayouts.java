// Stand-in for BoxKt (alias).
package box;

public final class BoxLayouts {
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) A.r_2.d(alignment, propagateMinConstraints);
    }
}
