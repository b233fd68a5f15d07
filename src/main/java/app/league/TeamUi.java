package app.league;

import app.league2.PlayerRow;
import d0.d_2;

/* Top-bar titles 11 and 12, and the stat label of a selected player. */
public abstract class TeamUi {
    public static final d_2 topBarTitle11 = TextContent.of(1029517932, "Queue");
    public static final d_2 topBarTitle12 = TextContent.of(1029517933, "Draft Scoring");

    public static final Object applyPlayerSelection(TeamItem item, V.X_2 statScope, PlayerRow player, String sortKey) {
        return PlayerLabels.statText(item, statScope, player, sortKey);
    }
}
