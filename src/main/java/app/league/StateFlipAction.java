/*
 * Writes true into state only for kind 3; every other kind, not only 2, writes false.
 */
package app.league;

/** Kind 2 hides the reason field, kind 3 shows it. */
public final class StateFlipAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final V.S0_2 state;

    public StateFlipAction(V.S0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((V.X_2) this.state).setValue(Boolean.valueOf(this.kind == 3));
        return kotlin.Unit.INSTANCE;
    }
}
