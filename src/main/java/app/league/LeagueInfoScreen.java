/*
 * Shows the league's transaction log. Players are loaded once to map ids to rows, and the
 * transactions and teams are read through LeagueQuery keyed on leagueId. One lazy-column row is
 * drawn per transaction through BracketContent, which gets the transaction list, the player map
 * and the teams holder.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Free-agent log: the league's adds and drops, newest first. */
public final class LeagueInfoScreen {
    private LeagueInfoScreen() {
    }

    public static final void show(String leagueId, kotlin.jvm.functions.Function0 onBack, d0.d_2 topBarActions, V.o_2 composer, int changed) {
        composer.a0(-1217190365);
        V.S_2 empty = V.k_2.a;
        Object dbSlot = composer.M();
        // Firestore and the players load effect are each created only when their slot equals the
        // empty marker, and are reused after that.
        if (dbSlot == empty) {
            dbSlot = FirebaseFirestore.getInstance();
            composer.j0(dbSlot);
        }
        FirebaseFirestore db = (FirebaseFirestore) dbSlot;
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        V.X_2 transactionsState = LeagueDetailScreens.remember(composer, emptyList);
        V.X_2 teamsState = LeagueDetailScreens.remember(composer, emptyList);
        V.X_2 playersState = LeagueDetailScreens.remember(composer, emptyList);
        V.X_2 loadingState = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        Object loadEffect = composer.M();
        if (loadEffect == empty) {
            loadEffect = new LoadPlayersEffect(db, playersState, loadingState, null);
            composer.j0(loadEffect);
        }
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) loadEffect, kotlin.Unit.INSTANCE);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, transactionsState, 3), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, teamsState, 10), composer);
        // Player names by id for the rows.
        Map playersById = new LinkedHashMap();
        // A repeated player id keeps its first place in the LinkedHashMap but takes the later row.
        for (Object player : (List) playersState.getValue()) {
            playersById.put(((app.league2.PlayerRow) player).id, player);
        }
        List transactions = (List) transactionsState.getValue();
        // The top bar is ActionButtonsContent built with onBack and the league actions, and the
        // column is padded by the scaffold's padding.
        S.l2_2.a(null, d0.e_2.e(-1217190366, new ActionButtonsContent(onBack, topBarActions, 9, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                d0.e_2.e(-1217190367, (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    h0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(h0.o_2.a, padding);
                    // The row count is the size of the transaction list read on this run.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) scope -> {
                        ((C.i_2) scope).o(transactions.size(), null, null,
                                new d0.d_2(-314184706, new BracketContent(transactions, playersById, teamsState, 1), true));
                        return kotlin.Unit.INSTANCE;
                    }, (V.o_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
        composer.q(false);
    }

}
