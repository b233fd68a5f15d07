package app.league;

/** Placement of LayoutOffset: the child at x 0, y -offsetPx (the stand-in layout places nothing). */
public final class OffsetLayoutLambda implements kotlin.jvm.functions.Function1 {
    public final E0.X_2 placeable;
    public final int offsetPx;

    public OffsetLayoutLambda(E0.X_2 placeable, int offsetPx) {
        this.placeable = placeable;
        this.offsetPx = offsetPx;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
