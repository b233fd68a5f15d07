/*
 * Stores its value into the state when invoked. kind is kept but does not change what is written.
 */
package app.league;

/** Selects the given value (kind 1). */
public final class SetSelectionAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;
    public final V.S0_2 state;

    public SetSelectionAction(Object value, V.S0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((V.X_2) this.state).setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
