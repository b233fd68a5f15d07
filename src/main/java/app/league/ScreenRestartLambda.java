/*
 * A restart block for LeagueScreen: it keeps the arguments of one call and, when invoked with a
 * composer, calls LeagueScreen again with them.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

/* Restart of LeagueUi.LeagueScreen. */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String leagueId;
    public final FirebaseAuth auth;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onOpenRoster;
    public final d0.d_2 actions;
    public final int changed;
    public final int $case;

    public ScreenRestartLambda(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenRoster, d0.d_2 actions, int changed, int i) {
        this.leagueId = leagueId;
        this.auth = auth;
        this.onBack = onBack;
        this.onOpenRoster = onOpenRoster;
        this.actions = actions;
        this.changed = changed;
        this.$case = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The changed value passed to invoke is ignored; the stored flags with bit 0 set go
        // through V.b_2.D instead.
        LeagueUi.LeagueScreen(leagueId, auth, onBack, onOpenRoster, actions, (V.o_2) composer, V.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
