package app.league2;

/** A league entry of the hub grid. */
public final class LeagueEntry {
    public final long entryId;

    public LeagueEntry(long entryId) {
        this.entryId = entryId;
    }
}
