package app.league;

/** StateSetterLambda under the name its callers use: writes each value into the state. */
public final class StateSetter extends StateSetterLambda {
    public StateSetter(V.S0_2 state, int tag) {
        super(state, tag);
    }
}
