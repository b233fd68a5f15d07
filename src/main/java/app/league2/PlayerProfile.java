package app.league2;

/** A player of the roster browser list; teamId is the NFL team. */
public final class PlayerProfile {
    public final String id;
    public final String name;
    public final String position;
    public final String teamId;

    public PlayerProfile(String id, String name, String position, String teamId) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.teamId = teamId;
    }
}
