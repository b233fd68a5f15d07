/*
 * Loads every document of the Firestore players collection, ordered by searchRank, into
 * playersState as PlayerRow values, and keeps loadingState true while the query runs. The class is
 * a two-argument suspend lambda: invoke builds a fresh copy through create and runs its
 * invokeSuspend. That method starts the query and returns Unit at once, without suspending, so
 * both states are updated later from the completion listener. toPlayer maps one document to a row
 * and fills in defaults for missing fields.
 */
package app.league;

import app.league2.PlayerRow;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.ArrayList;

/** Effect that loads the players collection once into playersState, ordered by searchRank. */
public final class LoadPlayersEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FirebaseFirestore db;
    public final V.X_2 playersState;
    public final V.X_2 loadingState;

    public LoadPlayersEffect(FirebaseFirestore db, V.X_2 playersState, V.X_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.db = db;
        this.playersState = playersState;
        this.loadingState = loadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The copy shares the same Firestore instance and the same two state holders, so every run
        // writes into the same states.
        return new LoadPlayersEffect(this.db, this.playersState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPlayersEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Loading is switched on before the query starts and is switched off only in the
        // completion callback.
        this.loadingState.setValue(Boolean.TRUE);
        this.db.collection("players").orderBy("searchRank").get().addOnCompleteListener(task -> {
            // On failure playersState keeps its previous list. Loading is still cleared below, on
            // both paths.
            if (task.isSuccessful()) {
                ArrayList players = new ArrayList();
                for (DocumentSnapshot doc : ((QuerySnapshot) task.getResult()).getDocuments()) {
                    players.add(toPlayer(doc));
                }
                this.playersState.setValue(players);
            }
            this.loadingState.setValue(Boolean.FALSE);
        });
        return kotlin.Unit.INSTANCE;
    }

    public static PlayerRow toPlayer(DocumentSnapshot doc) {
        Long rank = doc.getLong("searchRank");
        String name = doc.getString("name");
        String position = doc.getString("position");
        // A missing name falls back to the document id, and a missing position falls back to an
        // empty string. A missing searchRank becomes Long.MAX_VALUE, which places that player
        // after every ranked one in an ascending comparison.
        return new PlayerRow(doc.getId(), name != null ? name : doc.getId(), doc.getString("team"), position != null ? position : "",
                doc.getString("injuryStatus"), doc.getString("injuryBodyPart"), rank != null ? rank : Long.MAX_VALUE, null);
    }
}
