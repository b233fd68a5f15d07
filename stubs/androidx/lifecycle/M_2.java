// Stand-in for ViewTreeLifecycleOwner.set (no lifecycle here).
package androidx.lifecycle;

public final class M_2 {
    public static void l(android.view.View view, Object owner) {
    }
}
