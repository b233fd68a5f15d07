/*
 * Attaches a Firestore snapshot listener chosen by kind and returns, to the caller of invoke, an
 * object built from the resulting ListenerRegistration. Kind 0 watches the single roster document
 * at leagues/leagueId/rosters/teamId. Any other kind watches the badges subcollection under
 * leagues/leagueId/teams/teamId. The state field is handed to the callback that the adapter wraps.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

public final class FirestoreListenerEffect implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FirebaseFirestore firestore;
    public final String leagueId;
    public final String teamId;
    public final V.X_2 state;

    public FirestoreListenerEffect(FirebaseFirestore firebaseFirestore, String leagueId, String teamId, V.X_2 state, int i) {
        this.kind = i;
        this.firestore = firebaseFirestore;
        this.leagueId = leagueId;
        this.teamId = teamId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 and 1 have their own cases. Any other value, such as 2 or -1, takes the default
        // path, which listens to the same badges collection as case 1 but wraps state in
        // StateSetterLambda instead of StateUpdateCallback.
        int kind = this.kind;
        V.F_2 disposableScope = (V.F_2) obj;
        switch (kind) {
            case 0: {
                // checkNotNullParameter throws before any listener is attached when the scope is
                // null, so no registration is created in that case.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateUpdateCallback callback = new StateUpdateCallback(this.state, 24);
                ListenerRegistration registration = firebaseFirestore.collection("leagues").document(this.leagueId).collection("rosters").document(this.teamId).addSnapshotListener(new app.league2.SnapshotListenerAdapter(callback, 11));
                // The registration is held only by this returned object. If the object is dropped,
                // nothing else can remove the listener.
                return new RemoveCallback(registration, 16);
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateUpdateCallback callback = new StateUpdateCallback(this.state, 22);
                ListenerRegistration registration = firebaseFirestore.collection("leagues").document(this.leagueId).collection("teams").document(this.teamId).collection("badges").addSnapshotListener(new app.league2.SnapshotListenerAdapter(callback, 0));
                return new RemoveCallback(registration, 8);
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateSetterLambda callback = new StateSetterLambda(this.state, 23);
                ListenerRegistration registration = firebaseFirestore.collection("leagues").document(this.leagueId).collection("teams").document(this.teamId).collection("badges").addSnapshotListener(new app.league2.SnapshotListenerAdapter(callback, 0));
                return new RemoveCallback(registration, 14);
            }
        }
    }
}
