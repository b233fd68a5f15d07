package app.league;

/** A section header of the free-agent list: 0 drop candidates, 1 results, 2 watch list, 3 your roster (starters, then BENCH). */
public final class SlideUpContent implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public SlideUpContent(boolean compact, float width, V.X_2 state, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String[] titles = {"Pick a player to drop", "Players", "Players", "Starters"};
        S.K2_2.b(titles[this.kind], null, 0L, 0L, V0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o_2) composerArg, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
