/*
 * Layout step that measures its single child with the incoming constraints, keeps the child's
 * width, and reports a height shortened by the int that $this$layout.P returns for $offset.
 * Placement is left to OffsetLayoutLambda, which receives the placeable and that pixel offset.
 */
package app.league;

public final class LayoutOffset implements kotlin.jvm.functions.Function3 {
    public final float $offset;

    public LayoutOffset(float offset) {
        this.$offset = offset;
    }

    // Measures the child and reports a height reduced by the offset.
    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        E0.L_2 $this$layout = (E0.L_2) scope;
        E0.I_2 m = (E0.I_2) measurable;
        d1.a_2 c = (d1.a_2) constraints;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        E0.X_2 placeable = m.a(c.a);
        int offsetPx = $this$layout.P($offset);
        int w = placeable.a_3;
        // A child 120 tall with offsetPx 16 reports height 104.
        int h = placeable.b - offsetPx;
        OffsetLayoutLambda place = new OffsetLayoutLambda(placeable, offsetPx);
        return $this$layout.c0(w, h, kotlin.collections.MapsKt.emptyMap(), place);
    }
}
