/*
 * Draws one draft-board round header as a row: a title with the round number and mode label, bold
 * when highlighted, and a muted subtitle. It then registers a restart block so the header can be
 * redrawn with the same arguments.
 */
package app.league;

/** Board round header: "Round n · direction" and the picks made in it. */
public final class RoundHeaders {
    private RoundHeaders() {
    }

    public static final void RoundHeader(float roundFontSize, boolean preserveFocus, boolean highlighted, float padding, RoundHeaderModel model,
            String modeLabel, String subtitle, h0.r_2 modifier, V.o_2 composer, int changed) {
        composer.a0(1375622018);
        DraftUi.row(composer, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, padding, 1), () -> {
            // The current round is bold.
            DraftUi.text("Round " + model.round + " · " + modeLabel, 0L, highlighted ? V0.k_2.f : V0.k_2.c, composer);
            DraftUi.text(subtitle, app.theme.AppColors.mutedText, null, composer);
        });
        // The restart scope can be null; only when it exists is RoundHeaderContent stored with
        // every argument of this call.
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RoundHeaderContent(roundFontSize, preserveFocus, highlighted, padding, model, modeLabel, subtitle, modifier, changed);
        }
    }
}
