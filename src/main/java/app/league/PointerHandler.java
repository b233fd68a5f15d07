/*
 * A pointer input handler with two setups chosen by constructor. Mode 0 holds two lists, a V.c0_2
 * counter and a shared state, and passes them in a ValueCallback to w.s1_2.d. Mode 1 holds a
 * coroutine scope, a shared state, a y.j value and a tracked state, and runs a w.b1_2 block inside
 * coroutineScope. In both modes a COROUTINE_SUSPENDED result is returned as it is, and any other
 * result becomes Unit.
 */
package app.league;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * Declared as V.X_2 for both modes, but mode 0 needs a V.c0_2 here because invoke casts it
     * back.
     */
    public final V.X_2 trackedState;
    public final V.X_2 sharedState;

    public PointerHandler(List first, List second, V.c0_2 trackedState, V.X_2 sharedState) {
        mode = 0;
        this.first = first;
        this.second = second;
        this.trackedState = trackedState;
        this.sharedState = sharedState;
    }

    public PointerHandler(kotlinx.coroutines.CoroutineScope first, V.X_2 sharedState, y.j second, V.X_2 trackedState) {
        mode = 1;
        this.first = first;
        this.sharedState = sharedState;
        this.second = second;
        this.trackedState = trackedState;
    }

    @Override
    public final Object invoke(A0.B_2 scope, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        V.X_2 trackedState = this.trackedState;
        switch (mode) {
            case 0:
                {
                    Object first = this.first;
                    Object second = this.second;
                    V.X_2 sharedState = this.sharedState;
                    // The counter and the shared state go into the same ValueCallback as both
                    // lists, so the callback sees the state objects that the constructor received.
                    V.c0_2 counter = (V.c0_2) trackedState;
                    Object result = w.s1_2.d(scope, null, new ValueCallback(first, second, counter, sharedState, 2), null,
                            continuation, 13);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    V.X_2 sharedState = this.sharedState;
                    y.j interaction = (y.j) this.second;
                    J.C0_2 pressHandler = new J.C0_2(coroutineScope, sharedState, interaction, null);
                    // The tracked state goes to H0.W_2 with 3, and the coroutine scope, shared
                    // state and y.j value go to J.C0_2. Both are then handed, with a w.r0_2 built
                    // over scope, to w.b1_2.
                    H0.W_2 onTap = new H0.W_2(trackedState, 3);
                    w.N_2 defaultPress = w.s1_2.a_3;
                    w.r0_2 pressScope = new w.r0_2(scope);
                    Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new w.b1_2(scope, pressHandler, onTap, pressScope, null), continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
