/*
 * Marks one trade vetoed in leagues/{leagueId}/trades and clears its vetoWindowExpiresAt,
 * reporting through two states: busyState is true from the tap until the update completes, and
 * messageState is cleared first, then set to the success or failure text.
 */
package app.league;

import app.league2.TradeRow;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kind 1: the commissioner vetoes a trade in its veto window (status "vetoed"); busy while the write runs. */
public final class ActionHandler implements kotlin.jvm.functions.Function0 {
    public final TradeRow trade;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.X_2 busyState;
    public final V.X_2 messageState;
    public final String leagueId;
    public final int kind;

    public ActionHandler(TradeRow trade, kotlinx.coroutines.CoroutineScope scope, V.X_2 busyState, V.X_2 messageState, String leagueId, int kind) {
        this.trade = trade;
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
        this.leagueId = leagueId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // busy is set before the write starts and cleared in the completion listener on both
        // outcomes, so a failed write does not leave the screen busy.
        this.busyState.setValue(Boolean.TRUE);
        this.messageState.setValue(null);
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("status", "vetoed");
        // The field is set to null rather than deleted.
        update.put("vetoWindowExpiresAt", null);
        FirebaseFirestore.getInstance().collection("leagues").document(this.leagueId).collection("trades").document(this.trade.id)
                .update(update).addOnCompleteListener(task -> {
                    this.messageState.setValue(task.isSuccessful() ? "Trade vetoed." : "Could not veto the trade.");
                    this.busyState.setValue(Boolean.FALSE);
                });
        return kotlin.Unit.INSTANCE;
    }
}
