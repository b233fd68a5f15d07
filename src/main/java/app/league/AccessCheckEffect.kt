/*
 * Decides commissioner access for one league: invoke starts run as a suspend block on the
 * continuation it is handed, and run reads leagues/{leagueId} once and writes the outcome into
 * access.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.tasks.await

/** Sets access to whether the user is the league's commissioner (who may delete any message). */
class AccessCheckEffect(
    val db: FirebaseFirestore,
    val leagueId: String,
    val uid: String?,
    val access: MutableState<Any?>,
    cont: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

    private suspend fun run() {
        // With no uid nothing is read and access keeps whatever value it held.
        if (uid == null) return
        try {
            val league = db.collection("leagues").document(leagueId).get().await()
            // A league without commissionerUid gives false, since uid is non-null here.
            access.value = uid == league.getString("commissionerUid")
        } catch (e: Exception) {
            access.value = false
        }
    }
}
