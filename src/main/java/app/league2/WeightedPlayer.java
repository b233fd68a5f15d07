package app.league2;

import java.util.Map;

/** A leaders row: season total, points per game and points by week. */
public final class WeightedPlayer {
    public final String id;
    public final String position;
    public final double total;
    public final double perGame;
    public final Map weekly;

    public WeightedPlayer(String id, String position, double total, double perGame, Map weekly) {
        this.id = id;
        this.position = position;
        this.total = total;
        this.perGame = perGame;
        this.weekly = weekly;
    }
}
