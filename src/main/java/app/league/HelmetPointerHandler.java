/*
 * Pointer input handler that hands its two padding values, the shape state and two state holders
 * to a new DragHandler and runs it through w.L0_2.b with the given scope and continuation.
 */
package app.league;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class HelmetPointerHandler implements PointerInputEventHandler {

    public final float paddingStart;
    public final float paddingTop;
    public final V.b0_2 shape;
    public final V.X_2 dragState;
    public final V.X_2 scrollState;

    public HelmetPointerHandler(float paddingStart, float paddingTop, V.b0_2 shapeState, V.X_2 dragState,
            V.X_2 scrollState) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.shape = shapeState;
        this.dragState = dragState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(A0.B_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        V.X_2 scrollable = this.scrollState;
        float f = this.paddingStart;
        float f2 = this.paddingTop;
        V.b0_2 shape = this.shape;
        V.X_2 active = this.dragState;

        Object result = w.L0_2.b(pointerInputScope, new DragHandler(f, f2, shape, active, scrollable, null), continuation);
        // A suspended call returns COROUTINE_SUSPENDED unchanged, so the caller can resume later;
        // any other result is replaced with Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
