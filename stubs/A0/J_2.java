// Stand-in for SuspendingPointerInputFilterKt.pointerInput.
package A0;

public final class J_2 {
    /**
     * No key is kept here, unlike Compose, where a changed key restarts the handler.
     */
    public static h0.r_2 a(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return h0.Mods.of(modifier, "tap", handler);
    }
}
