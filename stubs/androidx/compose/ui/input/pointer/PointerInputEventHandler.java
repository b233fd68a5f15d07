// Stand-in for PointerInputEventHandler; implementors override one of the two continuation forms.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(A0.B_2 scope, kotlin.coroutines.Continuation continuation) {
        return invoke(scope, U4.c_2.adapt(continuation));
    }

    default Object invoke(A0.B_2 scope, S4.c_2 continuation) {
        return invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }
}
