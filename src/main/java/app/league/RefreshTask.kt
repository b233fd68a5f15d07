package app.league

import androidx.compose.runtime.MutableState
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** The pick job (LaunchAction kind 0, the draft room): submits the pick for the team on the clock; pending holds the player id until it is done. */
class RefreshTask(
    private val playerId: String,
    private val pending: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val leagueId: String,
    cont: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            pending.value = playerId
            error.value = null
            submit(FirebaseFirestore.getInstance(), leagueId, playerId, FirebaseAuth.getInstance().getCurrentUser()?.getUid()).await()
        } catch (e: Exception) {
            error.value = e.message ?: "Pick failed"
        } finally {
            if (pending.value == playerId) pending.value = null
        }
    }

    companion object {
        /** Time each team has for a pick. */
        const val PICK_MILLIS = 90_000L

        /** Team picking at [pick] (1-based) in a snake draft over [order]. */
        @JvmStatic
        fun teamFor(order: List<*>, pick: Long): String {
            val n = order.size
            val index = ((pick - 1) % n).toInt()
            val round = (pick - 1) / n + 1
            return (if (round % 2 == 1L) order[index] else order[n - 1 - index]) as String
        }

        /**
         * Writes pick {currentPickNumber} for meta/draft's current team, adds the player to that team's
         * roster, drops him from its queue and hands the clock to the next team. Refused when the draft
         * is not running, the signed-in user does not own the team on the clock, or the player is taken.
         */
        @JvmStatic
        fun submit(db: FirebaseFirestore, leagueId: String, playerId: String, uid: String?): Task<Long> {
            val league = db.collection("leagues").document(leagueId)
            return db.runTransaction { tx ->
                val draftRef = league.collection("meta").document("draft")
                val draft = tx.get(draftRef)
                if (draft.getString("status") != "drafting") throw IllegalStateException("The draft is not running")
                val teamId = draft.getString("currentTeamId") ?: throw IllegalStateException("No team is on the clock")
                val number = draft.getLong("currentPickNumber") ?: 1L
                if (uid == null || tx.get(league.collection("teams").document(teamId)).getString("ownerUid") != uid) {
                    throw IllegalStateException("It is not your turn")
                }
                val order = draft.get("order") as List<*>
                for (team in order) {
                    val players = tx.get(league.collection("rosters").document(team as String)).get("players") as List<*>?
                    if (players != null && players.contains(playerId)) throw IllegalStateException("Player already taken")
                }
                val slots = tx.get(league).get("rosterSlots") as Map<*, *>?
                val rounds = slots?.values?.sumOf { (it as Number).toInt() } ?: 0
                val n = order.size
                tx.set(league.collection("picks").document(String.format("%03d", number)), mapOf(
                    "pickNumber" to number, "round" to (number - 1) / n + 1, "teamId" to teamId,
                    "playerId" to playerId, "autoPicked" to false, "pickedAt" to FieldValue.serverTimestamp()))
                tx.set(league.collection("rosters").document(teamId),
                    mapOf("teamId" to teamId, "players" to FieldValue.arrayUnion(playerId)), SetOptions.merge())
                tx.delete(league.collection("teams").document(teamId).collection("queue").document(playerId))
                val next = number + 1
                if (next > rounds.toLong() * n) {
                    tx.update(draftRef, mapOf("status" to "complete", "currentPickNumber" to next, "currentTeamId" to null, "deadlineAt" to null))
                } else {
                    tx.update(draftRef, mapOf("currentPickNumber" to next, "currentTeamId" to teamFor(order, next),
                        "deadlineAt" to System.currentTimeMillis() + PICK_MILLIS))
                }
                number
            }
        }
    }
}
