package app.league;

/** Slot note with an action (tapping it runs onClick). */
public final class ClickableOption extends TeamOption {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableOption(String text, kotlin.jvm.functions.Function0 onClick) {
        super(text);
        this.onClick = onClick;
    }
}
