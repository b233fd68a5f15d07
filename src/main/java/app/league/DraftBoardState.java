/*
 * Creates and holds the Compose states behind a draft board. remember builds the league, teams,
 * picks and players states, starts the player load, registers Firestore listeners for the league
 * document, its teams and its picks, and returns the holder. list then draws a scaffold whose lazy
 * column shows an optional header and one BracketContent row per entry of rows, with players
 * looked up by id and teams read from the teams state.
 */
package app.league;

import app.league2.PlayerRow;
import app.league2.SnapshotListenerAdapter;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The league, teams, picks and players that the picks and log screens read, and their list layout. */
final class DraftBoardState {
    final V.X_2 league;
    final V.X_2 teams;
    final V.X_2 picks;
    final V.X_2 players;

    private DraftBoardState(V.X_2 league, V.X_2 teams, V.X_2 picks, V.X_2 players) {
        this.league = league;
        this.teams = teams;
        this.picks = picks;
        this.players = players;
    }

    /**
     * league starts null and the three lists start empty, so screens see empty data until the
     * first load and snapshots arrive.
     */
    static DraftBoardState remember(String leagueId, V.o_2 composer) {
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        DraftBoardState state = new DraftBoardState(LeagueDetailScreens.remember(composer, null), LeagueDetailScreens.remember(composer, emptyList),
                LeagueDetailScreens.remember(composer, emptyList), LeagueDetailScreens.remember(composer, emptyList));
        V.X_2 loading = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Object loadEffect = composer.M();
        if (loadEffect == V.k_2.a) {
            loadEffect = new LoadPlayersEffect(db, state.players, loading, null);
            composer.j0(loadEffect);
        }
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) loadEffect, kotlin.Unit.INSTANCE);
        // The three registrations are bundled in one ListenerGroup; teams are ordered by createdAt
        // and picks by pickNumber, so the picks state arrives in pick order.
        V.b_2.c(leagueId, (kotlin.jvm.functions.Function1) scope -> new ListenerGroup(12, kotlin.collections.CollectionsKt.listOf(new ListenerRegistration[]{
                db.collection("leagues").document(leagueId).addSnapshotListener(new SnapshotListenerAdapter(setter(state.league), 5)),
                db.collection("leagues").document(leagueId).collection("teams").orderBy("createdAt").addSnapshotListener(new SnapshotListenerAdapter(setter(state.teams), 15)),
                db.collection("leagues").document(leagueId).collection("picks").orderBy("pickNumber").addSnapshotListener(new SnapshotListenerAdapter(setter(state.picks), 3))})),
                composer);
        return state;
    }

    /**
     * Wraps a state in a Function1 that stores whatever the listener adapter hands it, so each
     * listener writes straight into its own state.
     */
    private static kotlin.jvm.functions.Function1 setter(V.X_2 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Scaffold with the top bar and a list: the header (if any), then one BracketContent row per pick. */
    void list(d0.d_2 title, kotlin.jvm.functions.Function0 onBack, d0.d_2 topBarActions, kotlin.jvm.functions.Function2 header, List rows, V.o_2 composer) {
        // The id-to-player index is rebuilt on each list call from the current players value; with
        // duplicate ids the later player wins.
        Map playersById = new HashMap();
        for (Object p : (List) this.players.getValue()) {
            playersById.put(((PlayerRow) p).id, p);
        }
        S.l2_2.a(null, d0.e_2.e(-1133170426, LeagueHubScreen.topBar(title, onBack, topBarActions), composer), null, null, null, 0, 0L, 0L, null,
                d0.e_2.e(-1133170427, (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.i(h0.o_2.a, padding), null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) lazy -> {
                        C.i_2 list = (C.i_2) lazy;
                        // The header item is added only when a header function is passed, and it
                        // is invoked with the flag 1.
                        if (header != null) {
                            C.i_2.n(list, null, new d0.d_2(-1133170428, (kotlin.jvm.functions.Function3) (item, c2, f2) -> header.invoke(c2, Integer.valueOf(1)), true), 3);
                        }
                        // The item count is rows.size(), and BracketContent receives rows, the
                        // player index and the teams state to draw each index.
                        list.o(rows.size(), null, null, new d0.d_2(-1133170429, new BracketContent(rows, playersById, this.teams, 0), true));
                        return kotlin.Unit.INSTANCE;
                    }, (V.o_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
    }
}
