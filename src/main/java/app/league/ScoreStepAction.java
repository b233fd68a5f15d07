/*
 * Writes a value derived from $step into a state or passes it to a callback, picked by $kind.
 * Kinds 0 and 3 store step − 1, kinds 1 and 5 store step, kinds 2 and 4 store step + 1, and any
 * other kind calls the Function1 with step.
 */
package app.league;

public final class ScoreStepAction implements kotlin.jvm.functions.Function0 {
    public final int $kind;
    public final long $step;
    /**
     * Holds a V.X_2 for kinds 0 to 5 and a Function1 otherwise. The first constructor therefore
     * needs a kind from 0 to 5, while the second fixes kind 6.
     */
    public final Object $this_apply;

    public ScoreStepAction(long step, V.X_2 mutableState, int kind) {
        this.$kind = kind;
        this.$step = step;
        this.$this_apply = mutableState;
    }

    public ScoreStepAction(long step, kotlin.jvm.functions.Function1 callback) {
        this.$kind = 6;
        this.$this_apply = callback;
        this.$step = step;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                ((V.X_2) this.$this_apply).setValue(Long.valueOf(this.$step - 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((V.X_2) this.$this_apply).setValue(Long.valueOf(this.$step));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((V.X_2) this.$this_apply).setValue(Long.valueOf(this.$step + 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((V.X_2) this.$this_apply).setValue(Long.valueOf(this.$step - 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                ((V.X_2) this.$this_apply).setValue(Long.valueOf(this.$step + 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                ((V.X_2) this.$this_apply).setValue(Long.valueOf(this.$step));
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function1) this.$this_apply).invoke(Long.valueOf(this.$step));
                return kotlin.Unit.INSTANCE;
        }
    }
}
