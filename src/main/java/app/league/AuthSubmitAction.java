/*
 * Fills a lazy column with three fixed items in order: a league card from PlayerCardLambda, a text
 * notice that no playoff bracket exists yet, and team navigation from NavigationLambda, which
 * receives the roster callback and the teams state.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

/** The playoffs list while the league has no playoff document: the league card, a notice and the team buttons. */
public final class AuthSubmitAction implements kotlin.jvm.functions.Function1 {
    public final String leagueId;
    public final FirebaseAuth auth;
    public final kotlin.jvm.functions.Function1 onOpenRoster;
    public final V.X_2 teamsState;
    public final V.X_2 leagueState;

    public AuthSubmitAction(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function1 onOpenRoster, V.X_2 teamsState, V.X_2 leagueState) {
        this.leagueId = leagueId;
        this.auth = auth;
        this.onOpenRoster = onOpenRoster;
        this.teamsState = teamsState;
        this.leagueState = leagueState;
    }

    @Override
    public final Object invoke(Object arg) {
        C.i_2 lazyColumn = (C.i_2) arg;
        // A null receiver throws here before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Each item goes in with null as the key; order of these calls is the order on screen.
        C.i_2.n(lazyColumn, null, new d0.d_2(-1353167446, new PlayerCardLambda(this.leagueId, this.auth, 4), true), 3);
        C.i_2.n(lazyColumn, null, new d0.d_2(1116102467, new SectionHeaderLambda(
                "No playoff bracket yet. It appears here once the regular season ends and seeds are set.", 0), true), 3);
        C.i_2.n(lazyColumn, null, new d0.d_2(151962165, new NavigationLambda(this.leagueId, this.onOpenRoster, this.teamsState, 0), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
