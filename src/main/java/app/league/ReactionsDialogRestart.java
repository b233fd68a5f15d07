/*
 * Keeps the arguments of ChatScreenKt.ReactionsDialog so that composition can run the dialog
 * again. invoke repeats the call with the same reactions and callbacks and the stored changed
 * flags.
 */
package app.league;

import java.util.List;

/* Restart of ChatScreenKt.ReactionsDialog (case 0 the empty-list return, 1 the normal end). */
public final class ReactionsDialogRestart implements kotlin.jvm.functions.Function2 {
    public final List reactions;
    public final kotlin.jvm.functions.Function1 onPick;
    public final kotlin.jvm.functions.Function1 onShow;
    public final int changed;
    public final int $case;

    public ReactionsDialogRestart(List reactions, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 onShow, int changed, int i) {
        this.reactions = reactions;
        this.onPick = onPick;
        this.onShow = onShow;
        this.changed = changed;
        this.$case = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The stored flags are passed with their lowest bit set, not the incoming changedObj.
        // $case does not alter the call.
        ChatScreenKt.ReactionsDialog(reactions, onPick, onShow, (runtime.Composer) composer, V.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
