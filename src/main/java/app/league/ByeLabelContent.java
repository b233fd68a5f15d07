/*
 * Builds the short label shown after a player's name, in one of two forms picked by $kind. Kind 0
 * shows the bye week from a Map of team to Long. Any other kind shows the opponent from a Map of
 * team to TeamGame, or a bye flag from ByeWeeks.isOnBye when there is no game. When no label
 * applies, nothing is shown, but a composer.Y and composer.q(false) pair still runs under its own
 * key.
 */
package app.league;

import app.league2.PlayerRow;
import app.league2.TeamGame;

import java.util.Map;

public final class ByeLabelContent implements kotlin.jvm.functions.Function3 {
    public final int $kind;
    public final PlayerRow $p;
    /**
     * The value type follows $kind: Long bye week for 0 and TeamGame otherwise, keyed by
     * PlayerRow.team.
     */
    public final Map $values;

    public ByeLabelContent(PlayerRow playerRow, Map map, int kind) {
        this.$kind = kind;
        this.$p = playerRow;
        this.$values = map;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = (Integer) changedArg;
                // 17 masks bits 1 and 16, so the second argument is false only when 16 is set and
                // 1 is clear.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String team = this.$p.team;
                    // A null team skips the lookup. A team mapped to 9 gives " · Bye 9", and a
                    // missing key gives no label.
                    Long byeWeek = team != null ? (Long) this.$values.get(team) : null;
                    if (byeWeek != null) {
                        composer.Y(-1122757815);
                        String label = " · Bye " + byeWeek;
                        R0.N_2 style = ((S.R2_2) composer.l(S.S2_2.a)).l;
                        S.K2_2.b(label, null, app.theme.AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 384, 3072, 57338);
                        composer.q(false);
                    } else {
                        composer.Y(-1122757816);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String label = null;
                    String team = this.$p.team;
                    TeamGame teamGame = team != null ? (TeamGame) this.$values.get(team) : null;
                    if (teamGame != null) {
                        // Home games read " · vs X" and away games " · @ X", with X the stored
                        // opponent.
                        label = new StringBuilder(" · ").append(teamGame.home ? "vs" : "@").append(" ").append(teamGame.opponent).toString();
                    } else if (ByeWeeks.isOnBye(this.$p.team, this.$values)) {
                        label = " · on Bye";
                    }
                    if (label != null) {
                        composer.Y(-1169844580);
                        R0.N_2 style = ((S.R2_2) composer.l(S.S2_2.a)).l;
                        S.K2_2.b(label, null, app.theme.AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 384, 3072, 57338);
                        composer.q(false);
                    } else {
                        composer.Y(-1169844581);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
