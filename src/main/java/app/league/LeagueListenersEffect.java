/*
 * Opens three Firestore snapshot listeners for one league when invoked: the teams subcollection
 * ordered by createdAt, the league document itself and the rosters subcollection. Each listener
 * wraps a StateSetterLambda over one of the given states in a SnapshotListenerAdapter, so
 * snapshots reach teamsState, leagueState and rostersState. The three registrations are returned
 * together in one ListenerGroup.
 */
package app.league;

import app.league2.SnapshotListenerAdapter;
import com.google.firebase.firestore.DocumentReference;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

/** Listens to the league's teams, its document and its rosters while the leaders screen shows. */
public final class LeagueListenersEffect implements kotlin.jvm.functions.Function1 {
    public final FirebaseFirestore db;
    public final String leagueId;
    public final V.X_2 teamsState;
    public final V.X_2 leagueState;
    public final V.X_2 rostersState;
    public final int kind;

    /**
     * Only stores its arguments; nothing is read from Firestore until invoke runs.
     */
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
        // Every path starts from leagues/{leagueId}, so teams and rosters are read as
        // subcollections of that one document.
        DocumentReference league = this.db.collection("leagues").document(this.leagueId);
        return new ListenerGroup(1, kotlin.collections.CollectionsKt.listOf(new ListenerRegistration[]{
                league.collection("teams").orderBy("createdAt").addSnapshotListener(new SnapshotListenerAdapter(new StateSetterLambda(this.teamsState, 15), 15)),
                league.addSnapshotListener(new SnapshotListenerAdapter(new StateSetterLambda(this.leagueState, 5), 5)),
                league.collection("rosters").addSnapshotListener(new SnapshotListenerAdapter(new StateSetterLambda(this.rostersState, 12), 12))}));
    }
}
