// Stand-in for PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(A0.B_2 scope, kotlin.coroutines.Continuation continuation);
}
