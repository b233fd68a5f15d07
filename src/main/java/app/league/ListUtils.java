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
                    theme.AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemClickHandler(news, changed, 0);
        }
    }
}
