package app.league;

/* ComponentDefaults constKind contents; kind 8 is the reactions menu button. */
public final class LeagueKindContent implements b5.e_2, b5.f_2 {
    public final int index;

    public LeagueKindContent(int i, byte b) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LeagueSingleContent.label(this.index == 8 ? "⋯" : null, composer, changed);
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
