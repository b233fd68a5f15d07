package app.league;

/** A text label as composable content (kind 2 a lineup menu label, kind 8 a position chip). */
public final class LabelContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LeagueSingleContent.label(this.text, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
