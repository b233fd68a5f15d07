package app.league;

import app.league2.PlayerRow;
import java.util.Map;

/* Labels of a player row: a note looked up in two maps and the stat text for the sort key. */
public abstract class PlayerLabels {
    /** The entry for key in first, else in second; a team shows its name. Null when neither has one. */
    public static final String teamLabel(Map first, Map second, String key) {
        Object value = first != null ? first.get(key) : null;
        if (value == null && second != null) {
            value = second.get(key);
        }
        if (value instanceof app.league2.TeamRow) {
            return ((app.league2.TeamRow) value).name;
        }
        return value != null ? value.toString() : null;
    }

    /** "+N adds" for trending (counts in statScope), otherwise the player's value under the sort key (TeamItem.sortValue). */
    public static final String statText(TeamItem item, V.X_2 statScope, PlayerRow player, String sortKey) {
        return statText(item, statScope, player.id, sortKey);
    }

    static String statText(TeamItem item, V.X_2 statScope, String playerId, String sortKey) {
        if ("trending".equals(sortKey)) {
            Object count = statScope != null && statScope.getValue() != null ? ((Map) statScope.getValue()).get(playerId) : null;
            return count != null ? "+" + count + " adds" : null;
        }
        if (item == null) {
            return null;
        }
        Double value = item.sortValue(sortKey, playerId);
        return value != null ? String.format("%.2f", value) : null;
    }
}
