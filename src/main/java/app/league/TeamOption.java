package app.league;

/** Note under a lineup slot's field; a plain one marks the slot as locked. */
public class TeamOption {
    public final String text;

    public TeamOption(String text) {
        this.text = text;
    }
}
