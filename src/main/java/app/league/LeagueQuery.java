/*
 * Opens one Firestore snapshot listener for a league, chosen by mode, when invoked with a
 * disposable effect scope. Each case builds a StateSetterLambda over the shared state with its own
 * number, wraps it in a listener adapter, registers the listener on a query under
 * leagues/{leagueId} or on the badges collection group filtered by leagueId, and returns the
 * ListenerRegistration inside a RemoveCallback. Nothing is registered until invoke runs, and the
 * state given to the constructor is the one target every case writes through.
 */
package app.league;

import app.league2.SnapshotListenerAdapter;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;

public final class LeagueQuery implements kotlin.jvm.functions.Function1 {
    public final FirebaseFirestore firestore;
    public final V.X_2 state;
    public final String leagueId;
    /**
     * Values 0 to 11 have their own case; every other value, negative ones included, falls to the
     * last case.
     */
    public final int mode;

    /**
     * Argument order differs from field order: the leagueId string comes second and the state
     * third.
     */
    public LeagueQuery(FirebaseFirestore firebaseFirestore, String str, V.X_2 mutableState, int i) {
        this.mode = i;
        this.firestore = firebaseFirestore;
        this.leagueId = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // Every case first checks the scope for null under the name "$this$DisposableEffect", so a
        // null scope throws before any listener is registered.
        V.F_2 disposableEffectScope = (V.F_2) obj;
        switch (mode) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateSetterLambda setter = new StateSetterLambda(this.state, 2);
                String str = this.leagueId;
                // Cases 0 and 5 through 9 null-check leagueId under the name "leagueId"; cases 1
                // to 4, 10, 11 and the default pass it to Firestore unchecked.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "leagueId");
                // Same query as case 9; the two differ only in setter number (2 vs 21) and
                // RemoveCallback number (0 vs 12).
                ListenerRegistration registration = firebaseFirestore.collectionGroup("badges").whereEqualTo("leagueId", str).addSnapshotListener(new SnapshotListenerAdapter(setter, 1));
                // The registration is kept in no field; the returned RemoveCallback is the only
                // reference this class hands back.
                return new RemoveCallback(registration, 0);
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateSetterLambda setter = new StateSetterLambda(this.state, 10);
                String str = this.leagueId;
                // Cases 1, 2, 5 and 11 all listen to the league document itself through adapter 5;
                // they differ in setter number (10, 6, 22, 16) and RemoveCallback number (1, 6,
                // 21, 24).
                ListenerRegistration registration = firebaseFirestore.collection("leagues").document(str).addSnapshotListener(new SnapshotListenerAdapter(setter, 5));
                return new RemoveCallback(registration, 1);
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateSetterLambda writer = new StateSetterLambda(this.state, 6);
                String str = this.leagueId;
                ListenerRegistration registration = firebaseFirestore.collection("leagues").document(str).addSnapshotListener(new SnapshotListenerAdapter(writer, 5));
                return new RemoveCallback(registration, 6);
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                // Setter 29 and adapter 17 appear in no other case.
                StateSetterLambda writer = new StateSetterLambda(this.state, 29);
                // Only this case and the two "teams" cases add a call with "createdAt" before
                // listening. Here it orders descending, there ascending.
                ListenerRegistration registration = firebaseFirestore.collection("leagues").document(this.leagueId).collection("transactions").orderBy("createdAt", Query.Direction.DESCENDING).addSnapshotListener(new SnapshotListenerAdapter(writer, 17));
                return new RemoveCallback(registration, 5);
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateSetterLambda updater = new StateSetterLambda(this.state, 6);
                // Listens to the whole rosters subcollection with no order or filter; setter 6 is
                // shared with case 2 but the adapter (12) differs.
                ListenerRegistration registration = firebaseFirestore.collection("leagues").document(this.leagueId).collection("rosters").addSnapshotListener(new SnapshotListenerAdapter(updater, 12));
                return new RemoveCallback(registration, 9);
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateSetterLambda updater = new StateSetterLambda(this.state, 22);
                String str = this.leagueId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "leagueId");
                ListenerRegistration registration = firebaseFirestore.collection("leagues").document(str).addSnapshotListener(new SnapshotListenerAdapter(updater, 5));
                return new RemoveCallback(registration, 21);
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateSetterLambda updater = new StateSetterLambda(this.state, 18);
                String str = this.leagueId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "leagueId");
                // Targets the single meta/season document under the league rather than a
                // collection.
                ListenerRegistration registration = firebaseFirestore.collection("leagues").document(str).collection("meta").document("season").addSnapshotListener(new SnapshotListenerAdapter(updater, 13));
                return new RemoveCallback(registration, 22);
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateSetterLambda updater = new StateSetterLambda(this.state, 19);
                String str = this.leagueId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "leagueId");
                // The only case that wraps its setter in DocumentListenerAdapter instead of
                // SnapshotListenerAdapter.
                ListenerRegistration registration = firebaseFirestore.collection("leagues").document(str).collection("meta").document("badgeBowl").addSnapshotListener(new DocumentListenerAdapter(updater, 1));
                return new RemoveCallback(registration, 23);
            }
            case 8: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateSetterLambda updater = new StateSetterLambda(this.state, 20);
                String str = this.leagueId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "leagueId");
                ListenerRegistration registration = firebaseFirestore.collection("leagues").document(str).collection("matchups").addSnapshotListener(new SnapshotListenerAdapter(updater, 7));
                // RemoveCallback numbers are distinct across all thirteen cases: 0, 1, 6, 5, 9,
                // 21, 22, 23, 11, 12, 15, 24, 16.
                return new RemoveCallback(registration, 11);
            }
            case 9: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateSetterLambda updater = new StateSetterLambda(this.state, 21);
                String str = this.leagueId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "leagueId");
                ListenerRegistration registration = firebaseFirestore.collectionGroup("badges").whereEqualTo("leagueId", str).addSnapshotListener(new SnapshotListenerAdapter(updater, 1));
                return new RemoveCallback(registration, 12);
            }
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateSetterLambda updater = new StateSetterLambda(this.state, 24);
                // Same teams query as the default case, ascending by createdAt; the setter numbers
                // (24 vs 25) and RemoveCallback numbers (15 vs 16) differ.
                ListenerRegistration registration = firebaseFirestore.collection("leagues").document(this.leagueId).collection("teams").orderBy("createdAt").addSnapshotListener(new SnapshotListenerAdapter(updater, 15));
                return new RemoveCallback(registration, 15);
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateSetterLambda updater = new StateSetterLambda(this.state, 16);
                String str = this.leagueId;
                ListenerRegistration registration = firebaseFirestore.collection("leagues").document(str).addSnapshotListener(new SnapshotListenerAdapter(updater, 5));
                return new RemoveCallback(registration, 24);
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                StateSetterLambda updater = new StateSetterLambda(this.state, 25);
                ListenerRegistration registration = firebaseFirestore.collection("leagues").document(this.leagueId).collection("teams").orderBy("createdAt").addSnapshotListener(new SnapshotListenerAdapter(updater, 15));
                return new RemoveCallback(registration, 16);
            }
        }
    }
}
