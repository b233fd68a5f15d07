package app.league;

import app.league2.PlayerRow;
import app.league2.TeamGame;

/** The player-row parts of PlayerRows under the names the free-agent rows use. */
public final class PlayerCards {
    private PlayerCards() {
    }

    public static final void playerCard(PlayerRow player, boolean selected, float size, boolean compact, b5.f_2 content, V.o_2 composer,
            int changed, int defaults) {
        PlayerRows.PlayerCell(player, selected, size, compact, content, composer, changed, defaults);
    }

    public static final void gameStatsLine(TeamGame game, boolean inProgress, String note, String stat, boolean pointsSort, boolean showGame,
            long color, V.o_2 composer, int changed, int defaults) {
        PlayerRows.GameInfo(game, inProgress, note, stat, pointsSort, showGame, color, composer, changed, defaults);
    }

    public static final void detailsSection(float width, b5.f_2 content, V.o_2 composer, int changed) {
        PlayerRows.TrailingSlot(width, content, composer, changed);
    }
}
