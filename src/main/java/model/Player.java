package model;

/** A player as the scoreboard lineup shows it; status and statusNote are the injury tag and its detail. */
public final class Player {
    public final String id;
    public final String name;
    public final String team;
    public final String position;
    public final String status;
    public final String statusNote;

    public Player(String id, String name, String team, String position, String status, String statusNote) {
        this.id = id;
        this.name = name;
        this.team = team;
        this.position = position;
        this.status = status;
        this.statusNote = statusNote;
    }
}
