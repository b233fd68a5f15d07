package app.league;

import java.util.LinkedHashSet;
import java.util.Set;

/** Adds the id to the selected set, or removes it when it is already there (kinds 2 and 3). */
public final class SelectionToggle implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String id;
    public final V.S0_2 state;

    public SelectionToggle(String id, V.S0_2 state, int kind) {
        this.kind = kind;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Set<String> selected = new LinkedHashSet<>((Set<String>) this.state.getValue());
        if (!selected.remove(this.id)) {
            selected.add(this.id);
        }
        ((V.X_2) this.state).setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}
