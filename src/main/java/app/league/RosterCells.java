package app.league;

import app.league2.PlayerProfile;
import app.league2.TeamInfo;

/** The player-row parts of PlayerRows under the names the roster-browser rows use; the stats cell shows no game. */
public final class RosterCells {
    private RosterCells() {
    }

    public static final void PlayerCell(PlayerProfile player, boolean selected, float size, boolean compact, b5.f_2 content, V.o_2 composer,
            int changed, int defaults) {
        PlayerRows.PlayerCell(player, selected, size, compact, content, composer, changed, defaults);
    }

    public static final void StatsCell(TeamInfo team, boolean inProgress, String note, String stat, boolean pointsSort, boolean showGame,
            long color, V.o_2 composer, int changed, int defaults) {
        PlayerRows.GameInfo(null, inProgress, note, stat, pointsSort, showGame, color, composer, changed, defaults);
    }

    public static final void ActionCell(float width, b5.f_2 content, V.o_2 composer, int changed) {
        PlayerRows.TrailingSlot(width, content, composer, changed);
    }
}
