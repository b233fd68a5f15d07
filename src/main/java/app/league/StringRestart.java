/*
 * Holds LinkifiedText's text and changed flags so that calling invoke with a composer runs
 * ChatScreenKt.LinkifiedText again with them, passing the flags with their lowest bit set.
 */
package app.league;

/* Restart of ChatScreenKt.LinkifiedText. */
public final class StringRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;
    public final int $case;

    public StringRestart(String text, int changed, int i) {
        this.text = text;
        this.changed = changed;
        this.$case = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ChatScreenKt.LinkifiedText(text, (runtime.Composer) composer, V.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
