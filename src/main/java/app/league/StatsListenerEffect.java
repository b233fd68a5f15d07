/*
 * As an effect body, it either publishes an empty map when stats are off, or registers a snapshot
 * listener on the top-level stats collection and returns a RemoveCallback holding the
 * registration. Every snapshot rebuilds the totals from all documents and replaces statsState
 * whole, so a week document that disappears drops out of the sums on the next snapshot.
 */
package app.league;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.LinkedHashMap;
import java.util.Map;

/** While the league has stats enabled: each player's season stat totals from the weekly stats/{week} documents. */
public final class StatsListenerEffect implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final FirebaseFirestore db;
    public final String leagueId;
    public final V.X_2 statsState;

    public StatsListenerEffect(boolean enabled, FirebaseFirestore db, String leagueId, V.X_2 statsState) {
        this.enabled = enabled;
        this.db = db;
        this.leagueId = leagueId;
        this.statsState = statsState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // When disabled, statsState is reset to an empty map and a NoOpDisposer is returned, so no
        // listener is registered.
        if (!this.enabled) {
            this.statsState.setValue(kotlin.collections.MapsKt.emptyMap());
            return new NoOpDisposer(8);
        }
        ListenerRegistration registration = this.db.collection("stats").addSnapshotListener((EventListener<QuerySnapshot>) (snapshot, error) -> {
            // A null snapshot, as on a listener error, returns early and leaves the previous
            // totals in place.
            if (snapshot == null) {
                return;
            }
            Map<Object, Map<Object, Double>> totals = new LinkedHashMap<>();
            for (DocumentSnapshot week : snapshot.getDocuments()) {
                // A week without a players map is skipped. Each player's value is then cast to a
                // map of stat name to value.
                Object players = week.get("players");
                if (!(players instanceof Map)) {
                    continue;
                }
                for (Map.Entry<?, ?> player : ((Map<?, ?>) players).entrySet()) {
                    // Totals are keyed by player in first-seen order, and each player's stats
                    // accumulate across all weeks.
                    Map<Object, Double> sum = totals.computeIfAbsent(player.getKey(), k -> new LinkedHashMap<>());
                    for (Map.Entry<?, ?> stat : ((Map<?, ?>) player.getValue()).entrySet()) {
                        // Non-numeric stat values are ignored and numbers are summed as doubles.
                        // For example, yds 50 in one week, and yds 30 plus td 1 in another, give
                        // {yds=80.0, td=1.0}.
                        if (stat.getValue() instanceof Number) {
                            sum.merge(stat.getKey(), ((Number) stat.getValue()).doubleValue(), Double::sum);
                        }
                    }
                }
            }
            this.statsState.setValue(totals);
        });
        return new RemoveCallback(registration, 7);
    }
}
