package app.league;

import app.league2.Standing;

/** Click on a standings row (kind 5): hands the row's team id to the callback. */
public final class ClickAction implements b5.a_2 {
    public final int kind;
    public final b5.c_2 callback;
    public final Standing standing;

    public ClickAction(int kind, b5.c_2 callback, Standing standing) {
        this.kind = kind;
        this.callback = callback;
        this.standing = standing;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.standing.teamId);
        return O4.n_2.a;
    }
}
