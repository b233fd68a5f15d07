/*
 * Loads the league's teams once and looks for the one whose ownerUid matches the signed-in user.
 * On a match it puts the team id and its realName field into the given states; an absent realName
 * becomes an empty string. With no match, or on any exception, it writes a message into message
 * instead. busy is set to false whichever way the load ends.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** Finds the signed-in user's team of the league: its id into teamIdState, its real name into nameState (LaunchAction kind 1). */
class LoadTask(
    private val leagueId: String,
    private val teamIdState: MutableState<Any?>,
    private val nameState: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    cont: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val uid = FirebaseAuth.getInstance().currentUser?.uid
            val teams = FirebaseFirestore.getInstance().collection("leagues").document(leagueId).collection("teams").get().await().documents
            // With no signed-in user, uid is null and no team matches, so the no-team message is
            // shown.
            val team = teams.firstOrNull { uid != null && it.getString("ownerUid") == uid }
            if (team == null) {
                message.value = "You have no team in this league."
            } else {
                teamIdState.value = team.id
                // teamIdState and nameState are left untouched when no team is found.
                nameState.value = team.getString("realName") ?: ""
            }
        } catch (e: Exception) {
            message.value = e.message ?: "Could not load your team."
        } finally {
            // This runs in finally, so busy is cleared even after a failed query.
            busy.value = false
        }
    }
}
