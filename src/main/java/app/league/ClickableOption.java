package app.league;

/** Slot note with an action (tapping it runs onClick). */
public final class ClickableOption extends TeamOption {
    public final b5.a_2 onClick;

    public ClickableOption(String text, b5.a_2 onClick) {
        super(text);
        this.onClick = onClick;
    }
}
