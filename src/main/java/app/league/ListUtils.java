package app.league;

import app.league2.PlayerNews;

/** List helpers of the player rows. */
public final class ListUtils {
    private ListUtils() {
    }

    /** "📰" and the player's latest headline on one line; nothing without news. */
    public static final void newsBadge(PlayerNews news, V.o_2 composer, int changed) {
        composer.a0(-1937414077);
        if (news != null && news.headline != null) {
            S.K2_2.b("\ud83d\udcf0 " + news.headline, androidx.compose.foundation.layout.a_2.n(h0.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14),
                    app.theme.AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemClickHandler(news, changed, 0);
        }
    }
    /** The list without the players whose ids are in excluded (the BENCH break, a null row, stays). */
    public static final java.util.List excluding(java.util.List players, java.util.Set excluded) {
        java.util.List out = new java.util.ArrayList();
        for (Object player : players) {
            if (player == null || !excluded.contains(((app.league2.PlayerRow) player).id)) {
                out.add(player);
            }
        }
        return out;
    }

    /** The players of the user's roster (extra: starters, a null BENCH break, bench) whose name contains query. */
    public static final java.util.List dropCandidates(java.util.Map owners, java.util.Map players, TeamItem team, V.X_2 myTeamState,
            java.util.List extra, String query) {
        java.util.List out = new java.util.ArrayList();
        String q = query != null ? query.toLowerCase(java.util.Locale.ROOT) : "";
        for (Object entry : extra) {
            app.league2.PlayerRow player = (app.league2.PlayerRow) entry;
            if (player != null && player.name.toLowerCase(java.util.Locale.ROOT).contains(q)) {
                out.add(player);
            }
        }
        return out;
    }
}
