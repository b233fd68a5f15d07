/*
 * Draws one row of a lazy list of starters. invoke gets the item scope, the row index, the
 * composer and change flags, and reads the RosterSlot at that index from items. A slot with a
 * player goes to PlayerRows.PlayerRow together with the results of the points and projection
 * lambdas, the player's NFL game, his stats and the row options. A slot without a player becomes a
 * single text line.
 */
package app.league;

import app.league2.PlayerRow;
import app.league2.TeamGame;

import java.util.List;
import java.util.Map;

/** A starter row of the lineup: the slot and its player with live points and projection, or the empty slot. */
public final class ItemsLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    /**
     * NFL games keyed by team abbreviation, as looked up with player.team; the constructor fills
     * it from the gamesByTeam argument.
     */
    public final Map games;
    public final boolean compact;
    public final LabelLambda options;
    public final LookupLambda points;
    public final MapLambda projection;
    public final V.X_2 statsState;

    public ItemsLambda(List items, Map games, boolean compact, Map gamesByTeam, LabelLambda options, boolean showDivider,
            boolean loading, V.X_2 selectionState, LookupLambda points, MapLambda projection, V.X_2 statsState, V.X_2 savingState) {
        this.items = items;
        this.games = gamesByTeam;
        this.compact = compact;
        this.options = options;
        this.points = points;
        this.projection = projection;
        this.statsState = statsState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When P returns false, nothing is drawn and S is called instead.
        if (composer.P(changed & 1, (changed & 0x91) != 0x90)) {
            RosterSlot starter = (RosterSlot) this.items.get(((Number) indexArg).intValue());
            PlayerRow player = starter.player;
            if (player == null) {
                // An empty slot reads as the slot name and a dash label, e.g. slot "WR" gives "WR
                // · — empty —".
                WeekLineupItem.text(starter.slot + " · \u2014 empty \u2014", composer);
            } else {
                // A player with no NFL team gets no game, so PlayerRow receives null for it.
                TeamGame game = player.team != null ? (TeamGame) this.games.get(player.team) : null;
                // Stats come from statsState's map under the player id (null when absent), and the
                // lock flag is worked out from the player's team and the same games map.
                PlayerRows.PlayerRow(starter.slot, player, ((Number) this.points.invoke(player.id)).doubleValue(),
                        (Double) this.projection.invoke(player.id), game, (Map) ((Map) this.statsState.getValue()).get(player.id),
                        this.compact, Matchup.isGameLocked(player.team, this.games), (PlayerRowOptions) this.options.invoke(player),
                        null, composer, 0, 512);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
