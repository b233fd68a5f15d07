package app.league;

/** A starter row of the scoreboard: the player (null for an empty slot), the shown name, whether the points beat the projection, the points and a note. */
public final class LineupEntry {
    public final model.Player player;
    public final String name;
    public final boolean highlighted;
    public final Double detail;
    public final String note;

    public LineupEntry(model.Player player, String name, boolean highlighted, Double detail, String note) {
        this.player = player;
        this.name = name;
        this.highlighted = highlighted;
        this.detail = detail;
        this.note = note;
    }
}
