package app.league;

import android.content.SharedPreferences;

/** Dismisses a notice: keeps the dismissal under key in prefs and hides it (state = true). */
public final class PrefsClickAction implements kotlin.jvm.functions.Function0 {
    public final SharedPreferences prefs;
    public final String key;
    public final V.X_2 state;
    public final int kind;

    public PrefsClickAction(SharedPreferences prefs, String key, V.X_2 state, int kind) {
        this.prefs = prefs;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.prefs.edit().putBoolean(this.key, true).apply();
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
