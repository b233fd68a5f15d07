/*
 * Fills a scaffold slot according to kind. Kind 7 is an always-enabled button whose click adds one
 * to the integer in state. Every other kind shows the state's value as text through
 * WeekLineupItem.text.
 */
package app.league;

/** Kind 7: "Load more" (ComponentDefaults; next page); kind 6: the error banner. */
public final class SpaceScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final V.X_2 state;
    public final int kind;

    public SpaceScaffoldContent(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        if (this.kind == 7) {
            S.e2.j(() -> {
                // For kind 7, state must hold a Number, e.g. page 2 becomes 3 on each tap. For any
                // other kind it must hold a String.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, ComponentDefaults.constTypeT25, composer, 805306368, 506);
        } else {
            WeekLineupItem.text((String) this.state.getValue(), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
