package data;

import java.util.List;

/** leagues/{leagueId}/rosters/{teamId}: the team's player ids. */
public final class Roster {
    public final String teamId;
    public final List<String> players;

    public Roster(String teamId, List<String> players) {
        this.teamId = teamId;
        this.players = players;
    }
}
