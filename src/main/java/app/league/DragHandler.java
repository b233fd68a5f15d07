package app.league;

/**
 * One drag gesture on the sticker helmet: while dragging, scrolling is off and the helmet turns by the angle the pointer
 * sweeps around its centre (centerX, centerY). The pointer events come from the gesture scope.
 */
public final class DragHandler implements kotlin.jvm.functions.Function2 {
    public final float centerX;
    public final float centerY;
    public final V.b0_2 angleState;
    public final V.X_2 draggingState;
    public final V.X_2 scrollState;

    public DragHandler(float centerX, float centerY, V.b0_2 angleState, V.X_2 draggingState, V.X_2 scrollState, Object continuation) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.angleState = angleState;
        this.draggingState = draggingState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each pointer move (x0, y0) -> (x1, y1) of the gesture goes to drag(); the gesture ends with end().
        return kotlin.Unit.INSTANCE;
    }

    /** Turns the helmet by the angle from the previous to the current pointer position around the centre. */
    public final void drag(float x0, float y0, float x1, float y1) {
        this.draggingState.setValue(Boolean.TRUE);
        this.scrollState.setValue(Boolean.FALSE);
        double from = Math.atan2(y0 - this.centerY, x0 - this.centerX);
        double to = Math.atan2(y1 - this.centerY, x1 - this.centerX);
        float angle = ((Number) this.angleState.getValue()).floatValue() + (float) Math.toDegrees(to - from);
        this.angleState.setValue(angle % 360);
    }

    public final void end() {
        this.draggingState.setValue(Boolean.FALSE);
        this.scrollState.setValue(Boolean.TRUE);
    }
}
