package app.league;

import app.league2.PlayerRow;
import app.league2.TeamGame;

import java.util.Locale;
import java.util.Map;

/** Lineup player rows. */
public final class PlayerRows {
    private PlayerRows() {
    }

    /** One lineup row: slot, player (injury and news marks), live points and projection, game status; a lock when the game has started. */
    public static final void PlayerRow(String slot, PlayerRow player, double points, Double projection, TeamGame game, Map stats,
            boolean compact, boolean locked, PlayerRowOptions options, h0.r_2 modifier, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1306254511);
        String team = player.team != null ? player.team : "FA";
        String label = slot + "  " + player.name + (compact ? "\n" : " · ") + player.position + " · " + team + (locked ? " \ud83d\udd12" : "");
        WeekLineupItem.text(label, composer);
        InjuryTags.InjuryBadge(player.injuryStatus, player.injuryBodyPart, composer, 0);
        NewsTags.NewsIcon(player.news, composer, 0);
        WeekLineupItem.text(String.format(Locale.US, "%.2f", points) + (projection != null ? String.format(Locale.US, " · proj %.2f", projection) : ""), composer);
        if (game != null) {
            GameStatusText.GameStatusText(game, false, compact, null, null, false, composer, 0, 56);
        }
        if (options != null && options.note != null) {
            WeekLineupItem.text(options.note, composer);
        }
        composer.q(false);
    }
}
