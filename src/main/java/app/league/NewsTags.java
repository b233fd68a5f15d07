package app.league;

import app.league2.PlayerNews;

/** ListUtils.newsBadge under the name the lineup rows use. */
public final class NewsTags {
    private NewsTags() {
    }

    public static final void NewsIcon(PlayerNews news, V.o_2 composer, int changed) {
        ListUtils.newsBadge(news, composer, changed);
    }
}
