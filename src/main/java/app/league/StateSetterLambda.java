package app.league;

/**
 * Writes the value it is called with into its state. The other setter names (StateSetterLambda,
 * StateSetterLambda, StateSetterLambda, ...) extend this class; the tag only tells instances apart.
 */
public class StateSetterLambda implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final V.S0_2 state;

    public StateSetterLambda(V.S0_2 state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((V.X_2) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
