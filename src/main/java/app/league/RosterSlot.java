package app.league;

/** A lineup slot (QB1, FLEX1 ...) and the player in it, or null when empty. */
public final class RosterSlot {
    public final String slot;
    public final app.league2.PlayerRow player;

    public RosterSlot(String slot, app.league2.PlayerRow player) {
        this.slot = slot;
        this.player = player;
    }
}
