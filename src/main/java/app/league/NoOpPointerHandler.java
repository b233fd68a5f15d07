/*
 * Shared as INSTANCE and holding no state, this handler runs a ConsumeEvents block through the
 * scope's K0 call. It returns Unit unless that call yields COROUTINE_SUSPENDED, which is passed
 * back so the caller can resume it later.
 */
package app.league;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(A0.B_2 scope, Continuation continuation) {
        ConsumeEvents block = new ConsumeEvents(null);
        Object result = ((A0.Q) scope).K0(block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
