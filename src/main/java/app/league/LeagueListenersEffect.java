package app.league;

import app.league2.SnapshotListenerAdapter;

import com.google.firebase.firestore.FirebaseFirestore;

/** Listens to the league's teams, its document and its rosters while the leaders screen shows. */
public final class LeagueListenersEffect implements kotlin.jvm.functions.Function1 {
    public final FirebaseFirestore db;
    public final String leagueId;
    public final V.X_2 teamsState;
    public final V.X_2 leagueState;
    public final V.X_2 rostersState;
    public final int kind;

    public LeagueListenersEffect(FirebaseFirestore db, String leagueId, V.X_2 teamsState, V.X_2 leagueState, V.X_2 rostersState, int kind) {
        this.db = db;
        this.leagueId = leagueId;
        this.teamsState = teamsState;
        this.leagueState = leagueState;
        this.rostersState = rostersState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        W3.g league = this.db.a("leagues").k(this.leagueId);
        return new SnapshotResult(1, m3.a_2.g0(new W3.f_2[]{
                league.c("teams").e(1, "createdAt").a(new SnapshotListenerAdapter(new StateCallback(this.teamsState, 15), 15)),
                league.a(new SnapshotListenerAdapter(new StateCallback(this.leagueState, 5), 5)),
                league.c("rosters").a(new SnapshotListenerAdapter(new StateCallback(this.rostersState, 12), 12))}));
    }
}
