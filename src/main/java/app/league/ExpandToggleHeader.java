package app.league;

import java.util.List;

/** Opens or closes the section of your roster (extra: starters, a null row for the BENCH break, bench). */
public final class ExpandToggleHeader implements kotlin.jvm.functions.Function3 {
    public final V.X_2 expandedState;
    public final List extra;

    public ExpandToggleHeader(V.X_2 expandedState, List extra) {
        this.expandedState = expandedState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        boolean expanded = (Boolean) this.expandedState.getValue();
        WeekLineupItem.button("Your roster (" + (this.extra.size() - (this.extra.contains(null) ? 1 : 0)) + ") " + (expanded ? "▴" : "▾"), new ToggleAction(this.expandedState, expanded)::invoke, true,
                (V.o_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
