package app.league;

import app.league2.PlayerRow;
import app.league2.TeamGame;

/** The player-row parts of PlayerRows under the names the roster-browser rows use. */
public final class RosterCells {
    private RosterCells() {
    }

    public static final void PlayerCell(PlayerRow player, boolean selected, float size, boolean compact, b5.f_2 content, V.o_2 composer,
            int changed, int defaults) {
        PlayerRows.PlayerCell(player, selected, size, compact, content, composer, changed, defaults);
    }

    public static final void StatsCell(TeamGame team, boolean inProgress, String note, String stat, boolean pointsSort, boolean showGame,
            long color, V.o_2 composer, int changed, int defaults) {
        PlayerRows.GameInfo(team, inProgress, note, stat, pointsSort, showGame, color, composer, changed, defaults);
    }

    public static final void ActionCell(float width, b5.f_2 content, V.o_2 composer, int changed) {
        PlayerRows.TrailingSlot(width, content, composer, changed);
    }
}
