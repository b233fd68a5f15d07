/*
 * Supplies fixed cell contents by index: invoke draws a text label or a spacer chosen by the index
 * given at construction. The two-argument and three-argument forms draw the same thing, so the
 * object can serve as either kind of composable lambda.
 */
package app.league;

/* ComponentDefaults cell contents: the close icon, the draft button label, lineup hints and spacers. */
public final class LeagueCellContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int index;

    public LeagueCellContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Indexes 6 to 9 are labels and 10 and 11 are spacers of 8 and 16; for example, index 11
        // gives a 16-unit spacer.
        switch (this.index) {
            case 6:
                return LeagueSingleContent.label("✕", composer, changed);
            case 7:
                return LeagueSingleContent.label("Draft", composer, changed);
            case 8:
                return LeagueSingleContent.label("No players on the bench.", composer, changed);
            case 9:
                return LeagueSingleContent.label("Tap Edit Lineup to set your starters.", composer, changed);
            case 10:
                return LeagueSingleContent.spacer(8.0f, composer, changed);
            case 11:
                return LeagueSingleContent.spacer(16.0f, composer, changed);
            // Any other index, including 0 to 5, passes a null text to LeagueSingleContent.label.
            default:
                return LeagueSingleContent.label(null, composer, changed);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
