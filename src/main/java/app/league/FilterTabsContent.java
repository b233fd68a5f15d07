package app.league;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The other team to trade with: the chosen team and "Change", or while none is chosen (or the picker is open) every other
 * team; picking one clears the players asked of the last team.
 */
public final class FilterTabsContent implements b5.f_2 {
    public final V.MutableState pickerOpen;
    public final V.MutableState selectedTeamId;
    public final V.MutableState teamsById;
    public final ArrayList teamIds;
    public final V.MutableState giveSelection;
    public final V.MutableState getSelection;
    public final int kind;

    public FilterTabsContent(V.MutableState pickerOpen, V.MutableState selectedTeamId, V.MutableState teamsById, ArrayList teamIds,
            V.MutableState giveSelection, V.MutableState getSelection, int kind) {
        this.pickerOpen = pickerOpen;
        this.selectedTeamId = selectedTeamId;
        this.teamsById = teamsById;
        this.teamIds = teamIds;
        this.giveSelection = giveSelection;
        this.getSelection = getSelection;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        SelectHandler names = new SelectHandler((V.X_2) this.teamsById, 4);
        String selected = (String) this.selectedTeamId.getValue();
        DraftUi.text("Trade with", app.theme.Palette.mutedText, null, composer);
        if (selected != null && !Boolean.TRUE.equals(this.pickerOpen.getValue())) {
            composer.Y(456329249);
            LeagueDetailScreens.label(names.invoke(selected) + " \u00b7 Change", () -> {
                ((V.X_2) this.pickerOpen).setValue(Boolean.TRUE);
                return O4.n_2.a;
            }, true, composer);
            composer.q(false);
        } else {
            composer.Y(456329250);
            for (Object teamId : this.teamIds) {
                LeagueDetailScreens.label((teamId.equals(selected) ? "\u25cf " : "") + names.invoke(teamId), () -> {
                    if (!teamId.equals(this.selectedTeamId.getValue())) {
                        ((V.X_2) this.getSelection).setValue(new LinkedHashSet<>());
                    }
                    ((V.X_2) this.selectedTeamId).setValue(teamId);
                    ((V.X_2) this.pickerOpen).setValue(Boolean.FALSE);
                    return O4.n_2.a;
                }, false, composer);
            }
            composer.q(false);
        }
        return O4.n_2.a;
    }
}
