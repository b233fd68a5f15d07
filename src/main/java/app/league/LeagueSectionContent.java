package app.league;

/* ComponentDefaults constTypeX and constTypeY contents; none is read yet, so they draw nothing. */
public final class LeagueSectionContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int index;

    public LeagueSectionContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LeagueSingleContent.label(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
