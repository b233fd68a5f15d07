package app.league;

import java.util.Map;

/** A player's stat line with the stat names in labels (LeagueWidgets). */
public final class PlayerStats {
    private PlayerStats() {
    }

    public static final void statsRow(Map stats, Map labels, h0.r_2 modifier, V.o_2 composer, int changed) {
        LeagueWidgets.statLine(LeagueWidgets.statText(stats, labels, null), modifier, composer);
    }
}
