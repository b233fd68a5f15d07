// Stand-in for the onPress lambda of a tap handler (press indication); no presses arrive.
package J;

public final class C0_2 implements kotlin.jvm.functions.Function3 {
    public C0_2(Object scope, V.X_2 state, Object interactionSource, Object continuation) {
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
