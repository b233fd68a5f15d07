/*
 * Registers a group of Firestore snapshot listeners for one league and returns them wrapped in a
 * ListenerGroup, so the caller holds a single object for all the registrations. kind picks which
 * documents and collections are watched and which of the five holders each listener's callback
 * writes to. Holders are matched by constructor position, so their field names fit only some
 * kinds. Every registration is made when invoke runs, and the argument passed to invoke is not
 * used.
 */
package app.league;

import app.league2.ListenerAdapter;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.List;

public final class LeagueSnapshotListener implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0, 1, 2 and 3 each select their own branch. Any other value takes the default branch.
     */
    public final int kind;
    public final com.google.firebase.firestore.FirebaseFirestore firestore;
    /**
     * Used as the document id under leagues by every league-scoped listener, so all of them watch
     * the same league.
     */
    public final String leagueId;
    /**
     * The field names describe only one routing. For example, kind 3 writes matchups here and kind
     * 1 writes the league document here.
     */
    public final V.X_2 teamsState;
    public final V.X_2 leagueState;
    public final V.X_2 nflState;
    public final V.X_2 rostersState;
    public final V.X_2 seasonState;

    /**
     * Arguments arrive in field order, with kind last.
     */
    public LeagueSnapshotListener(com.google.firebase.firestore.FirebaseFirestore firebaseFirestore, String str, V.X_2 mutableState, V.X_2 mutableState2, V.X_2 mutableState3, V.X_2 mutableState4, V.X_2 mutableState5, int i) {
        this.kind = i;
        this.firestore = firebaseFirestore;
        this.leagueId = str;
        this.teamsState = mutableState;
        this.leagueState = mutableState2;
        this.nflState = mutableState3;
        this.rostersState = mutableState4;
        this.seasonState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        // The locals run in reverse field order: mutableState is seasonState, mutableState2 is
        // rostersState, mutableState3 is nflState, mutableState4 is leagueState and mutableState5
        // is teamsState.
        V.X_2 mutableState = this.seasonState;
        V.X_2 mutableState2 = this.rostersState;
        V.X_2 mutableState3 = this.nflState;
        V.X_2 mutableState4 = this.leagueState;
        String str = this.leagueId;
        V.X_2 mutableState5 = this.teamsState;
        FirebaseFirestore firebaseFirestore = this.firestore;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: teams ordered by createdAt feed teamsState and the league document
                    // feeds leagueState. The rosters collection is watched twice, once by a
                    // PairedStateCallback that writes nflState and rostersState, and once writing
                    // seasonState.
                    StateSetterLambda teamsCallback = new StateSetterLambda(mutableState5, 29);
                    // Ordering by createdAt delivers teams in creation order. Firestore leaves out
                    // documents that lack the field.
                    ListenerRegistration teamsListener = firebaseFirestore.collection("leagues").document(str).collection("teams").orderBy("createdAt").addSnapshotListener(new app.league2.SnapshotListenerAdapter(teamsCallback, 15));
                    StateSetterLambda leagueCallback = new StateSetterLambda(mutableState4, 0);
                    // The league document listener delivers single-document snapshots, while the
                    // teams and rosters listeners deliver query snapshots.
                    ListenerRegistration leagueListener = firebaseFirestore.collection("leagues").document(str).addSnapshotListener(new app.league2.SnapshotListenerAdapter(leagueCallback, 5));
                    PairedStateCallback rostersCallback = new PairedStateCallback(mutableState3, mutableState2, 3);
                    // Unlike the other listeners in this branch, this one is wrapped in
                    // ListenerAdapter.
                    ListenerRegistration rostersListener = firebaseFirestore.collection("leagues").document(str).collection("rosters").addSnapshotListener(new ListenerAdapter(rostersCallback, 8));
                    StateSetterLambda rostersStateCallback = new StateSetterLambda(mutableState, 1);
                    // The fourth registration is created inside the array literal, so it starts
                    // after the other three. List order is registration order.
                    List list = kotlin.collections.CollectionsKt.listOf(new ListenerRegistration[]{teamsListener, leagueListener, rostersListener,
                            firebaseFirestore.collection("leagues").document(str).collection("rosters").addSnapshotListener(new app.league2.SnapshotListenerAdapter(rostersStateCallback, 12))});
                    // The group keeps the registrations in list order. The first argument differs
                    // in every branch and is passed unchanged.
                    return new ListenerGroup(4, list);
                }
            case 1:
                {
                    // Kind 1: the league document feeds teamsState, meta/draft feeds leagueState,
                    // the teams query feeds nflState, state/nfl feeds rostersState and meta/season
                    // feeds seasonState.
                    StateSetterLambda leagueCallback = new StateSetterLambda(mutableState5, 11);
                    ListenerRegistration leagueListener = firebaseFirestore.collection("leagues").document(str).addSnapshotListener(new app.league2.SnapshotListenerAdapter(leagueCallback, 5));
                    StateSetterLambda draftCallback = new StateSetterLambda(mutableState4, 12);
                    // meta/draft and meta/season are single documents in the league's meta
                    // collection.
                    ListenerRegistration draftListener = firebaseFirestore.collection("leagues").document(str).collection("meta").document("draft").addSnapshotListener(new app.league2.SnapshotListenerAdapter(draftCallback, 4));
                    // Teams here are still ordered by createdAt, even though they land in
                    // nflState.
                    StateSetterLambda teamsCallback = new StateSetterLambda(mutableState3, 13);
                    ListenerRegistration teamsListener = firebaseFirestore.collection("leagues").document(str).collection("teams").orderBy("createdAt").addSnapshotListener(new app.league2.SnapshotListenerAdapter(teamsCallback, 15));
                    StateSetterLambda nflCallback = new StateSetterLambda(mutableState2, 14);
                    // state/nfl is a top-level document, not under the league, so every leagueId
                    // listens to the same one.
                    ListenerRegistration nflListener = firebaseFirestore.collection("state").document("nfl").addSnapshotListener(new app.league2.SnapshotListenerAdapter(nflCallback, 8));
                    StateSetterLambda seasonCallback = new StateSetterLambda(mutableState, 15);
                    List list = kotlin.collections.CollectionsKt.listOf(new ListenerRegistration[]{leagueListener, draftListener, teamsListener, nflListener,
                            firebaseFirestore.collection("leagues").document(str).collection("meta").document("season").addSnapshotListener(new app.league2.SnapshotListenerAdapter(seasonCallback, 13))});
                    // Kind 1 returns five registrations, as kinds 2 and 3 and the default do. Kind
                    // 0 returns four.
                    return new ListenerGroup(7, list);
                }
            case 2:
                {
                    // Kind 2: teams go to teamsState, the league document to leagueState,
                    // state/nfl to nflState, meta/season to rostersState and matchups to
                    // seasonState.
                    StateSetterLambda teamsCallback = new StateSetterLambda(mutableState5, 0);
                    ListenerRegistration teamsListener = firebaseFirestore.collection("leagues").document(str).collection("teams").orderBy("createdAt").addSnapshotListener(new app.league2.SnapshotListenerAdapter(teamsCallback, 15));
                    StateSetterLambda leagueCallback = new StateSetterLambda(mutableState4, 1);
                    ListenerRegistration leagueListener = firebaseFirestore.collection("leagues").document(str).addSnapshotListener(new app.league2.SnapshotListenerAdapter(leagueCallback, 5));
                    StateSetterLambda nflCallback = new StateSetterLambda(mutableState3, 25);
                    ListenerRegistration nflListener = firebaseFirestore.collection("state").document("nfl").addSnapshotListener(new app.league2.SnapshotListenerAdapter(nflCallback, 8));
                    StateSetterLambda seasonCallback = new StateSetterLambda(mutableState2, 26);
                    ListenerRegistration seasonListener = firebaseFirestore.collection("leagues").document(str).collection("meta").document("season").addSnapshotListener(new app.league2.SnapshotListenerAdapter(seasonCallback, 13));
                    StateSetterLambda matchupsCallback = new StateSetterLambda(mutableState, 27);
                    // Case 2 and the default branch listen to the same five paths in the same
                    // order. They differ only in callback tags and ListenerGroup argument.
                    List list = kotlin.collections.CollectionsKt.listOf(new ListenerRegistration[]{teamsListener, leagueListener, nflListener, seasonListener,
                            firebaseFirestore.collection("leagues").document(str).collection("matchups").addSnapshotListener(new app.league2.SnapshotListenerAdapter(matchupsCallback, 7))});
                    return new ListenerGroup(9, list);
                }
            case 3:
                {
                    // Kind 3 starts with matchups into teamsState, then teams into leagueState,
                    // state/nfl into nflState, the league document into rostersState and
                    // meta/season into seasonState.
                    StateSetterLambda matchupsCallback = new StateSetterLambda(mutableState5, 29);
                    // Matchups have no orderBy, so they arrive in Firestore's default document-id
                    // order.
                    ListenerRegistration matchupsListener = firebaseFirestore.collection("leagues").document(str).collection("matchups").addSnapshotListener(new app.league2.SnapshotListenerAdapter(matchupsCallback, 7));
                    StateSetterLambda teamsCallback = new StateSetterLambda(mutableState4, 0);
                    ListenerRegistration teamsListener = firebaseFirestore.collection("leagues").document(str).collection("teams").orderBy("createdAt").addSnapshotListener(new app.league2.SnapshotListenerAdapter(teamsCallback, 15));
                    StateSetterLambda nflCallback = new StateSetterLambda(mutableState3, 1);
                    ListenerRegistration nflListener = firebaseFirestore.collection("state").document("nfl").addSnapshotListener(new app.league2.SnapshotListenerAdapter(nflCallback, 8));
                    StateSetterLambda leagueCallback = new StateSetterLambda(mutableState2, 2);
                    ListenerRegistration leagueListener = firebaseFirestore.collection("leagues").document(str).addSnapshotListener(new app.league2.SnapshotListenerAdapter(leagueCallback, 5));
                    StateSetterLambda seasonCallback = new StateSetterLambda(mutableState, 3);
                    List list = kotlin.collections.CollectionsKt.listOf(new ListenerRegistration[]{matchupsListener, teamsListener, nflListener, leagueListener,
                            firebaseFirestore.collection("leagues").document(str).collection("meta").document("season").addSnapshotListener(new app.league2.SnapshotListenerAdapter(seasonCallback, 13))});
                    return new ListenerGroup(14, list);
                }
            default:
                {
                    // Besides sharing kind 2's paths, this branch writes each one to the same
                    // holder that kind 2 uses.
                    StateSetterLambda teamsCallback = new StateSetterLambda(mutableState5, 7);
                    ListenerRegistration teamsListener = firebaseFirestore.collection("leagues").document(str).collection("teams").orderBy("createdAt").addSnapshotListener(new app.league2.SnapshotListenerAdapter(teamsCallback, 15));
                    StateSetterLambda leagueCallback = new StateSetterLambda(mutableState4, 8);
                    ListenerRegistration leagueListener = firebaseFirestore.collection("leagues").document(str).addSnapshotListener(new app.league2.SnapshotListenerAdapter(leagueCallback, 5));
                    StateSetterLambda nflCallback = new StateSetterLambda(mutableState3, 9);
                    ListenerRegistration nflListener = firebaseFirestore.collection("state").document("nfl").addSnapshotListener(new app.league2.SnapshotListenerAdapter(nflCallback, 8));
                    StateSetterLambda seasonCallback = new StateSetterLambda(mutableState2, 10);
                    ListenerRegistration seasonListener = firebaseFirestore.collection("leagues").document(str).collection("meta").document("season").addSnapshotListener(new app.league2.SnapshotListenerAdapter(seasonCallback, 13));
                    StateSetterLambda matchupsCallback = new StateSetterLambda(mutableState, 5);
                    List list = kotlin.collections.CollectionsKt.listOf(new ListenerRegistration[]{teamsListener, leagueListener, nflListener, seasonListener,
                            firebaseFirestore.collection("leagues").document(str).collection("matchups").addSnapshotListener(new app.league2.SnapshotListenerAdapter(matchupsCallback, 7))});
                    return new ListenerGroup(15, list);
                }
        }
    }
}
