/*
 * Renders one row of a lazy list of draft queue candidates, picked by the index argument. The row
 * shows a line with name, position and team, a stats row from statsMap for that player, and a
 * Queue button. The button writes a document keyed by the player's id into the team's queue. Its
 * rank is the current size of the list in queueState, so the new entry follows the existing ones.
 */
package app.league;

import app.league2.PlayerRow;
import java.util.List;
import java.util.Map;

/** A player who can be queued: name, stats and "Queue", which adds him at the end (rank n). */
public final class QueueCandidateRow implements kotlin.jvm.functions.Function4 {
    public final List players;
    public final app.league2.DraftQueueRepository repository;
    public final String leagueId;
    public final String teamId;
    public final Map statsMap;
    public final Map statLabels;
    public final V.X_2 queueState;

    public QueueCandidateRow(List players, kotlinx.coroutines.CoroutineScope scope, app.league2.DraftQueueRepository repository, String leagueId, String teamId,
            Map statsMap, Map statLabels, V.X_2 queueState) {
        this.players = players;
        this.repository = repository;
        this.leagueId = leagueId;
        this.teamId = teamId;
        this.statsMap = statsMap;
        this.statLabels = statLabels;
        this.queueState = queueState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        // The index comes from the lazy list and must lie within players, or get throws.
        PlayerRow player = (PlayerRow) this.players.get(((Number) indexArg).intValue());
        DraftUi.row(composer, androidx.compose.foundation.layout.c_2.c(h0.o_2.a, 1.0F), () -> {
            // A player with no team is labelled "FA".
            DraftUi.text(player.name + " · " + player.position + " · " + (player.team != null ? player.team : "FA"), 0L, null, composer);
            PlayerStats.statsRow((Map) this.statsMap.get(player.id), this.statLabels, h0.o_2.a, composer, 0);
            kotlin.jvm.functions.Function0 add = () -> {
                // The rank is read when the button is clicked, not when the row is composed. With
                // three entries in queueState the new document gets rank 3.
                int rank = ((List) this.queueState.getValue()).size();
                // set replaces any existing document with this player's id, so queueing a player
                // again only rewrites his rank. The write's result is not observed.
                this.repository.queueRef(this.leagueId, this.teamId).document(player.id).set(kotlin.collections.MapsKt.mapOf(new kotlin.Pair("rank", Integer.valueOf(rank))));
                return kotlin.Unit.INSTANCE;
            };
            S.e2.j(add, null, false, null, null, null, TextContent.of(-1091790447, "Queue"), composer, 805306368, 510);
        });
        return kotlin.Unit.INSTANCE;
    }
}
