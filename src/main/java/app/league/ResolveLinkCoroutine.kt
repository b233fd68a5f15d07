/*
 * Turns an incoming link into a navigation route. ResolveLinkCoroutine only dispatches: without
 * onDone it calls SyncDeviceCoroutine, and with onDone it calls RegisterDeviceCoroutine, passing
 * the same link, services, states and navigator. resolveLinkRoute does the work. Plain links map
 * directly to a route string, while invite links may first claim a team for the signed-in user in
 * a transaction before returning the league's draft route.
 */
package app.league

import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** Resolves a link to its route and opens it (SyncDeviceCoroutine); with onDone (a pending link), RegisterDeviceCoroutine. */
class ResolveLinkCoroutine @JvmOverloads constructor(
    private val link: Route?,
    private val firestore: FirebaseFirestore,
    private val auth: FirebaseAuth,
    private val errorState: MutableState<Any>,
    private val successState: MutableState<Any>,
    private val navigator: AppNavigator,
    cont: Any?,
    private val onDone: (() -> Unit)? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val done = onDone
        if (done == null) SyncDeviceCoroutine(link, firestore, auth, errorState, successState, navigator)
        else RegisterDeviceCoroutine(link, auth, done, firestore, errorState, successState, navigator)
    }
}

/**
 * The route a link opens, or null (with errorState set) when it cannot be opened. An invite
 * (invite/{leagueId}[/{teamId}]) first claims the named or first unclaimed team for the signed-in user.
 */
suspend fun resolveLinkRoute(
    firestore: FirebaseFirestore,
    auth: FirebaseAuth,
    errorState: MutableState<Any>,
    successState: MutableState<Any>,
    link: Route?
): String? {
    if (link == null) return null
    // With no signed-in user, the result is null and errorState is not set.
    val uid = auth.currentUser?.uid ?: return null
    if (link.screen != "invite") {
        // For example, screen "chat", league "L1" and thread "t7" give "chat/L1/t7"; without a
        // thread the route is "chat/L1".
        return if (link.threadId != null) "${link.screen}/${link.leagueId}/${link.threadId}" else "${link.screen}/${link.leagueId}"
    }
    val league = firestore.collection("leagues").document(link.leagueId)
    try {
        val teams = league.collection("teams").get().await().documents
        // A user who already owns a team in the league claims nothing and still gets the draft
        // route.
        if (teams.none { it.getString("ownerUid") == uid }) {
            // For invites, threadId names the team. A match must have no owner and, when an id is
            // given, carry that id; otherwise the first unowned team is taken.
            val team = teams.firstOrNull { it.getString("ownerUid") == null && (link.threadId == null || it.id == link.threadId) }
            if (team == null) {
                val named = teams.firstOrNull { it.id == link.threadId }
                // The message depends on the case: no named team means every team is owned; a
                // named team that is absent is reported as missing; one that is present is already
                // owned.
                errorState.value = if (link.threadId == null) "Every team in this league has been claimed."
                    else if (named == null) "This invite's team is not in this league."
                    else "${named.getString("name")} has already been claimed."
                return null
            }
            firestore.runTransaction { tx ->
                if (tx.get(team.reference).getString("ownerUid") != null) {
                    throw IllegalStateException("That team was just claimed by someone else.")
                }
                // The owner, the league's memberUids and the user's leagueIds change together or
                // not at all.
                tx.update(team.reference, "ownerUid", uid)
                tx.update(league, "memberUids", FieldValue.arrayUnion(uid))
                // The merge keeps the user document's other fields, and arrayUnion adds the league
                // id only once.
                tx.set(firestore.collection("users").document(uid), mapOf("leagueIds" to FieldValue.arrayUnion(link.leagueId)), SetOptions.merge())
                null
            }.await()
            successState.value = "You claimed ${team.getString("name")}."
        }
    } catch (e: Exception) {
        errorState.value = e.message ?: "Could not open the invite."
        return null
    }
    // Reached after a new claim and when the user already owned a team.
    return "draft/${link.leagueId}"
}
