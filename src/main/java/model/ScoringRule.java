package model;

/** One scoring play: its kind, the stat key, the player, whether the player is on my side, the points and whether it is cheered. */
public final class ScoringRule {
    public final StatType type;
    public final String stat;
    public final String player;
    public final boolean mine;
    public final double points;
    public final boolean celebrate;

    public ScoringRule(StatType type, String stat, String player, boolean mine, double points, boolean celebrate) {
        this.type = type;
        this.stat = stat;
        this.player = player;
        this.mine = mine;
        this.points = points;
        this.celebrate = celebrate;
    }
}
