// Stand-in for an onTap lambda over a state: runs the function the state holds, or flips a boolean.
package H0;

public final class W_2 implements kotlin.jvm.functions.Function1 {
    final V.X_2 state;

    public W_2(V.X_2 state, int tag) {
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        Object v = state.getValue();
        if (v instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) v).invoke();
        } else if (v instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) v).invoke(offset);
        } else if (v instanceof Boolean) {
            state.setValue(!(Boolean) v);
        }
        return kotlin.Unit.INSTANCE;
    }
}
