package app.league;

import app.league2.Standing;

/** Click on a standings row (kind 5): hands the row's team id to the callback. */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Standing standing;

    public ClickAction(int kind, kotlin.jvm.functions.Function1 callback, Standing standing) {
        this.kind = kind;
        this.callback = callback;
        this.standing = standing;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.standing.teamId);
        return kotlin.Unit.INSTANCE;
    }
}
