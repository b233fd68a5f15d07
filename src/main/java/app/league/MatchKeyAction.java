/*
 * Reports a pairing key for two teams to a callback without depending on which team came first,
 * along with the tournament id, and returns Unit. Both kinds run identical code, so $kind has no
 * effect on the result.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Both kinds build the same key: the two team ids are passed through CollectionsKt.listOf and CollectionsKt.sorted, then
 * joined with "_". The key goes to onKeyReady along with tournamentId.
 */
public final class MatchKeyAction implements kotlin.jvm.functions.Function0 {
    public final int $kind;
    public final String $teamA;
    public final String $teamB;
    public final kotlin.jvm.functions.Function2 $onKeyReady;
    public final String $tournamentId;

    public MatchKeyAction(FirebaseFirestore firebaseFirestore, String teamA, String teamB, kotlin.jvm.functions.Function2 onKeyReady, String tournamentId, int kind) {
        this.$kind = kind;
        this.$teamA = teamA;
        this.$teamB = teamB;
        this.$onKeyReady = onKeyReady;
        this.$tournamentId = tournamentId;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                String[] teams = {this.$teamA, this.$teamB};
                // sorted uses natural String order, so ("t9", "t10") and ("t10", "t9") both give
                // "t10_t9", because '1' sorts before '9'. joinToString with limit -1 never
                // truncates.
                this.$onKeyReady.invoke(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.sorted(kotlin.collections.CollectionsKt.listOf(teams)), "_", "", "", -1, "...", null), this.$tournamentId);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String[] teams = {this.$teamA, this.$teamB};
                this.$onKeyReady.invoke(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.sorted(kotlin.collections.CollectionsKt.listOf(teams)), "_", "", "", -1, "...", null), this.$tournamentId);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
