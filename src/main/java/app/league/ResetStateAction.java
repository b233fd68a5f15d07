package app.league;

/** StateAction under another name (kind 5: set the flag false). */
public final class ResetStateAction extends StateAction {
    public ResetStateAction(V.S0_2 state, int kind) {
        super(state, kind);
    }
}
