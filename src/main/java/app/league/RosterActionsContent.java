/*
 * Draws the action buttons of one watch-list row and launches the work behind them. The first
 * button depends on who holds the player. For another team's player it is a trade button that
 * calls onTrade with the owner and player ids. For an unrostered player it is an add button that
 * opens the add flow, shown only when enabled. Move buttons appear according to the player's
 * position in watchIds, and a last button runs a LaunchTaskLambda built with kind 1. Moves run as
 * coroutines in scope through WatchlistStore.reorderWatchlist.
 */
package app.league;

import app.league2.TeamRow;
import app.league2.WaiverDoc;
import app.league2.WatchlistStore;
import java.util.List;

/**
 * Action cell of a watch-list row (RosterItemContent): Trade for another team's player or Add / Claim for a free one, "↑" / "↓"
 * to move it in the watch list (watchIds: the ids by rank), and "★" to take it off (LaunchTaskLambda 1).
 */
public final class RosterActionsContent implements kotlin.jvm.functions.Function3 {
    public final boolean otherTeam;
    public final kotlin.jvm.functions.Function2 onTrade;
    public final String ownerId;
    public final String playerId;
    public final boolean rostered;
    public final WaiverDoc waiver;
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WatchlistStore store;
    public final String leagueId;
    public final TeamRow team;
    public final V.X_2 addFlowState;
    public final V.X_2 watchIds;

    public RosterActionsContent(boolean otherTeam, kotlin.jvm.functions.Function2 onTrade, String ownerId, String playerId, A.q0_2 padding, boolean rostered,
            WaiverDoc waiver, boolean enabled, kotlinx.coroutines.CoroutineScope scope, WatchlistStore store, String leagueId, TeamRow team, h0.r_2 modifier,
            V.X_2 filterState, V.X_2 searchState, V.X_2 addFlowState, V.X_2 watchIds) {
        this.otherTeam = otherTeam;
        this.onTrade = onTrade;
        this.ownerId = ownerId;
        this.playerId = playerId;
        this.rostered = rostered;
        this.waiver = waiver;
        this.enabled = enabled;
        this.scope = scope;
        this.store = store;
        this.leagueId = leagueId;
        this.team = team;
        this.addFlowState = addFlowState;
        this.watchIds = watchIds;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (this.otherTeam) {
                S.e2.j(() -> this.onTrade.invoke(this.ownerId, this.playerId), null, true, null, null, null,
                        ComponentDefaults.constTypeT27, composer, 805306368, 506);
            } else if (!this.rostered && this.enabled) {
                S.e2.j(() -> PlayerDetailsContent.addFlow(this.addFlowState, this.playerId, this.waiver), null, true, null, null, null,
                        d0.e_2.e(709114884, new ActionButtonContent(this.waiver, 1), composer), composer, 805306368, 506);
            }
            List ids = (List) this.watchIds.getValue();
            // The result is -1 when the player is not in the watch list, and then neither move
            // button appears.
            int index = ids.indexOf(this.playerId);
            // With ids [a, b, c], a gets only the down button, b gets both, and c gets only the up
            // button.
            if (index > 0) {
                S.e2.f(() -> move(-1), null, true, null, ComponentDefaults.constTypeU10, composer, 196608, 26);
            }
            if (index >= 0 && index < ids.size() - 1) {
                S.e2.f(() -> move(1), null, true, null, ComponentDefaults.constTypeU11, composer, 196608, 26);
            }
            S.e2.f(new LaunchTaskLambda(this.scope, this.store, this.leagueId, this.team, this.playerId, this.watchIds, 1), null, true, null,
                    ComponentDefaults.constTypeU12, composer, 196608, 26);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Moves the player by offset in the watch list; WatchlistStore rewrites every rank. */
    final Object move(int offset) {
        // The ids are read again at click time, so the move is based on the current order rather
        // than the order seen when the row was drawn.
        List ids = (List) this.watchIds.getValue();
        // The launch does not wait, so move returns at once. Errors from reorderWatchlist are not
        // caught here.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, cont) -> MoveAction.suspendCall(cont,
                c -> this.store.reorderWatchlist(this.leagueId, this.team.id, ids, this.playerId, offset, c)));
        return kotlin.Unit.INSTANCE;
    }
}
