package app.league;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * The other team to trade with: the chosen team's name (or "Choose a team"), and the team menu (TeamMenuContent kind 0) while
 * none is chosen or the picker is open; picking another team closes it and clears the players asked of the last team.
 */
public final class FilterTabsContent implements kotlin.jvm.functions.Function3 {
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
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        SelectHandler names = new SelectHandler((V.X_2) this.teamsById, 4);
        String selected = (String) this.selectedTeamId.getValue();
        DraftUi.text("Trade with", app.theme.AppColors.mutedText, null, composer);
        LeagueDetailScreens.label(selected != null ? names.invoke(selected) + " \u00b7 Change" : "Choose a team", () -> {
            ((V.X_2) this.pickerOpen).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        // A team picked while the picker is open closes it and drops the players asked of the last team.
        V.b_2.c(selected, (kotlin.jvm.functions.Function1) effect -> {
            if (Boolean.TRUE.equals(this.pickerOpen.getValue())) {
                ((V.X_2) this.pickerOpen).setValue(Boolean.FALSE);
                ((V.X_2) this.getSelection).setValue(new LinkedHashSet<>());
            }
            return new NoOpDisposer(8);
        }, composer);
        // The menu reads the teams as a list of TeamRows.
        V.X_2 teams = V.b_2.w(new ArrayList(((Map) this.teamsById.getValue()).values()));
        material.Menus.dropdownMenu(selected == null || Boolean.TRUE.equals(this.pickerOpen.getValue()), () -> {
            ((V.X_2) this.pickerOpen).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0f, 0f, d0.e_2.e(456329249, new TeamMenuContent(this.teamIds, teams, this.selectedTeamId, 0), composer),
                composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
