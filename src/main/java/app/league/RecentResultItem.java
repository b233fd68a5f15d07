package app.league;

import java.util.List;
import java.util.Map;

/** A trending-add row; the same row as a search result. */
public final class RecentResultItem implements b5.g {
    public final List items;
    public final SearchResultItem row;

    public RecentResultItem(List items, Map news, boolean compact, data.League league, boolean showQueue, Map waivers,
            V.X_2 recentSelection, V.X_2 expandedState, Map teamNames, float width, Map stats, V.X_2 detailState, Map owners,
            Map rosters, V.X_2 watchState, TeamItem team, V.X_2 myTeamState, b5.e_2 onTrade, boolean canEdit, m5.B_2 scope,
            data.Roster roster, String leagueId, V.X_2 messageState, V.X_2 errorState, V.X_2 addFlowState, V.X_2 recentState) {
        this.items = items;
        this.row = new SearchResultItem(items, showQueue, waivers, compact, expandedState, teamNames, width, null, detailState, owners,
                rosters, watchState, team, myTeamState, league, onTrade, null, scope, roster, leagueId, canEdit, recentState, errorState,
                addFlowState, messageState);
    }

    @Override
    public final Object b(Object scope, Object index, Object composer, Object changed) {
        return this.row.b(scope, index, composer, changed);
    }
}
