/*
 * Draws an optional secondary text after a player's name. info maps player ids to any value, and
 * that value's toString is shown in the secondary text color. A null info map, a missing id or a
 * null entry draws nothing.
 */
package app.league;

import app.league2.PlayerRow;

import java.util.Map;

/** Body of a roster player's cell (kind 0), after the name PlayerRows.PlayerCell shows: the player's entry in info. */
public final class PlayerCellContent implements kotlin.jvm.functions.Function3 {
    public final PlayerRow player;
    public final Map info;
    public final int kind;

    public PlayerCellContent(PlayerRow player, Map info, int kind) {
        this.player = player;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.P returns false, only composer.S runs and no text is emitted.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            Object extra = this.info != null ? this.info.get(this.player.id) : null;
            if (extra != null) {
                DraftUi.text(extra.toString(), app.theme.AppColors.secondaryText, null, composer);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
