/*
 * Renders one pending waiver claim from items, chosen by the index argument, as a text line and a
 * cancel button. Player ids are shown as names through name(), which looks them up in the players
 * map. Cancelling deletes the claim's document in the league's waiverClaims collection without
 * waiting for the result.
 */
package app.league;

import app.league2.WaiverClaim;

import java.util.List;
import java.util.Map;

/** A pending waiver claim of the team: add and drop, and "Cancel claim" (deletes it). */
public final class QueueEntryItem implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Map players;
    public final String leagueId;

    public QueueEntryItem(List items, Map players, kotlinx.coroutines.CoroutineScope scope, String leagueId, V.X_2 messageState, V.X_2 queueState,
            V.X_2 errorState, int kind) {
        this.items = items;
        this.players = players;
        this.leagueId = leagueId;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        WaiverClaim claim = (WaiverClaim) this.items.get(((Number) index).intValue());
        // The drop part is shown only when the claim names a player to drop.
        WeekLineupItem.text("Claim " + name(claim.addPlayerId) + (claim.dropPlayerId != null ? " · drop " + name(claim.dropPlayerId) : ""), composer);
        WeekLineupItem.button("Cancel claim " + name(claim.addPlayerId), () -> {
            // The claim's document is deleted by its id, and nothing reports success or failure.
            com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("leagues").document(this.leagueId).collection("waiverClaims").document(claim.id).delete();
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        return kotlin.Unit.INSTANCE;
    }

    final String name(String id) {
        Object player = this.players.get(id);
        // An id with no PlayerRow in the map is shown as the raw id; for example, an unknown "p9"
        // appears as "p9".
        return player instanceof app.league2.PlayerRow ? ((app.league2.PlayerRow) player).name : id;
    }
}
