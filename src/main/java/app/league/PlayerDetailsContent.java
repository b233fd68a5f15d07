/*
 * Draws the trailing controls of a player row from two facts: whether the viewer has a team, and
 * who owns the player. With a team, a star button runs a LaunchTaskLambda over the watch list. A
 * player owned by another team gets a Trade button calling onTrade with the owner and player ids.
 * An unowned player gets an add button only when canEdit. addFlow begins the add by replacing the
 * shared addFlowState value with a new AddFlow.
 */
package app.league;

import app.league2.PlayerRow;
import app.league2.TeamRow;
import app.league2.WaiverDoc;
import app.league2.WatchlistStore;
import java.util.Set;

/**
 * Trailing slot of TeamRowContent: the watch-list star (LaunchTaskLambda 0 stars, 1 unstars), then Trade for another team's
 * player, or Add / Claim (ActionButtonContent) for a free one, which starts the add flow.
 */
public final class PlayerDetailsContent implements kotlin.jvm.functions.Function3 {
    public final String ownerId;
    public final TeamRow team;
    public final kotlin.jvm.functions.Function2 onTrade;
    public final PlayerRow player;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WatchlistStore store;
    public final String leagueId;
    public final WaiverDoc waiver;
    public final boolean canEdit;
    public final V.X_2 watchState;
    public final V.X_2 addFlowState;

    public PlayerDetailsContent(String ownerId, TeamRow team, kotlin.jvm.functions.Function2 onTrade, PlayerRow player, A.q0_2 padding, Set expandedKeys,
            kotlinx.coroutines.CoroutineScope scope, WatchlistStore store, String leagueId, WaiverDoc waiver, boolean canEdit, boolean highlighted,
            V.X_2 watchState, V.X_2 reloadState, V.X_2 addFlowState, V.X_2 focusState) {
        this.ownerId = ownerId;
        this.team = team;
        this.onTrade = onTrade;
        this.player = player;
        this.scope = scope;
        this.store = store;
        this.leagueId = leagueId;
        this.waiver = waiver;
        this.canEdit = canEdit;
        this.watchState = watchState;
        this.addFlowState = addFlowState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (this.team != null) {
                // watchState must hold a List of player ids; starred is recomputed on each
                // composition, so the star follows changes to that list.
                boolean starred = ((java.util.List) this.watchState.getValue()).contains(this.player.id);
                // The mode is fixed when the row is composed, so a tap acts on the star state that
                // was on screen at the time.
                S.e2.f(new LaunchTaskLambda(this.scope, this.store, this.leagueId, this.team, this.player.id, this.watchState, starred ? 1 : 0),
                        null, true, null, new d0.d_2(-1371672162, new StarRatingContent(starred), true), composer, 196608, 26);
            }
            if (this.ownerId != null) {
                // No Trade button for players owned by the viewer's own team, or for any owned
                // player when the viewer has no team.
                if (this.team != null && !this.ownerId.equals(this.team.id)) {
                    S.e2.j(() -> this.onTrade.invoke(this.ownerId, this.player.id), null, true, null, null, null,
                            ComponentDefaults.constTypeT24, composer, 805306368, 506);
                }
            } else if (this.canEdit) {
                // Only unowned players reach this branch; without canEdit they get no button at
                // all.
                S.e2.j(() -> addFlow(this.addFlowState, this.player.id, this.waiver), null, true, null, null, null,
                        d0.e_2.e(-1371672164, new ActionButtonContent(this.waiver, 0), composer), composer, 805306368, 506);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Starts the add (or, on waivers, the claim) of a player; playersScreen asks for a drop when the roster is full. */
    static Object addFlow(V.X_2 addFlowState, String playerId, WaiverDoc waiver) {
        // The second argument is true exactly when a waiver record exists; the last two are always
        // false and null from here.
        addFlowState.setValue(new AddFlow(playerId, waiver != null, false, null));
        return kotlin.Unit.INSTANCE;
    }
}
