package app.firestore;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Listens to a team's lineup of one week. Lineups are keyed by week and owner uid
 * (leagues/{leagueId}/lineups/{week}_{ownerUid}), so the team document is watched for its owner.
 */
public final class FirestoreQuery {
    public final FirebaseFirestore db;

    public FirestoreQuery(FirebaseFirestore db) {
        this.db = db;
    }

    /** The callback gets the lineup fields, or null while the team has no owner or no lineup. */
    public final QueryTask listen(String leagueId, long week, String teamId, kotlin.jvm.functions.Function1 callback) {
        QueryTask task = new QueryTask();
        DocumentReference league = this.db.collection("leagues").document(leagueId);
        task.registration = league.collection("teams").document(teamId).addSnapshotListener((EventListener<DocumentSnapshot>) (team, error) -> {
            if (error != null || team == null) {
                return;
            }
            String owner = team.getString("ownerUid");
            if (owner == null) {
                task.replaceInner(null);
                callback.invoke(null);
                return;
            }
            task.replaceInner(league.collection("lineups").document(week + "_" + owner).addSnapshotListener((EventListener<DocumentSnapshot>) (doc, lineupError) -> {
                if (lineupError == null && doc != null) {
                    callback.invoke(doc.getData());
                }
            }));
        });
        return task;
    }
}
