/*
 * Decides whether a team lost its bracket game in a round by finding its own game and then its
 * opponent's game of that round. A bye, a missing game or a missing opponent entry counts as not
 * lost.
 */
package app.league;

import app.league2.PlayoffGame;

import java.util.List;

/**
 * Kind 5: whether a team lost its game of the given round in a bracket. The higher points win; on
 * equal points the better (lower) seed goes through.
 */
public final class TeamFilterFunction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List games;
    public final List seeds;

    public TeamFilterFunction(int kind, List games, List seeds) {
        this.kind = kind;
        this.games = games;
        this.seeds = seeds;
    }

    @Override
    public final Object invoke(Object roundArg, Object teamArg) {
        long round = ((Number) roundArg).longValue();
        String teamId = (String) teamArg;
        PlayoffGame mine = null;
        PlayoffGame theirs = null;
        // When several games match, the last one in the list is used.
        for (PlayoffGame g : (List<PlayoffGame>) this.games) {
            if (g.round == round && g.teamId.equals(teamId)) {
                mine = g;
            }
        }
        if (mine == null || mine.isBye || mine.opponentTeamId == null) {
            return Boolean.FALSE;
        }
        for (PlayoffGame g : (List<PlayoffGame>) this.games) {
            if (g.round == round && g.teamId.equals(mine.opponentTeamId)) {
                theirs = g;
            }
        }
        if (theirs == null) {
            return Boolean.FALSE;
        }
        if (mine.points != theirs.points) {
            return Boolean.valueOf(mine.points < theirs.points);
        }
        int mySeed = this.seeds.indexOf(teamId);
        int theirSeed = this.seeds.indexOf(theirs.teamId);
        // Seed order is the index in seeds. With seeds [A, B, C] and C tied with B, C sits at 2
        // and B at 1, so C lost; an opponent absent from seeds never wins the tie.
        return Boolean.valueOf(theirSeed >= 0 && (mySeed < 0 || theirSeed < mySeed));
    }
}
