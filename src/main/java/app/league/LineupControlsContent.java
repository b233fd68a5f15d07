/*
 * Composes a padded column at the top of the queue screen, and reads four states while composing.
 * The draft and teams states give the turn line. The message state gives an error line in the
 * danger colour. The search state backs a full-width text field whose edits write straight back
 * into it.
 */
package app.league;

import app.league2.DraftDoc;
import java.util.List;

/** Top of the queue screen: whose turn it is, the last error and the player search. */
public final class LineupControlsContent implements kotlin.jvm.functions.Function3 {
    public final V.X_2 searchState;
    public final V.X_2 draftState;
    public final V.X_2 teamsState;
    public final V.X_2 messageState;

    public LineupControlsContent(V.X_2 searchState, V.X_2 messageState, V.X_2 teamsState, V.X_2 draftState) {
        this.searchState = searchState;
        this.draftState = draftState;
        this.teamsState = teamsState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        // draft is read once before the column lambda, so every check inside the lambda sees the
        // same snapshot.
        DraftDoc draft = (DraftDoc) this.draftState.getValue();
        DraftUi.column(composer, androidx.compose.foundation.layout.a_2.j(h0.o_2.a, 12), () -> {
            // The turn line shows only while status is "drafting" and a team is on the clock; for
            // example, pick 7 with team t3 reads "Pick 7 · On the clock: " followed by the name
            // LeagueDetailScreens.teamName gives t3.
            if (draft != null && "drafting".equals(draft.status) && draft.currentTeamId != null) {
                DraftUi.text("Pick " + draft.currentPickNumber + " · On the clock: "
                        + LeagueDetailScreens.teamName((List) this.teamsState.getValue(), draft.currentTeamId), 0L, V0.k_2.f, composer);
            }
            String message = (String) this.messageState.getValue();
            if (message != null) {
                DraftUi.text(message, app.theme.AppColors.danger, null, composer);
            }
            // The field both reads and writes searchState, so each edit replaces the stored query.
            S.W1_2.a((String) this.searchState.getValue(), (kotlin.jvm.functions.Function1) value -> {
                this.searchState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.c(h0.o_2.a, 1.0F), false, false, null, KeyConstants.searchLabel, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
        });
        return kotlin.Unit.INSTANCE;
    }
}
