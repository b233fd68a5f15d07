package app.league;

import app.league2.TeamGame;

import java.util.Map;

/** Game lock and matchup cell of the lineup rows; an instance is a matchup ranked by mine (SortComparator 9). */
public final class Matchup {
    public final Double mine;

    public Matchup(Double mine) {
        this.mine = mine;
    }

    /** True once the team's game has started: live or final, or past its kickoff. A team with no game is never locked. */
    public static final boolean isGameLocked(String team, Map games) {
        TeamGame game = team != null ? (TeamGame) games.get(team) : null;
        if (game == null) {
            return false;
        }
        return "in".equals(game.state) || "post".equals(game.state) || game.kickoff > 0 && game.kickoff <= System.currentTimeMillis();
    }

    /** The game's status (or "on Bye" with no game), with a lock when the game has started. */
    public static final void MatchupCell(TeamGame game, String prefix, boolean compact, boolean locked, V.o_2 composer, int changed) {
        composer.Y(-438712533);
        DraftUi.row(composer, h0.o_2.a, () -> {
            GameStatusText.GameStatusText(game, false, compact, prefix, null, true, composer, 0, 16);
            if (locked) {
                DraftUi.text("\ud83d\udd12", 0L, null, composer);
            }
        });
        composer.q(false);
    }
}
