package app.league;

/** StateSetterLambda under the name its callers use: writes each value into the state. */
public final class StateCallback extends StateSetterLambda {
    public StateCallback(V.S0_2 state, int tag) {
        super(state, tag);
    }
}
