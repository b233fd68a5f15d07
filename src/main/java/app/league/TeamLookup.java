package app.league;

import app.league2.TeamRow;

import java.util.Map;

/** Case 1: a team id to its name in teamsById (the id while unknown). Also: whether a map has an entry for a key. */
public final class TeamLookup implements kotlin.jvm.functions.Function1 {
    public final Map teamsById;
    public final int kind;

    public TeamLookup(Map teamsById, int kind) {
        this.teamsById = teamsById;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object teamId) {
        Object team = this.teamsById.get(teamId);
        if (team instanceof app.league2.PlayerRow) {
            // PickRowContent passes the players map: a player id to its name.
            return ((app.league2.PlayerRow) team).name;
        }
        return team instanceof TeamRow ? ((TeamRow) team).name : teamId;
    }

    public static final boolean hasEntry(String key, Map map) {
        return key != null && map.containsKey(key);
    }
}
