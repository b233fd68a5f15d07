// Stand-in for TapGestureDetectorKt: detectTapGestures keeps onTap on the scope, for a tap on the node.
package w;

public final class s1_2 {
    public static final N_2 a_3 = new N_2();

    public static Object d(A0.B_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap, Object onPress,
            kotlin.coroutines.Continuation continuation, int mask) {
        if (scope instanceof A0.Q) {
            ((A0.Q) scope).onTap = onTap;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
