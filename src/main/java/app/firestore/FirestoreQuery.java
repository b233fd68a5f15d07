package app.firestore;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

/** Listens to a team's lineup of one week: leagues/{leagueId}/lineups/{week}_{teamId}. */
public final class FirestoreQuery {
    public final FirebaseFirestore db;

    public FirestoreQuery(FirebaseFirestore db) {
        this.db = db;
    }

    /** The callback gets the lineup fields, or null while there is no lineup. */
    public final QueryTask listen(String leagueId, long week, String teamId, kotlin.jvm.functions.Function1 callback) {
        W3.f_2 registration = this.db.a("leagues").k(leagueId).c("lineups").k(week + "_" + teamId).a(
                (com.google.firebase.firestore.EventListener<DocumentSnapshot>) (doc, error) -> {
                    if (error == null && doc != null) {
                        callback.invoke(doc.getData());
                    }
                });
        return new QueryTask(registration);
    }
}
