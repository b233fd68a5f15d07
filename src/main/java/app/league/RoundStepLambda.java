/*
 * A composable lambda that draws the title of one bracket round column in the secondary text color
 * with top padding.
 */
package app.league;

/** The header of one bracket round: "Final" for the last round, else "Round n". */
public final class RoundStepLambda implements kotlin.jvm.functions.Function3 {
    public final boolean isLastRound;
    public final String type;
    public final long round;

    public RoundStepLambda(boolean isLastRound, String type, long round) {
        this.isLastRound = isLastRound;
        this.type = type;
        this.round = round;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed goes to P as-is. The second argument is false only when bits 0 and 4
        // read exactly 16; then the composer may skip, and S() passes over the group without
        // drawing.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // isLastRound takes priority over round: with round 3 the title is "Final" when the
            // flag is true and "Round 3" when it is false.
            String title = this.isLastRound ? "Final" : "Round " + this.round;
            S.K2_2.b(title, androidx.compose.foundation.layout.a_2.n(h0.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), app.theme.AppColors.secondaryText,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer.l(S.S2_2.a)).l, composer, 0, 0, 131066);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
