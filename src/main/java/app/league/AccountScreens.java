package app.league;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.LinkedHashMap;
import java.util.Map;

/** Composable and helper facade shared by several screens. */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** Season fantasy points, games played and points by week of every player, from the weekly stats/{week} documents. */
    public static final SeasonStats rememberSeasonStats(Map scoring, V.o_2 composer) {
        V.X_2 weeksState = LeagueDetailScreens.remember(composer, P4.v_2.a);
        V.b_2.c("stats", (b5.c_2) effectScope -> new RemoveCallback(FirebaseFirestore.c().a("stats").a(
                (EventListener<QuerySnapshot>) (snapshot, error) -> {
                    if (snapshot != null) {
                        weeksState.setValue(snapshot.getDocuments());
                    }
                }), 7), composer);
        Map<Object, Double> points = new LinkedHashMap<>();
        Map<Object, Long> games = new LinkedHashMap<>();
        Map<Object, Map<Long, Double>> weekly = new LinkedHashMap<>();
        for (DocumentSnapshot week : (java.util.List<DocumentSnapshot>) weeksState.getValue()) {
            Object players = week.get("players");
            Object number = week.get("week");
            if (!(players instanceof Map) || !(number instanceof Number)) {
                continue;
            }
            for (Map.Entry<?, ?> player : ((Map<?, ?>) players).entrySet()) {
                double value = app.proto.ScoreCalculator.points((Map) player.getValue(), scoring);
                points.merge(player.getKey(), value, Double::sum);
                games.merge(player.getKey(), 1L, Long::sum);
                weekly.computeIfAbsent(player.getKey(), k -> new LinkedHashMap<>()).put(((Number) number).longValue(), value);
            }
        }
        return new SeasonStats(points, games, weekly);
    }
    /** True on a narrow screen (under 600 dp wide). */
    public static final boolean isCompactWidth(V.o_2 composer) {
        return ((android.content.res.Configuration) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).screenWidthDp < 600;
    }
}
