/*
 * Starts a Firestore snapshot listener on the current user's document for one match and returns an
 * object wrapping its registration. $kind picks the collection: kind 0 reads "schedule" and any
 * other kind reads "projections". Both feed the result into $selectionState through a
 * StateSetterLambda and an adapter. The user state is read once per invoke, so a later sign-in
 * only takes effect on a fresh invoke.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;

import app.league2.SnapshotListenerAdapter;
import app.league2.UserSession;
import com.google.firebase.firestore.ListenerRegistration;

public final class ScheduleEffect implements kotlin.jvm.functions.Function1 {
    public final int $kind;
    public final Long $matchId;
    public final FirebaseFirestore $db;
    public final V.X_2 $userState;
    public final V.X_2 $selectionState;

    public ScheduleEffect(Long matchId, FirebaseFirestore firebaseFirestore, V.X_2 userState, V.X_2 selectionState, int kind) {
        this.$kind = kind;
        this.$matchId = matchId;
        this.$db = firebaseFirestore;
        this.$userState = userState;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.$kind) {
            case 0: {
                UserSession user = (UserSession) this.$userState.getValue();
                String userId = user != null ? user.uid : null;
                V.X_2 selectionState = this.$selectionState;
                // Without a signed-in user or a match, the state is reset to MapsKt.emptyMap() and nothing
                // is listened to.
                if (userId == null || this.$matchId == null) {
                    selectionState.setValue(kotlin.collections.MapsKt.emptyMap());
                    return new NoOpDisposer(6);
                }
                FirebaseFirestore firebaseFirestore = this.$db;
                long matchId = this.$matchId.longValue();
                StateSetterLambda stateSetterLambda = new StateSetterLambda(selectionState, 3);
                // The document id joins uid and match id with "_" (uid "u1" and match 42 give
                // "u1_42"). The resulting registration is wrapped in RemoveCallback and returned
                // to the caller.
                ListenerRegistration registration = firebaseFirestore.collection("schedule").document(userId + "_" + matchId).addSnapshotListener(new SnapshotListenerAdapter(stateSetterLambda, 14));
                return new RemoveCallback(registration, 5);
            }
            default: {
                UserSession user = (UserSession) this.$userState.getValue();
                String userId = user != null ? user.uid : null;
                V.X_2 selectionState = this.$selectionState;
                if (userId == null || this.$matchId == null) {
                    selectionState.setValue(kotlin.collections.MapsKt.emptyMap());
                    return new NoOpDisposer(17);
                }
                FirebaseFirestore firebaseFirestore = this.$db;
                long matchId = this.$matchId.longValue();
                StateSetterLambda valueSetter = new StateSetterLambda(selectionState, 12);
                // Differs from kind 0 only in the collection name, the adapter class
                // (EventListenerAdapter) and the integer codes passed to the wrappers.
                ListenerRegistration registration = firebaseFirestore.collection("projections").document(userId + "_" + matchId).addSnapshotListener(new EventListenerAdapter(valueSetter, 7));
                return new RemoveCallback(registration, 14);
            }
        }
    }
}
