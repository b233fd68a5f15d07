package app.league;

/** One round of the draft board: its number and how many of its picks are made. */
public final class RoundHeaderModel {
    public final int round;
    public final int made;
    public final int total;

    public RoundHeaderModel(int round, int made, int total) {
        this.round = round;
        this.made = made;
        this.total = total;
    }
}
