package app.league;

import app.league2.TeamGame;

import java.util.Map;

/** Whether an NFL team's game (games: team to TeamGame) is being played now. */
public final class TeamGames {
    private TeamGames() {
    }

    public static final boolean isInProgress(String team, Map games) {
        TeamGame game = team != null ? (TeamGame) games.get(team) : null;
        return game != null && "in".equals(game.state);
    }

    public static final boolean hasGame(String team, Map games) {
        return isInProgress(team, games);
    }
}
