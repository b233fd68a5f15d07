package app.league;

/** A slot name as a list entry. */
public final class Label {
    public final String slot;

    public Label(String slot) {
        this.slot = slot;
    }
}
