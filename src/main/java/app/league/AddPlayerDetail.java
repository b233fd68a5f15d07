/*
 * Shows the add or claim held in addFlowState with Confirm and Cancel, and on Confirm writes it to
 * Firestore. confirm(flow) looks up the signed-in user's team by ownerUid. confirm(flow, db,
 * teamId) then either reads the team's pending claims and files one claim, or commits one batch
 * over the roster, the waiver and the transaction log. Every path ends in done, which writes a
 * result line into errorState and clears addFlowState only on success.
 */
package app.league;

import app.league2.PlayerRow;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.WriteBatch;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The add or claim to confirm. Add: the player joins the roster (the drop leaves it and goes on waivers for
 * a day) and a transaction is logged. Claim: a pending waiver claim is filed, ranked after the team's pending claims
 * (one for the same player is replaced).
 */
public final class AddPlayerDetail implements kotlin.jvm.functions.Function3 {
    public final Map players;
    public final String leagueId;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final V.X_2 addFlowState;
    public final V.X_2 errorState;

    public AddPlayerDetail(Map news, Map teamNames, Map stats, Map owners, Map players, TeamItem team, kotlinx.coroutines.CoroutineScope scope, String leagueId,
            kotlin.jvm.functions.Function0 onCancel, V.X_2 addFlowState, V.X_2 watchState, V.X_2 myTeamState, V.X_2 messageState, V.X_2 errorState) {
        this.players = news;
        this.leagueId = leagueId;
        this.onCancel = onCancel;
        this.addFlowState = addFlowState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        AddFlow flow = (AddFlow) this.addFlowState.getValue();
        WeekLineupItem.text((flow.claim ? "Claim " : "Add ") + name(flow.addId), composer);
        if (flow.dropId != null) {
            WeekLineupItem.text("Drop this player? " + name(flow.dropId), composer);
        }
        // flow is captured at draw time, so Confirm acts on the AddFlow shown even if addFlowState
        // changes before the tap.
        WeekLineupItem.button("Confirm", () -> {
            confirm(flow);
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        WeekLineupItem.button("Cancel", this.onCancel, true, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A player missing from the map gives the id itself.
     */
    final String name(String id) {
        PlayerRow player = (PlayerRow) this.players.get(id);
        return player != null ? player.name : id;
    }

    /** The signed-in user's team (leagues/{id}/teams by ownerUid) takes the add or claim. */
    final void confirm(AddFlow flow) {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        db.collection("leagues").document(this.leagueId).collection("teams").whereEqualTo("ownerUid", user != null ? user.getUid() : null).get()
                .addOnCompleteListener(teams -> {
                    // A failed query and a successful empty result both go straight to done with
                    // the query task, so no write is made.
                    if (!teams.isSuccessful() || teams.getResult().getDocuments().isEmpty()) {
                        done(teams, flow);
                    } else {
                        // When several teams share the owner, only the first returned is used.
                        confirm(flow, db, teams.getResult().getDocuments().get(0).getId());
                    }
                });
    }

    final void confirm(AddFlow flow, FirebaseFirestore db, String teamId) {
        DocumentReference league = db.collection("leagues").document(this.leagueId);
        com.google.android.gms.tasks.Task task;
        if (flow.claim) {
            // The claim ranks after the team's pending claims; a pending claim for the same player is replaced.
            league.collection("waiverClaims").whereEqualTo("teamId", teamId).whereEqualTo("status", "pending").get().addOnCompleteListener(pending -> {
                if (!pending.isSuccessful()) {
                    done(pending, flow);
                    return;
                }
                DocumentReference claim = league.collection("waiverClaims").document();
                // rank starts at 1 and grows once per other pending claim, e.g. pending claims for
                // p1 and p2 with addId p2 give rank 2 and reuse the p2 claim's id.
                int rank = 1;
                for (com.google.firebase.firestore.DocumentSnapshot other : pending.getResult().getDocuments()) {
                    // get returns Object, so a stored value that is not the same string never
                    // matches.
                    if (flow.addId.equals(other.get("addPlayerId"))) {
                        claim = league.collection("waiverClaims").document(other.getId());
                    } else {
                        rank++;
                    }
                }
                Map<String, Object> doc = new LinkedHashMap<>();
                doc.put("id", claim.getId());
                doc.put("teamId", teamId);
                doc.put("addPlayerId", flow.addId);
                doc.put("dropPlayerId", flow.dropId);
                // set writes the reused claim whole, so its earlier rank and dropPlayerId are
                // replaced.
                doc.put("rank", rank);
                doc.put("status", "pending");
                done(claim.set(doc), flow);
            });
            // The claim path returns here because its done runs inside the async listener; the add
            // path falls through to the shared done call.
            return;
        } else {
            FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
            WriteBatch batch = db.batch();
            Map<String, Object> roster = new LinkedHashMap<>();
            // arrayUnion adds addId only if it is not already listed, and merge creates the roster
            // document when absent.
            roster.put("players", FieldValue.arrayUnion(flow.addId));
            batch.set(league.collection("rosters").document(teamId), roster, com.google.firebase.firestore.SetOptions.merge());
            if (flow.dropId != null) {
                batch.update(league.collection("rosters").document(teamId), java.util.Collections.singletonMap("players", FieldValue.arrayRemove(flow.dropId)));
                Map<String, Object> waiver = new LinkedHashMap<>();
                long now = System.currentTimeMillis();
                // The drop clears waivers one day after the device's current time, e.g. dropped at
                // 09:00 it clears at 09:00 the next day; the waiver document is keyed by the
                // dropped player's id, so a later drop of that player overwrites it.
                waiver.put("clearsAt", new com.google.firebase.Timestamp(new java.util.Date(now + 86_400_000L)));
                waiver.put("droppedAt", new com.google.firebase.Timestamp(new java.util.Date(now)));
                waiver.put("droppedByTeamId", teamId);
                batch.set(league.collection("waivers").document(flow.dropId), waiver);
            }
            Map<String, Object> tx = new LinkedHashMap<>();
            tx.put("teamId", teamId);
            tx.put("addPlayerId", flow.addId);
            tx.put("dropPlayerId", flow.dropId);
            tx.put("byUid", user != null ? user.getUid() : null);
            tx.put("createdAt", FieldValue.serverTimestamp());
            tx.put("source", "free_agent");
            // The transaction gets a generated id, and dropPlayerId is stored as null when nothing
            // was dropped.
            batch.set(league.collection("transactions").document(), tx);
            // All writes of the batch commit together or not at all.
            task = batch.commit();
        }
        done(task, flow);
    }

    final void done(com.google.android.gms.tasks.Task task, AddFlow flow) {
        task.addOnCompleteListener(done -> {
            if (((com.google.android.gms.tasks.Task) done).isSuccessful()) {
                this.addFlowState.setValue(null);
                // errorState carries the success line too, e.g. "Added Name." or "Claim filed for
                // Name."
                this.errorState.setValue((flow.claim ? "Claim filed for " : "Added ") + name(flow.addId) + ".");
            } else {
                // addFlowState keeps its value on failure.
                this.errorState.setValue("Could not " + (flow.claim ? "claim " : "add ") + name(flow.addId) + ".");
            }
        });
    }
}
