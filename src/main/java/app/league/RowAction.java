package app.league;

import app.league2.DraftDoc;

/** Drafts a queued player: pending holds his id while PickSubmitJob runs; failures land in message. */
public final class RowAction implements b5.a_2 {
    public final V.X_2 draftState;
    public final V.X_2 pendingState;
    public final V.X_2 messageState;
    public final String playerId;
    public final String leagueId;
    public final m5.B_2 scope;

    public RowAction(V.X_2 draftState, V.X_2 pendingState, V.X_2 messageState, String playerId, String leagueId, m5.B_2 scope) {
        this.draftState = draftState;
        this.pendingState = pendingState;
        this.messageState = messageState;
        this.playerId = playerId;
        this.leagueId = leagueId;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        DraftDoc draft = (DraftDoc) this.draftState.getValue();
        if (draft == null || !"drafting".equals(draft.status)) {
            this.messageState.setValue("The draft is not running");
            return O4.n_2.a;
        }
        this.pendingState.setValue(this.playerId);
        m5.D_2.u(this.scope, null, new PickSubmitJob(this.leagueId, this.playerId, this.pendingState, this.messageState, null), 3);
        return O4.n_2.a;
    }
}
