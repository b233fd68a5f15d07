package app.league;

import com.google.firebase.auth.FirebaseAuth;

/* Restart of DraftScreen.draftContent. */
public final class DraftContentRestart implements b5.e_2 {
    public final String leagueId;
    public final FirebaseAuth auth;
    public final b5.a_2 onBack;
    public final b5.c_2 onAdd;
    public final b5.c_2 onPlayerSelected;
    public final d0.d_2 topBarActions;
    public final int changed;

    public DraftContentRestart(String leagueId, FirebaseAuth auth, b5.a_2 onBack, b5.c_2 onAdd, b5.c_2 onPlayerSelected, d0.d_2 topBarActions, int changed) {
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
        DraftScreen.draftContent(leagueId, auth, onBack, onAdd, onPlayerSelected, topBarActions, (V.o_2) composer, V.b_2.D(changed | 1));
        return O4.n_2.a;
    }
}
