package app.league2;

import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import shared.FirestoreQueries;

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
        return P4.n_2.L0(P4.n_2.T0(m3.a_2.g0(new String[]{teamA, teamB})), "_", null, null, null, 62);
    }

    @NotNull
    public final W3.f_2 queryChatsByOwner(@NotNull String leagueId, @NotNull String uid, kotlin.jvm.functions.Function1 onChange) {
        Intrinsics.checkNotNullParameter(leagueId, "leagueId");
        Intrinsics.checkNotNullParameter(uid, "uid");
        return FirestoreQueries.collectionPath(this.firestore, "leagues", leagueId, "chat")
                .i(new W3.o_2(W3.k_2.a("ownerUids"), Y3.i_2.ARRAY_CONTAINS, uid))
                .a(new W3.e_2(3, onChange, this));
    }
}
