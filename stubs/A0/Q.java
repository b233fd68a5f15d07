// Stand-in for SuspendingPointerInputModifierNodeImpl: the scope a pointerInput handler runs in; a tap runs the onTap it registered.
package A0;

public class Q extends B_2 {
    public kotlin.jvm.functions.Function1 onTap;

    public Object K0(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** A tap on a node with this pointerInput handler: runs the handler, then the onTap it set up. */
    public static void tap(Object handler) {
        Q scope = new Q();
        ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(scope, new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return V.MainDispatcher.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        if (scope.onTap != null) {
            scope.onTap.invoke(null);
        }
    }
}
