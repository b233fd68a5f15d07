package app.league2;

/** NFL team details, keyed by team abbreviation. */
public final class TeamInfo {
    public final String id;
    public final String name;

    public TeamInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
