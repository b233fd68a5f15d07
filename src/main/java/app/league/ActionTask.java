/*
 * Accepts one trade by updating leagues/{leagueId}/trades/{tradeId} with status accepted, a veto
 * deadline and a server response time. On success it clears busyState, shows the veto message and
 * calls onDone; on failure it clears busyState and shows an error, and onDone is not called.
 */
package app.league;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import java.util.Map;

/** Accepts the trade: status "accepted" and a 24-hour commissioner veto window, then onDone; busy while it runs. */
public final class ActionTask implements kotlin.jvm.functions.Function2 {
    /** Accepted trades wait this long for a veto before they execute. */
    static final long VETO_WINDOW_MS = 24L * 3600_000L;

    public final String leagueId;
    public final String tradeId;
    public final kotlin.jvm.functions.Function0 onDone;
    public final V.X_2 messageState;
    public final V.X_2 busyState;

    public ActionTask(String leagueId, String tradeId, kotlin.jvm.functions.Function0 onDone, V.X_2 messageState, V.X_2 busyState, Object continuation) {
        this.leagueId = leagueId;
        this.tradeId = tradeId;
        this.onDone = onDone;
        this.messageState = messageState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("status", "accepted");
        // The deadline comes from the device clock plus 86,400,000 ms, e.g. accepted at 10:00 it
        // expires at 10:00 the next day by that clock, while respondedAt is filled in by the
        // server.
        update.put("vetoWindowExpiresAt", new Timestamp(new java.util.Date(System.currentTimeMillis() + VETO_WINDOW_MS)));
        update.put("respondedAt", FieldValue.serverTimestamp());
        FirebaseFirestore.getInstance().collection("leagues").document(this.leagueId).collection("trades").document(this.tradeId)
                .update(update).addOnCompleteListener(task -> {
                    // busyState is cleared before the message and before onDone, on both outcomes.
                    this.busyState.setValue(Boolean.FALSE);
                    if (task.isSuccessful()) {
                        this.messageState.setValue("Trade accepted. It executes after the 24-hour veto window.");
                        this.onDone.invoke();
                    } else {
                        this.messageState.setValue("Could not accept the trade.");
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
