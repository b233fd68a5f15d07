package app.league;

/** How a player row shows: compact layout, the league context and a note for the player. */
public final class PlayerRowOptions {
    public final boolean compact;
    public final TeamItem team;
    public final String note;

    public PlayerRowOptions(boolean compact, TeamItem team, String note) {
        this.compact = compact;
        this.team = team;
        this.note = note;
    }
}
