package app.league;

import java.util.Map;

/* Names for PlayerLabels. */
public abstract class RosterLabels {
    public static final String formatValue(Map first, Map second, String key) {
        return PlayerLabels.teamLabel(first, second, key);
    }

    public static final String formatDetail(TeamItem item, V.X_2 statScope, app.league2.PlayerRow player, String sortKey) {
        return PlayerLabels.statText(item, statScope, player.id, sortKey);
    }
}
