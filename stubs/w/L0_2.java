// Stand-in for ForEachGestureKt.awaitEachGesture: no gestures arrive, so nothing runs.
package w;

public final class L0_2 {
    public static Object b(A0.B_2 scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
