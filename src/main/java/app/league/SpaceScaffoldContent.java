package app.league;

/** Kind 7: "Load more" (next page); kind 6: the error banner. */
public final class SpaceScaffoldContent implements b5.f_2 {
    public final V.X_2 state;
    public final int kind;

    public SpaceScaffoldContent(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        if (this.kind == 7) {
            WeekLineupItem.button("Load more", () -> {
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return O4.n_2.a;
            }, true, composer);
        } else {
            WeekLineupItem.text((String) this.state.getValue(), composer);
        }
        return O4.n_2.a;
    }
}
