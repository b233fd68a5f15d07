package app.league;

/** StateSetterLambda under the name its callers use: writes each value into the state. */
public final class Function1Lambda extends StateSetterLambda {
    public Function1Lambda(V.S0_2 state, int tag) {
        super(state, tag);
    }
}
