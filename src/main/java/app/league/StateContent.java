package app.league;

/**
 * Small content slots: kind 0 shows value as text; kind 2 is the Send button content, a spinner
 * while the state holds true, else "Send". Usable as (Composer, Int) or (RowScope, Composer, Int).
 */
public final class StateContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object value;
    public final int kind;

    public StateContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2 && (Boolean) ((V.X_2) this.value).getValue()) {
            material.ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.c_2.j(h0.o_2.a, 18), app.theme.AppColors.accent, 2.0f, 0L, 0, composer, 438, 24);
        } else {
            S.K2_2.b(this.kind == 2 ? "Send" : (String) this.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
