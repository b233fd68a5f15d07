package model;

/** A league team by id. */
public final class TeamRef {
    public final String id;

    public TeamRef(String id) {
        this.id = id;
    }
}
