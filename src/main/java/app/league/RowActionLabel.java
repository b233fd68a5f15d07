package app.league;

/** Label of a queued row's Draft button: "Drafting…" while this player's pick is being sent. */
public final class RowActionLabel implements b5.f_2 {
    public final V.X_2 pendingState;
    public final String playerId;

    public RowActionLabel(int tag, V.X_2 pendingState, String playerId) {
        this.pendingState = pendingState;
        this.playerId = playerId;
    }

    @Override
    public final Object a(Object rowScope, Object composer, Object changed) {
        DraftUi.text(this.playerId.equals(this.pendingState.getValue()) ? "Drafting…" : "Draft", 0L, null, (V.o_2) composer);
        return O4.n_2.a;
    }
}
