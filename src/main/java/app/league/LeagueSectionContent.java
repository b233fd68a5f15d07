package app.league;

/* ComponentDefaults constTypeX and constTypeY contents; none is read yet, so they draw nothing. */
public final class LeagueSectionContent implements b5.e_2, b5.f_2 {
    public final int index;

    public LeagueSectionContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LeagueSingleContent.label(null, composer, changed);
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
