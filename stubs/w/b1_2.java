// Stand-in for the detectTapAndPress body: keeps onTap on the pointer scope, for a tap on the node.
package w;

public final class b1_2 implements kotlin.jvm.functions.Function2 {
    final A0.B_2 scope;
    final kotlin.jvm.functions.Function1 onTap;

    public b1_2(A0.B_2 scope, Object onPress, kotlin.jvm.functions.Function1 onTap, r0_2 pressScope, Object continuation) {
        this.scope = scope;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope instanceof A0.Q) {
            ((A0.Q) scope).onTap = onTap;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
