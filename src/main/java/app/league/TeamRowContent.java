/*
 * Renders the list entry at a given index as one row. It takes the PlayerRow from items, looks its
 * id up in teamNamesState and may fetch a WaiverDoc. It then emits a row node holding
 * PlayerRows.PlayerCell, GameInfo and TrailingSlot, followed by S.e2.e after the row closes. Most
 * inputs come from captured maps, flags and state holders, and several pass through to
 * PlayerCardContent and PlayerDetailsContent, which supply the cell and trailing slot contents.
 */
package app.league;

import app.league2.PlayerRow;
import app.league2.TeamGame;
import app.league2.TeamRow;
import app.league2.WatchlistStore;
import app.league2.WaiverDoc;
import app.theme.AppColors;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TeamRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final List items;
    public final boolean compact;
    public final Map playersByName;
    public final boolean highlighted;
    public final V.X_2 teamNamesState;
    public final Map indexedTeams;
    public final float weight;
    public final kotlin.jvm.functions.Function1 onClick;
    public final V.X_2 leadersState;
    public final Map teamLookup;
    public final Map playerLookup;
    public final V.X_2 statCategoryState;
    public final TeamItem sortOrder;
    public final V.X_2 playersState;
    public final TeamRow team;
    public final kotlin.jvm.functions.Function2 contentWrapper;
    public final Set expandedKeys;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WatchlistStore navigator;
    public final String categoryKey;
    public final boolean isFavorite;
    public final V.X_2 trendingState;
    public final V.X_2 reloadState;
    public final V.X_2 highlightState;
    public final V.X_2 focusState;

    public TeamRowContent(List items, boolean compact, Map playersByName, boolean highlighted, V.X_2 teamNamesState, Map indexedTeams, float weight, kotlin.jvm.functions.Function1 onClick, V.X_2 leadersState, Map teamLookup, Map playerLookup, V.X_2 statCategoryState, TeamItem sortOrder, V.X_2 playersState, TeamRow team, kotlin.jvm.functions.Function2 contentWrapper, Set expandedKeys, kotlinx.coroutines.CoroutineScope scope, WatchlistStore navigator, String categoryKey, boolean isFavorite, V.X_2 trendingState, V.X_2 reloadState, V.X_2 highlightState, V.X_2 focusState) {
        super(4);
        this.items = items;
        this.compact = compact;
        this.playersByName = playersByName;
        this.highlighted = highlighted;
        this.teamNamesState = teamNamesState;
        this.indexedTeams = indexedTeams;
        this.weight = weight;
        this.onClick = onClick;
        this.leadersState = leadersState;
        this.teamLookup = teamLookup;
        this.playerLookup = playerLookup;
        this.statCategoryState = statCategoryState;
        this.sortOrder = sortOrder;
        this.playersState = playersState;
        this.team = team;
        this.contentWrapper = contentWrapper;
        this.expandedKeys = expandedKeys;
        this.scope = scope;
        this.navigator = navigator;
        this.categoryKey = categoryKey;
        this.isFavorite = isFavorite;
        this.trendingState = trendingState;
        this.reloadState = reloadState;
        this.highlightState = highlightState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObj, Object changedObj) {
        int dirty;
        C.c_2 itemScope1 = (C.c_2) itemScope;
        int index1 = ((Number) index).intValue();
        V.o_2 composer = (V.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // dirty gathers which inputs changed. When the bits of mask 6 in changed are clear,
        // itemScope is checked with h, adding 4 if it differs and 2 if not. When the bits of mask
        // 0x30 are clear, index is checked with f, adding 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemScope1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty = dirty | (composer.f(index1) ? 32 : 16);
        }
        // The second argument is false only when dirty & 0x93 equals 146; for example changed 0x80
        // with itemScope and index unchanged gives 0x80 | 2 | 16 = 146, and when P returns false
        // the body calls S() instead.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items or get throws IndexOutOfBoundsException, and the element
            // must be a PlayerRow.
            PlayerRow player = (PlayerRow) this.items.get(index1);
            composer.Y(1822447202);
            // name is null when teamNamesState's map has no entry for the player id.
            String name = (String) ((Map) this.teamNamesState.getValue()).get(player.id);
            String playerId = player.id;
            WaiverDoc playerDetails = null;
            // playerDetails is looked up in playersByName only in compact mode with no name; in
            // every other case it stays null.
            if (this.compact && name == null) {
                playerDetails = (WaiverDoc) this.playersByName.get(playerId);
            }
            boolean highlighted = this.highlighted;
            // Highlighted rows get a_2.a(2, 6) and others get S.C_2.b; the result is only passed
            // to PlayerDetailsContent.
            A.q0_2 paddingModifier = highlighted ? androidx.compose.foundation.layout.a_2.a(2, 6) : S.C_2.b;
            h0.r_2 fillWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(h0.o_2.a, 1.0f), 0.0f, 6, 1);
            A.w0_2 rowMeasure = A.u0_2.a(A.k_2.a, h0.c_2.o, composer, 48);
            int hash = composer.P;
            V.i0_2 locals = composer.n();
            h0.r_2 rowModifier = h0.a_2.c(composer, fillWidth);
            G0.k_2.g.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.A(composer, G0.j.f, rowMeasure);
            V.b_2.A(composer, G0.j.e, locals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hash)) {
                c0.c_2.t(hash, composer, hash, setHash);
            }
            V.b_2.A(composer, G0.j.d, rowModifier);
            PlayerRows.PlayerCell(player, false, 0.0f, false, d0.e_2.e(-1859964216, new PlayerCardContent(name, this.onClick, playerDetails, this.leadersState), composer), composer, 196614, 14);
            String teamId = player.team;
            // game is null when the player has no team or indexedTeams has no entry for it;
            // hasGame receives the same team id and map.
            TeamGame game = teamId != null ? (TeamGame) this.indexedTeams.get(teamId) : null;
            // statCategoryState is read three times. Its value goes to statText, and equality with
            // points sets the fifth argument. The color is AppColors.trendingHighlight only for
            // trending when playersState's map contains the player id, and o0.p_2.h otherwise.
            PlayerRows.GameInfo(game, TeamGames.hasGame(teamId, this.indexedTeams), PlayerLabels.teamLabel(this.teamLookup, this.playerLookup, playerId), PlayerLabels.statText(this.sortOrder, this.playersState, player, (String) this.statCategoryState.getValue()), kotlin.jvm.internal.Intrinsics.areEqual((String) this.statCategoryState.getValue(), "points"), !highlighted, kotlin.jvm.internal.Intrinsics.areEqual((String) this.statCategoryState.getValue(), "trending") && ((Map) this.playersState.getValue()).containsKey(playerId) ? AppColors.trendingHighlight : o0.p_2.h, composer, 6, 0);
            PlayerRows.TrailingSlot(this.weight, d0.e_2.e(-1371672161, new PlayerDetailsContent(name, this.team, this.contentWrapper, player, paddingModifier, this.expandedKeys, this.scope, this.navigator, this.categoryKey, playerDetails, this.isFavorite, this.highlighted, this.trendingState, this.reloadState, this.highlightState, this.focusState), composer), composer, 48);
            // q(true) closes the row node so S.e2.e is emitted after the row, and q(false) closes
            // the group opened with key 1822447202.
            composer.q(true);
            S.e2.e(null, 0.0f, 0L, composer, 0, 7);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
