package app.league;

import app.league2.PlayerRow;

/** Draft button action: marks the player as being drafted; the draft room's pick job does the write. */
public final class DraftAction implements kotlin.jvm.functions.Function0 {
    public final PlayerRow player;
    public final V.X_2 draftingState;
    public final int kind;

    public DraftAction(PlayerRow player, V.X_2 draftingState, int kind) {
        this.player = player;
        this.draftingState = draftingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // One pick at a time: a tap while another is being submitted does nothing.
        if (this.draftingState.getValue() == null) {
            this.draftingState.setValue(this.player.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
