/*
 * Records that the email notice was dismissed: it stores true under "email_notice_dismissed" in
 * the given preferences, then sets the state to true.
 */
package app.league;

import android.content.SharedPreferences;

/** Closes the email notice (kind 2): kept in prefs under "email_notice_dismissed", state = true. */
public final class LinkLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SharedPreferences prefs;
    public final V.X_2 state;

    public LinkLambda(int kind, SharedPreferences prefs, V.X_2 state) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // apply() writes to disk in the background, so the state update right after does not wait
        // for the write.
        this.prefs.edit().putBoolean("email_notice_dismissed", true).apply();
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
