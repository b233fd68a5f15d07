package app.league;

import app.league2.PlayerRow;
import app.league2.TeamRow;
import app.league2.WaiverDoc;
import app.league2.WatchlistStore;
import java.util.Set;

/** Trailing slot of TeamRowContent: the watch-list star of the player (LaunchTaskLambda 0 stars, 1 unstars). */
public final class PlayerDetailsContent implements b5.f_2 {
    public final TeamRow team;
    public final PlayerRow player;
    public final m5.B_2 scope;
    public final WatchlistStore store;
    public final String leagueId;
    public final boolean isFavorite;
    public final V.X_2 watchState;

    public PlayerDetailsContent(String name, TeamRow team, b5.e_2 contentWrapper, PlayerRow player, A.q0_2 padding, Set expandedKeys,
            m5.B_2 scope, WatchlistStore store, String leagueId, WaiverDoc details, boolean isFavorite, boolean highlighted,
            V.X_2 watchState, V.X_2 reloadState, V.X_2 highlightState, V.X_2 focusState) {
        this.team = team;
        this.player = player;
        this.scope = scope;
        this.store = store;
        this.leagueId = leagueId;
        this.isFavorite = isFavorite;
        this.watchState = watchState;
    }

    @Override
    public final Object a(Object rowScope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (this.team != null) {
                WeekLineupItem.button(this.isFavorite ? "★" : "☆", new LaunchTaskLambda(this.scope, this.store, this.leagueId, this.team,
                        this.player.id, this.watchState, this.isFavorite ? 1 : 0), true, composer);
            }
        } else {
            composer.S();
        }
        return O4.n_2.a;
    }
}
