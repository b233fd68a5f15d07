/*
 * Sets up the live Firestore listeners for one league's playoff view and turns playoff game
 * documents into PlayoffGame rows. With kind 1, invoke runs as a DisposableEffect body and
 * registers four snapshot listeners: the league document, its teams ordered by createdAt,
 * meta/playoffs and the playoffGames collection. The first three go through
 * SnapshotListenerAdapter with a StateSetterLambda for their own state. The games listener is a
 * second RosterLoader that holds only gamesState, and its onEvent fills that state. All four
 * registrations come back together in one ListenerGroup as the effect's result.
 */
package app.league;

import app.league2.PlayoffGame;
import app.league2.SnapshotListenerAdapter;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 1: the playoffs screen's DisposableEffect. It listens to the league document, the teams,
 * meta/playoffs and leagues/{id}/playoffGames (one document per team and round). Kind 2 is the
 * listener that turns the games snapshot into a List of PlayoffGame.
 */
public final class RosterLoader implements kotlin.jvm.functions.Function1, EventListener<QuerySnapshot> {
    public final FirebaseFirestore db;
    public final String leagueId;
    public final V.X_2 leagueState;
    public final V.X_2 teamsState;
    public final V.X_2 playoffState;
    public final V.X_2 gamesState;
    /**
     * Neither invoke nor onEvent branches on this value; the games listener is built with 2.
     */
    public final int kind;

    public RosterLoader(FirebaseFirestore db, String leagueId, V.X_2 leagueState, V.X_2 teamsState, V.X_2 playoffState,
            V.X_2 gamesState, int kind) {
        this.db = db;
        this.leagueId = leagueId;
        this.leagueState = leagueState;
        this.teamsState = teamsState;
        this.playoffState = playoffState;
        this.gamesState = gamesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast and null check make a null or wrongly typed effect scope fail at once; the
        // scope is not used after this.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V.F_2) arg, "$this$DisposableEffect");
        FirebaseFirestore db = this.db;
        String id = this.leagueId;
        ListenerRegistration league = db.collection("leagues").document(id).addSnapshotListener(new SnapshotListenerAdapter(new StateSetterLambda(this.leagueState, 19), 5));
        ListenerRegistration teams = db.collection("leagues").document(id).collection("teams").orderBy("createdAt").addSnapshotListener(new SnapshotListenerAdapter(new StateSetterLambda(this.teamsState, 20), 15));
        ListenerRegistration meta = db.collection("leagues").document(id).collection("meta").document("playoffs").addSnapshotListener(new SnapshotListenerAdapter(new StateSetterLambda(this.playoffState, 21), 9));
        // The nested loader gets null for the league, teams and playoff states because its onEvent
        // writes only gamesState.
        ListenerRegistration games = db.collection("leagues").document(id).collection("playoffGames")
                .addSnapshotListener(new RosterLoader(db, id, null, null, null, this.gamesState, 2));
        // The registrations are bundled in the order league, teams, meta, games.
        return new ListenerGroup(1, kotlin.collections.CollectionsKt.listOf(new ListenerRegistration[]{league, teams, meta, games}));
    }

    @Override
    public final void onEvent(QuerySnapshot snapshot, FirebaseFirestoreException error) {
        // Firestore passes a null snapshot when it reports an error, so an error leaves gamesState
        // unchanged and the error itself is ignored.
        if (snapshot == null) {
            return;
        }
        // Rows keep the snapshot's document order; the query has no orderBy, so nothing here sorts
        // by round or slot.
        List<PlayoffGame> rows = new ArrayList<>();
        for (DocumentSnapshot doc : snapshot) {
            Boolean isFinal = doc.getBoolean("isFinal");
            Boolean isBye = doc.getBoolean("isBye");
            // A missing or non-numeric week, round, slot or points field becomes 0 (points 0.0). A
            // missing isFinal or isBye is false, and absent strings stay null.
            rows.add(new PlayoffGame(number(doc.get("week")), number(doc.get("round")), doc.getString("bracket"),
                    doc.getString("group"), number(doc.get("slot")), doc.getString("teamId"), doc.getString("opponentTeamId"),
                    doc.get("points") instanceof Number ? ((Number) doc.get("points")).doubleValue() : 0.0,
                    isFinal != null && isFinal, isBye != null && isBye));
        }
        // Each snapshot replaces the whole list, so a deleted game document drops out on the next
        // event.
        this.gamesState.setValue(rows);
    }

    /**
     * Firestore integers arrive as Long, but a stored double such as 2.7 is cut to 2 by longValue.
     */
    private static long number(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
