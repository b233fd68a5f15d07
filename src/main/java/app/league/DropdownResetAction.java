package app.league;

import java.util.LinkedHashMap;
import java.util.Map;

/** "— empty —" in a slot's menu: clears the slot and closes the menu. */
public final class DropdownResetAction implements functions.Action {
    public final compose.StateCell selectionState;
    public final compose.StateCell expandedState;
    public final String slot;

    public DropdownResetAction(compose.StateCell selectionState, compose.StateCell expandedState, String slot) {
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        Map selection = new LinkedHashMap((Map) this.selectionState.getValue());
        selection.remove(this.slot);
        this.selectionState.setValue(selection);
        this.expandedState.setValue(Boolean.FALSE);
        return O4.n_2.a;
    }
}
