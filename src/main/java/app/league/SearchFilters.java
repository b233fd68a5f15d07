package app.league;

/** The free-agent filters: name search, position chips, available-only and sort. */
public final class SearchFilters implements b5.f_2 {
    public final V.X_2 queryState;
    public final V.X_2 positionState;
    public final V.X_2 statusState;
    public final V.X_2 sortState;

    public SearchFilters(V.X_2 queryState, boolean compact, V.X_2 positionState, V.X_2 teamState, V.X_2 statusState,
            V.X_2 selectionState, V.X_2 sortState) {
        this.queryState = queryState;
        this.positionState = positionState;
        this.statusState = statusState;
        this.sortState = sortState;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        S.W1_2.a((String) this.queryState.getValue(), new StateCallback(this.queryState, 0), null, true, false, null,
                d0.e_2.e(-60113261, (b5.e_2) (c, f) -> {
                    WeekLineupItem.text("Search players", (V.o_2) c);
                    return O4.n_2.a;
                }, composer), null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        for (String position : app.league2.PositionIndex.positions) {
            boolean selected = position.equals(this.positionState.getValue());
            WeekLineupItem.button((selected ? "● " : "") + position, () -> {
                this.positionState.setValue(position);
                return O4.n_2.a;
            }, true, composer);
        }
        boolean available = Boolean.TRUE.equals(this.statusState.getValue());
        WeekLineupItem.button(available ? "Showing available" : "Showing all", new ToggleAction(this.statusState, available)::invoke, true, composer);
        boolean byName = "name".equals(this.sortState.getValue());
        WeekLineupItem.button(byName ? "Sort by name" : "Sort by rank", () -> {
            this.sortState.setValue(byName ? "rank" : "name");
            return O4.n_2.a;
        }, true, composer);
        return O4.n_2.a;
    }
}
