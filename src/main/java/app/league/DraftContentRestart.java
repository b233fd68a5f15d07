/*
 * Captures the arguments of one DraftScreen.draftContent call so that the same content can be
 * composed again later. invoke ignores its own changed argument. Instead it passes the stored
 * changed value with its low bit set, wrapped by V.b_2.D, together with the composer it is given.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

/* Restart of DraftScreen.draftContent. */
public final class DraftContentRestart implements kotlin.jvm.functions.Function2 {
    public final String leagueId;
    public final FirebaseAuth auth;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final kotlin.jvm.functions.Function1 onPlayerSelected;
    public final d0.d_2 topBarActions;
    public final int changed;

    public DraftContentRestart(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onPlayerSelected, d0.d_2 topBarActions, int changed) {
        this.leagueId = leagueId;
        this.auth = auth;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onPlayerSelected = onPlayerSelected;
        this.topBarActions = topBarActions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Only the composer comes from the caller on each run; every other argument is the one
        // captured at construction.
        DraftScreen.draftContent(leagueId, auth, onBack, onAdd, onPlayerSelected, topBarActions, (V.o_2) composer, V.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
