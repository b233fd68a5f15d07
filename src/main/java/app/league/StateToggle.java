package app.league;

/** Kind 0 sets the flag true (open), kind 1 sets it false (dismiss). */
public final class StateToggle implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final V.S0_2 state;

    public StateToggle(V.S0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((V.X_2) this.state).setValue(Boolean.valueOf(this.kind == 0));
        return kotlin.Unit.INSTANCE;
    }
}
