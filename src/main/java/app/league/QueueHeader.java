/*
 * Draws the fixed "Pending claims" title above the team's waiver claims. The title uses its own
 * style and holds no state.
 */
package app.league;

/** Header of the team's pending waiver claims. */
public final class QueueHeader implements kotlin.jvm.functions.Function3 {
    public QueueHeader(int kind, app.league2.TeamRow team, V.S0_2 pendingState) {
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.K2_2.b("Pending claims", null, 0L, 0L, V0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o_2) composerArg, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
