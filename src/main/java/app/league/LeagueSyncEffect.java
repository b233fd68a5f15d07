/*
 * Subscribes to five Firestore sources for one league and team when invoked as a disposable-effect
 * body: the team's draft queue, the league document, its draft meta document, its picks and its
 * teams. Each listener is a SnapshotListenerAdapter wrapped around a StateUpdateCallback that is
 * bound to one of the held state holders, so each source's snapshots are routed to its own holder.
 * All five ListenerRegistrations are returned together in one ListenerGroup, which is the value
 * the effect hands back to its caller.
 */
package app.league;

import app.league2.DraftQueueRepository;
import app.league2.SnapshotListenerAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

public final class LeagueSyncEffect implements Function1 {
    public final FirebaseFirestore firestore;
    public final String leagueId;
    public final DraftQueueRepository repository;
    public final String teamId;
    /**
     * State holders, one per listener; invoke binds each one to its own StateUpdateCallback and
     * reads none of them directly.
     */
    public final V.X_2 seasonLines;
    public final V.X_2 leagueInfo;
    public final V.X_2 draftInfo;
    public final V.X_2 pickList;
    public final V.X_2 teamList;

    public LeagueSyncEffect(FirebaseFirestore firestore, DraftQueueRepository repository, String leagueId, String teamId, V.X_2 seasonLines, V.X_2 leagueInfo, V.X_2 draftInfo, V.X_2 pickList, V.X_2 teamList) {
        this.firestore = firestore;
        this.repository = repository;
        this.leagueId = leagueId;
        this.teamId = teamId;
        this.seasonLines = seasonLines;
        this.leagueInfo = leagueInfo;
        this.draftInfo = draftInfo;
        this.pickList = pickList;
        this.teamList = teamList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver is only null-checked, throwing if it is null; nothing else in the method
        // uses it.
        Intrinsics.checkNotNullParameter((V.F_2) obj, "$this$DisposableEffect");
        FirebaseFirestore firestore = this.firestore;
        // One snapshot listener each for the ranked queue, the league, the draft meta, the picks and the teams
        StateUpdateCallback seasonLinesCallback = new StateUpdateCallback(this.seasonLines, 15);
        // The league and team are fixed per instance, so watching another league needs a new
        // effect.
        String leagueId = this.leagueId;
        String teamId = this.teamId;
        // The repository supplies the queue reference for this league and team, and ordering by
        // rank means each snapshot arrives already in rank order.
        ListenerRegistration queueRegistration = this.repository.queueRef(leagueId, teamId).orderBy("rank").addSnapshotListener(new SnapshotListenerAdapter(seasonLinesCallback, 10));
        StateUpdateCallback leagueCallback = new StateUpdateCallback(this.leagueInfo, 17);
        ListenerRegistration leagueRegistration = firestore.collection("leagues").document(leagueId).addSnapshotListener(new SnapshotListenerAdapter(leagueCallback, 5));
        StateUpdateCallback draftCallback = new StateUpdateCallback(this.draftInfo, 18);
        // The draft data lives in the fixed document leagues/{leagueId}/meta/draft rather than on
        // the league document itself.
        ListenerRegistration draftRegistration = firestore.collection("leagues").document(leagueId).collection("meta").document("draft").addSnapshotListener(new SnapshotListenerAdapter(draftCallback, 4));
        StateUpdateCallback picksCallback = new StateUpdateCallback(this.pickList, 19);
        // Picks are ordered by pickNumber, so each snapshot lists them in pick order.
        ListenerRegistration picksRegistration = firestore.collection("leagues").document(leagueId).collection("picks").orderBy("pickNumber").addSnapshotListener(new SnapshotListenerAdapter(picksCallback, 3));
        StateUpdateCallback teamsCallback = new StateUpdateCallback(this.teamList, 20);
        // The teams listener, ordered by createdAt, is registered inline while the list is built,
        // so it is the fifth and last registration.
        return new ListenerGroup(12, kotlin.collections.CollectionsKt.listOf(new ListenerRegistration[]{queueRegistration, leagueRegistration, draftRegistration, picksRegistration,
                firestore.collection("leagues").document(leagueId).collection("teams").orderBy("createdAt").addSnapshotListener(new SnapshotListenerAdapter(teamsCallback, 15))}));
    }
}
