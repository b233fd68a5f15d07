/*
 * Sets the state to the negation of the value captured at construction. For example, one built
 * with false sets true on every call, whatever the state holds at the time.
 */
package app.league;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final boolean value;
    public final V.X_2 state;

    public ToggleAction(V.X_2 state, boolean value) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Boolean next = !this.value;
        this.state.setValue(next);
        return Unit.INSTANCE;
    }
}
