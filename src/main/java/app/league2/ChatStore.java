/*
 * Wraps a Firestore handle for one league's chat subcollection. matchupKey builds an
 * order-independent key for two teams without touching the store, and queryChatsByOwner opens a
 * live query for one user.
 */
package app.league2;

import com.google.firebase.firestore.Filter;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Queries the chat collection of a league.
 */
public final class ChatStore {

    @NotNull public final FirebaseFirestore firestore;

    public ChatStore(@NotNull FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    @NotNull
    public static String matchupKey(@NotNull String teamA, @NotNull String teamB) {
        Intrinsics.checkNotNullParameter(teamA, "teamA");
        // Sorts the two ids before joining them with "_", so ("wolves", "bears") and ("bears",
        // "wolves") both give "bears_wolves"; a limit of -1 means the joined text is never
        // truncated.
        return kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.sorted(kotlin.collections.CollectionsKt.listOf(new String[]{teamA, teamB})), "_", "", "", -1, "...", null);
    }

    @NotNull
    public final ListenerRegistration queryChatsByOwner(@NotNull String leagueId, @NotNull String uid, kotlin.jvm.functions.Function1 onChange) {
        Intrinsics.checkNotNullParameter(leagueId, "leagueId");
        Intrinsics.checkNotNullParameter(uid, "uid");
        // Matches only chat documents whose ownerUids array contains uid; snapshots keep arriving
        // until the caller removes the returned registration.
        return this.firestore.collection("leagues").document(leagueId).collection("chat")
                .where(Filter.arrayContains("ownerUids", uid))
                .addSnapshotListener(new W3.e_2(3, onChange, this));
    }
}
