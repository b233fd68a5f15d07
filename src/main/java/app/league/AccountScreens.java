/*
 * Helpers shared by the league screens. rememberSeasonStats and rememberLeagueLoader keep
 * Firestore results in state from LeagueDetailScreens.remember and derive their answers from that
 * state on each call. The row and box composables lay out text through DraftUi. showTeamAvatar and
 * ContentBox store a PlayerAvatarContent or PaddedContent holding their own arguments in the d
 * field of the scope that composer.u returns. prioritizeItems splits a lineup into starters and
 * bench, and the last two methods forward to LeagueDetailScreens.
 */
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
        V.X_2 weeksState = LeagueDetailScreens.remember(composer, kotlin.collections.CollectionsKt.emptyList());
        // Listens to the whole stats collection; each snapshot replaces the list of week
        // documents, and a null snapshot keeps the last list.
        V.b_2.c("stats", (kotlin.jvm.functions.Function1) effectScope -> new RemoveCallback(FirebaseFirestore.getInstance().collection("stats").addSnapshotListener(
                (EventListener<QuerySnapshot>) (snapshot, error) -> {
                    if (snapshot != null) {
                        weeksState.setValue(snapshot.getDocuments());
                    }
                }), 7), composer);
        // The three maps are rebuilt from weeksState on every call, in the order players are first
        // seen.
        Map<Object, Double> points = new LinkedHashMap<>();
        Map<Object, Long> games = new LinkedHashMap<>();
        Map<Object, Map<Long, Double>> weekly = new LinkedHashMap<>();
        for (DocumentSnapshot week : (java.util.List<DocumentSnapshot>) weeksState.getValue()) {
            Object players = week.get("players");
            Object number = week.get("week");
            // A week document without a players map or a numeric week field is skipped whole.
            if (!(players instanceof Map) || !(number instanceof Number)) {
                continue;
            }
            for (Map.Entry<?, ?> player : ((Map<?, ?>) players).entrySet()) {
                // Each player's stat map is scored with the league's scoring map, e.g. 12.5 in
                // week 1 and 8.0 in week 2 give points 20.5, games 2 and weekly {1=12.5, 2=8.0};
                // games counts appearances whatever the score.
                double value = app.proto.ScoreCalculator.points((Map) player.getValue(), scoring);
                points.merge(player.getKey(), value, Double::sum);
                games.merge(player.getKey(), 1L, Long::sum);
                // Two documents with the same week number leave the later value in weekly, but
                // both are added to points and games.
                weekly.computeIfAbsent(player.getKey(), k -> new LinkedHashMap<>()).put(((Number) number).longValue(), value);
            }
        }
        return new SeasonStats(points, games, weekly);
    }
    /** True on a narrow screen (under 600 dp wide). */
    public static final boolean isCompactWidth(V.o_2 composer) {
        return ((android.content.res.Configuration) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).screenWidthDp < 600;
    }

    /** Remembered loader of league names: gives the name once leagues/{id} has been read, starting the read on first ask. */
    public static final kotlin.jvm.functions.Function1 rememberLeagueLoader(V.o_2 composer) {
        V.X_2 names = LeagueDetailScreens.remember(composer, kotlin.collections.MapsKt.emptyMap());
        Object loader = composer.M();
        if (loader == V.k_2.a) {
            java.util.Set<Object> asked = new java.util.HashSet<>();
            loader = (kotlin.jvm.functions.Function1) leagueId -> {
                // asked lives inside the loader, so each league id starts at most one read; a
                // failed read is not retried because its id stays in asked.
                if (asked.add(leagueId)) {
                    FirebaseFirestore.getInstance().collection("leagues").document((String) leagueId).get().addOnSuccessListener(doc -> {
                        // The current map is copied before the new entry is added, so names
                        // receives a new map; a document without name stores null for its id.
                        Map<Object, Object> next = new LinkedHashMap<>((Map) names.getValue());
                        next.put(leagueId, ((DocumentSnapshot) doc).getString("name"));
                        names.setValue(next);
                    });
                }
                // Until the read succeeds this returns null, and the name appears on a later call
                // after names has changed.
                return ((Map) names.getValue()).get(leagueId);
            };
            composer.j0(loader);
        }
        return (kotlin.jvm.functions.Function1) loader;
    }

    public static final void drawTeamBadge(String teamId, app.league2.TeamLogo logo, float size, h0.r_2 modifier, V.o_2 composer, int changed, int defaults) {
        LeagueWidgets.TeamAvatar(teamId, logo, size, modifier, composer, changed, defaults);
    }

    public static final void showTeamAvatar(String teamId, app.league2.TeamLogo logo, float size, V.o_2 composer, int changed) {
        composer.a0(-1602935614);
        drawTeamBadge(teamId, logo, size, null, composer, 0, 8);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerAvatarContent(teamId, logo, size, changed);
        }
    }

    /** content in a box padded by start and top. */
    public static final void ContentBox(h0.r_2 modifier, float start, float top, d0.d_2 content, V.o_2 composer, int changed) {
        composer.a0(-1602935615);
        DraftUi.column(composer, androidx.compose.foundation.layout.a_2.n(modifier != null ? modifier : h0.o_2.a, start, top, 0.0F, 0.0F, 12),
                () -> content.invoke(A.C_2.INSTANCE, composer, 0));
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaddedContent(modifier, start, top, content, changed);
        }
    }

    /** Ids in first (the starters) come first, then a null that places the bench header, then the rest; unchanged when either part is empty. */
    public static final java.util.List prioritizeItems(java.util.List ids, java.util.Set first) {
        java.util.List<Object> starters = new java.util.ArrayList<>();
        java.util.List<Object> bench = new java.util.ArrayList<>();
        // Order inside each part follows ids, e.g. ids [a, b, c, d] with first {c, a} give [a, c,
        // null, b, d].
        for (Object id : ids) {
            (first.contains(id) ? starters : bench).add(id);
        }
        // All starters or all bench returns the same ids list with no null, and an empty ids list
        // lands here too.
        if (starters.isEmpty() || bench.isEmpty()) {
            return ids;
        }
        starters.add(null);
        starters.addAll(bench);
        return starters;
    }

    public static final void drawBenchHeader(int changed, V.o_2 composer) {
        composer.Y(-1602935616);
        S.K2_2.b("Bench", androidx.compose.foundation.layout.a_2.n(h0.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), app.theme.AppColors.secondaryText, 0L, V0.k_2.f,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131050);
        composer.q(false);
    }

    /** "123.4 pts" of the player's season, or null without a stat line. */
    public static final String formatValue(TeamItem item, String playerId) {
        // A null item gives null without calling seasonPoints.
        Double points = item != null ? item.seasonPoints(playerId) : null;
        // e.g. 20.0 gives "20.0 pts" and 7.26 gives "7.3 pts"; String.format uses the default
        // locale, so the decimal mark may be a comma.
        return points != null ? String.format("%.1f pts", points) : null;
    }

    /** A trade-builder row: check box, player (id while unknown), projection, season points and the note in notes; a tap toggles it. */
    public static final void AccountCard(app.league2.PlayerRow player, String playerId, boolean selected, Map notes, String projection,
            String seasonText, kotlin.jvm.functions.Function0 onToggle, V.o_2 composer, int changed) {
        composer.Y(-1602935617);
        // An unknown player shows the raw playerId; a known one without a team shows FA after
        // position.
        String name = player != null ? player.name + " \u00b7 " + player.position + " \u00b7 " + (player.team != null ? player.team : "FA") : playerId;
        String note = PlayerLabels.teamLabel(notes, null, playerId);
        // detail always starts with proj and the projection; season and note parts are added with
        // the · separator only when non-null, e.g. "proj 12.0 · 20.5 pts".
        String detail = "proj " + projection + (seasonText != null ? " \u00b7 " + seasonText : "") + (note != null ? " \u00b7 " + note : "");
        DraftUi.row(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(h0.o_2.a, 1.0f), null, onToggle, 7), () -> {
            // The check box ignores the checked value it is given and just calls onToggle, the
            // same callback as the row.
            S.U_2.a(selected, (kotlin.jvm.functions.Function1) checked -> onToggle.invoke(), null, false, null, composer, 0);
            DraftUi.column(composer, h0.o_2.a, () -> {
                DraftUi.text(name, 0L, selected ? V0.k_2.f : null, composer);
                DraftUi.text(detail, app.theme.AppColors.secondaryText, null, composer);
            });
        });
        composer.q(false);
    }

    /** A lineup row: slot, player, the note in labels and the value in values (coloured by colors); a player in selection is bold. */
    public static final void PlayerRowItem(app.league2.PlayerRow row, String slot, Map selection, Map labels, Map values, Map colors,
            boolean compact, V.o_2 composer, int changed) {
        composer.Y(-1602935618);
        // values and colors may be null; a player missing from either gets no value text or colour
        // 0L.
        Object value = values != null ? values.get(row.id) : null;
        Object color = colors != null ? colors.get(row.id) : null;
        String note = PlayerLabels.teamLabel(labels, null, row.id);
        DraftUi.row(composer, androidx.compose.foundation.layout.c_2.c(h0.o_2.a, 1.0f), () -> {
            DraftUi.text(slot, app.theme.AppColors.secondaryText, null, composer);
            // compact breaks the line after the name; otherwise all parts share one line joined by
            // the · separator.
            DraftUi.text(row.name + (compact ? "\n" : " \u00b7 ") + row.position + " \u00b7 " + (row.team != null ? row.team : "FA")
                    + (note != null ? " \u00b7 " + note : ""), 0L, selection != null && selection.containsKey(row.id) ? V0.k_2.f : null, composer);
            if (value != null) {
                // Numbers show with two decimals, e.g. 7.5 as 7.50, and other values through
                // toString; a colour that is not a Long falls back to 0L.
                DraftUi.text(value instanceof Number ? String.format("%.2f", ((Number) value).doubleValue()) : value.toString(),
                        color instanceof Long ? (Long) color : 0L, null, composer);
            }
        });
        composer.q(false);
    }

    /** The roster route's screen (LeagueDetailScreens.leagueSettingsScreen), under the name its restart calls. */
    public static final void showAccountDetails(String leagueId, String teamId, kotlin.jvm.functions.Function0 onBack, d0.d_2 actions, V.o_2 composer, int changed) {
        LeagueDetailScreens.leagueSettingsScreen(leagueId, teamId, onBack, actions, composer, changed);
    }

    /** The queue route's screen (LeagueDetailScreens.teamScreen), under the name its restart calls. */
    public static final void DraftScreen(String leagueId, String teamId, kotlin.jvm.functions.Function0 onBack, d0.d_2 actions, V.o_2 composer, int changed) {
        LeagueDetailScreens.teamScreen(leagueId, teamId, onBack, actions, composer, changed);
    }
}
