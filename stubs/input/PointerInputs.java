// Stand-in for SuspendingPointerInputFilterKt (alias).
package input;

public final class PointerInputs {
    public static h0.r_2 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return A0.J_2.a(modifier, key, handler);
    }
}
