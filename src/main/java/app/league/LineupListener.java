/*
 * Serves as a disposable-effect body that subscribes to a single Firestore document at
 * leagues/{leagueId}/lineups/{week}_{userId} and returns the registration wrapped in
 * RemoveCallback as the disposer. The mode is chosen only by which constructor is used, and the
 * two constructors differ just in the order of the String and Long parameters. Mode 0 marks
 * loading as false when the week or the user is missing and sends each snapshot to a
 * StateSetterLambda. Mode 1 returns a no-op disposer in that case and sends each snapshot to
 * LineupSnapshotCallback along with the week.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

public final class LineupListener implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Long week;
    public final String userId;
    public final FirebaseFirestore db;
    public final String leagueId;
    /**
     * Updated by the snapshot callback in both modes; mode 0 also sets it to false directly when
     * there is nothing to listen to.
     */
    public final V.X_2 loadingState;

    public LineupListener(Long l, String str, FirebaseFirestore firebaseFirestore, String str2, V.X_2 mutableState) {
        this.mode = 0;
        this.week = l;
        this.userId = str;
        this.db = firebaseFirestore;
        this.leagueId = str2;
        this.loadingState = mutableState;
    }

    public LineupListener(String str, Long l, FirebaseFirestore firebaseFirestore, String str2, V.X_2 mutableState) {
        this.mode = 1;
        this.userId = str;
        this.week = l;
        this.db = firebaseFirestore;
        this.leagueId = str2;
        this.loadingState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object result;
        int i = this.mode;
        V.F_2 DisposableEffect = (V.F_2) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                Long l = this.week;
                String str = this.userId;
                V.X_2 mutableState2 = this.loadingState;
                // No listener is registered in this case, so loading is set to false here, because
                // no snapshot callback would ever clear it.
                if (l == null || str == null) {
                    mutableState2.setValue(Boolean.FALSE);
                    result = new NoOpDisposer(8);
                } else {
                    // The document id joins the week and the user with an underscore; for example,
                    // week 3 and user "u1" give "3_u1".
                    ListenerRegistration registration = this.db.collection("leagues").document(this.leagueId).collection("lineups").document(l + "_" + str).addSnapshotListener(new app.league2.SnapshotListenerAdapter(new StateSetterLambda(mutableState2, 16), 6));
                    result = new RemoveCallback(registration, 7);
                }
                return result;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                String str2 = this.userId;
                // Mode 1 leaves loadingState unchanged when either the user or the week is
                // missing.
                if (str2 == null) {
                    return new NoOpDisposer(9);
                }
                Long l2 = this.week;
                if (l2 == null) {
                    return new NoOpDisposer(9);
                }
                long longValue = l2.longValue();
                // This uses the same document path and id format as mode 0, but passes the boxed
                // week to the callback as well.
                ListenerRegistration registration2 = this.db.collection("leagues").document(this.leagueId).collection("lineups").document(longValue + "_" + str2).addSnapshotListener(new app.league2.SnapshotListenerAdapter(new LineupSnapshotCallback(0, this.week, this.loadingState), 6));
                return new RemoveCallback(registration2, 8);
        }
    }
}
