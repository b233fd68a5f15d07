package app.league;

/** Clears the selection (kind 3). */
public final class SelectionAction implements b5.a_2, b5.Function0 {
    public final int kind;
    public final V.S0_2 state;

    public SelectionAction(V.S0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((V.X_2) this.state).setValue(null);
        return O4.n_2.a;
    }
}
