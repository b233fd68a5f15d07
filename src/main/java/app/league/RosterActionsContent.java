package app.league;

import app.league2.TeamGame;
import app.league2.TeamRow;
import app.league2.WatchlistStore;

/** Action cell of RosterItemContent: the watch-list star of the row's player (watchState: watched ids) (LaunchTaskLambda 0 stars, 1 unstars). */
public final class RosterActionsContent implements b5.f_2 {
    public final String playerId;
    public final boolean enabled;
    public final m5.B_2 scope;
    public final WatchlistStore store;
    public final String leagueId;
    public final TeamRow team;
    public final V.X_2 watchState;

    public RosterActionsContent(boolean otherTeam, b5.e_2 trailing, String label, String playerId, A.q0_2 padding, boolean selected, TeamGame game,
            boolean enabled, m5.B_2 scope, WatchlistStore store, String leagueId, TeamRow team, h0.r_2 modifier, V.X_2 filterState,
            V.X_2 searchState, V.X_2 watchState, V.X_2 queryState) {
        this.playerId = playerId;
        this.enabled = enabled;
        this.scope = scope;
        this.store = store;
        this.leagueId = leagueId;
        this.team = team;
        this.watchState = watchState;
    }

    @Override
    public final Object a(Object rowScope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            Object watched = this.watchState.getValue();
            boolean starred = watched instanceof java.util.List && ((java.util.List) watched).contains(this.playerId);
            if (this.team != null) {
                WeekLineupItem.button(starred ? "★" : "☆", new LaunchTaskLambda(this.scope, this.store, this.leagueId, this.team,
                        this.playerId, this.watchState, starred ? 1 : 0), this.enabled, composer);
            }
        } else {
            composer.S();
        }
        return O4.n_2.a;
    }
}
