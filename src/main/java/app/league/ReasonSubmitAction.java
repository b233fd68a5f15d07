/*
 * Rejects a trade with the reason the user typed. It sets busy and clears the message, then
 * updates the trade document with status rejected, the reason and a server timestamp for
 * respondedAt. When the write completes, busy is cleared and the message reports the outcome.
 * onDone runs only after a successful write.
 */
package app.league;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import java.util.Map;

/** Rejects the trade with the typed reason (none when blank), then onDone; busy while the write runs. */
public final class ReasonSubmitAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.MutableState busyState;
    public final V.MutableState messageState;
    public final kotlin.jvm.functions.Function0 onDone;
    public final String leagueId;
    public final String tradeId;
    public final V.MutableState reasonState;

    public ReasonSubmitAction(kotlinx.coroutines.CoroutineScope scope, V.MutableState busyState, V.MutableState messageState, kotlin.jvm.functions.Function0 onDone, String leagueId,
            String tradeId, V.MutableState reasonState) {
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
        this.onDone = onDone;
        this.leagueId = leagueId;
        this.tradeId = tradeId;
        this.reasonState = reasonState;
    }

    @Override
    public final Object invoke() {
        V.X_2 busy = (V.X_2) this.busyState;
        V.X_2 message = (V.X_2) this.messageState;
        // reasonState must hold a non-null String. Trimming turns an all-space reason into an
        // empty one.
        String reason = ((String) ((V.X_2) this.reasonState).getValue()).trim();
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("status", "rejected");
        // An empty reason is stored as null rather than as "".
        update.put("rejectReason", reason.isEmpty() ? null : reason);
        update.put("respondedAt", FieldValue.serverTimestamp());
        // update changes only these three fields. It fails if the trade document does not exist,
        // which ends in the failure message.
        FirebaseFirestore.getInstance().collection("leagues").document(this.leagueId).collection("trades").document(this.tradeId)
                .update(update).addOnCompleteListener(task -> {
                    // The listener runs on success and on failure, so busy always returns to
                    // false.
                    busy.setValue(Boolean.FALSE);
                    if (task.isSuccessful()) {
                        message.setValue("Trade rejected.");
                        this.onDone.invoke();
                    } else {
                        message.setValue("Could not reject the trade.");
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
