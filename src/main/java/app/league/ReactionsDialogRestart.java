package app.league;

import java.util.List;

/* Restart of ChatScreenKt.ReactionsDialog (case 0 the empty-list return, 1 the normal end). */
public final class ReactionsDialogRestart implements b5.e_2 {
    public final List reactions;
    public final functions.Function1 onPick;
    public final functions.Function1 onShow;
    public final int changed;
    public final int $case;

    public ReactionsDialogRestart(List reactions, functions.Function1 onPick, functions.Function1 onShow, int changed, int i) {
        this.reactions = reactions;
        this.onPick = onPick;
        this.onShow = onShow;
        this.changed = changed;
        this.$case = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ChatScreenKt.ReactionsDialog(reactions, onPick, onShow, (runtime.Composer) composer, V.b_2.D(changed | 1));
        return O4.n_2.a;
    }
}
