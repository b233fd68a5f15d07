/*
 * Builds the composable card for one bracket pairing. Each side present in the pairing becomes one
 * line from sideText, and the line is bold when that side's team id equals myTeamId. In the last
 * round, once rankMap is supplied, a RoundTitle follows for each side, carrying the team's rank
 * and the label that playoffTypes maps to the home side's bracket. Team names are looked up in
 * teamsState, and seeds come from the index of the team id in the seeds list.
 */
package app.league;

import app.league2.PlayoffGame;

import java.util.List;
import java.util.Map;

/**
 * One bracket match as a card: each side's seed, team and points (my team in bold), "bye" for a
 * team without an opponent, and in the last round the final places once ranks are known.
 */
public final class MatchCardLambda implements kotlin.jvm.functions.Function3 {
    public final Pairing pair;
    public final String myTeamId;
    public final boolean isLastRound;
    public final Map rankMap;
    public final List seeds;
    public final V.X_2 teamsState;

    public MatchCardLambda(Pairing pair, String myTeamId, boolean isLastRound, Map rankMap, List seeds, V.X_2 teamsState) {
        this.pair = pair;
        this.myTeamId = myTeamId;
        this.isLastRound = isLastRound;
        this.rankMap = rankMap;
        this.seeds = seeds;
        this.teamsState = teamsState;
    }

    /** "#2 Bob's Bruisers · 101.50", or "#2 Bob's Bruisers · bye". */
    public final String sideText(PlayoffGame game) {
        // indexOf returns -1 for a team that is not seeded, and the prefix then drops the "#n"
        // part. Example: with seeds [a, b] and teamId b, seed is 1 and the text starts "#2 ".
        int seed = this.seeds.indexOf(game.teamId);
        String name = LeagueUi.findTeamName(this.teamsState, game.teamId);
        String prefix = seed >= 0 ? "#" + (seed + 1) + " " + name : name;
        // Locale.US keeps the decimal point a dot on every device. A score of 101.5 prints as
        // "101.50".
        return prefix + " \u00b7 " + (game.isBye ? "bye" : String.format(java.util.Locale.US, "%.2f", game.points));
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            h0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(h0.o_2.a, 1.0F), 0.0F, 4, 1);
            material.Cards.card(modifier, d0.e_2.e(-1893447261, (kotlin.jvm.functions.Function3) (column, c, flags) -> {
                V.o_2 inner = (V.o_2) c;
                // A side left null, such as the missing opponent of a bye, is skipped in both
                // loops.
                PlayoffGame[] sides = {this.pair.home, this.pair.away};
                for (PlayoffGame game : sides) {
                    if (game == null) {
                        continue;
                    }
                    // The comparison is made on the game's team id, so a null myTeamId never marks
                    // a side as mine.
                    boolean mine = game.teamId.equals(this.myTeamId);
                    S.K2_2.b(sideText(game), null, 0L, 0L, mine ? V0.k_2.f : V0.k_2.c, 0L, null, null, 0L, 0, false, 1, 0, null,
                            inner, 0, 0, 131054);
                }
                if (this.isLastRound && this.rankMap != null) {
                    // A single label, taken from the home side's bracket, is used for both sides'
                    // titles.
                    Object label = ((Map) LeagueUi.playoffTypes).get(this.pair.home.bracket);
                    for (PlayoffGame game : sides) {
                        if (game != null) {
                            // The rank is null for a team that has no entry in rankMap.
                            LeagueUi.RoundTitle((Integer) this.rankMap.get(game.teamId), (String) label, inner, 0);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 6);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
