/*
 * Composes a button label whose text follows a busy flag, switching between "Save" and "Saving…"
 * on each recomposition.
 */
package app.league;

/** Label of the real-name Save button (kind 14): "Saving…" while the busy flag is set, else "Save". */
public final class FlagCheckContent implements kotlin.jvm.functions.Function3 {
    public final V.MutableState flagState;
    public final int kind;

    public FlagCheckContent(V.MutableState flagState, int kind) {
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.P returns false, no text is emitted and composer.S() is called instead.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // Only Boolean.TRUE counts as busy; false or null shows "Save".
            boolean busy = Boolean.TRUE.equals(((V.X_2) this.flagState).getValue());
            S.K2_2.b(busy ? "Saving\u2026" : "Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
