/*
 * Composable list item that shows a "Rosters" heading and then one button per team in teamsState,
 * each labelled with the team's name in one line. Tapping a button passes that team's id to
 * onNavigate. The team list is read from teamsState while composing, so the buttons follow the
 * state's current value.
 */
package app.league;

import app.league2.TeamRow;

import java.util.List;

/** An item with a button per team of the league; a tap hands the team id to onNavigate (its roster). */
public final class NavigationLambda implements kotlin.jvm.functions.Function3 {
    public final String leagueId;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final V.X_2 teamsState;
    public final int kind;

    public NavigationLambda(String leagueId, kotlin.jvm.functions.Function1 onNavigate, V.X_2 teamsState, int kind) {
        this.leagueId = leagueId;
        this.onNavigate = onNavigate;
        this.teamsState = teamsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            S.K2_2.b("Rosters", androidx.compose.foundation.layout.a_2.n(h0.o_2.a, 0.0F, 16, 0.0F, 0.0F, 13), app.theme.AppColors.secondaryText,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer.l(S.S2_2.a)).o, composer, 6, 0, 131066);
            A.c_2.b(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3) (row, c, flags) -> {
                V.o_2 inner = (V.o_2) c;
                for (TeamRow team : (List<TeamRow>) this.teamsState.getValue()) {
                    // Each team's button is wrapped between inner.Y, keyed by the hash of the team
                    // id, and the inner.q(false) below. The two calls must stay paired on every
                    // pass through the loop.
                    inner.Y(team.id.hashCode());
                    // The lambda captures its own team, so each button passes its own id rather
                    // than the last one in the loop.
                    kotlin.jvm.functions.Function0 open = () -> this.onNavigate.invoke(team.id);
                    S.e2.j(open, null, false, null, null, null, d0.e_2.e(-1171260380, (kotlin.jvm.functions.Function3) (r, c2, f2) -> {
                        // The name is limited to one line.
                        S.K2_2.b(team.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (V.o_2) c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, inner), inner, 805306368, 510);
                    inner.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
