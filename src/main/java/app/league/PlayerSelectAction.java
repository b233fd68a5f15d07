package app.league;

import app.league2.PlayerRow;

/** Drop button of a roster row (kind 0): marks the player for the "Drop this player?" confirmation. */
public final class PlayerSelectAction implements kotlin.jvm.functions.Function0 {
    public final PlayerRow player;
    public final V.MutableState pendingState;
    public final int kind;

    public PlayerSelectAction(PlayerRow player, V.MutableState pendingState, int kind) {
        this.player = player;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((V.X_2) this.pendingState).setValue(this.player);
        return kotlin.Unit.INSTANCE;
    }
}
