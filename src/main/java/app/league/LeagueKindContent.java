/*
 * Both invoke forms call LeagueSingleContent.label with "⋯" when index is 8 and null for every
 * other index; the three-argument form drops its scope argument and delegates.
 */
package app.league;

/* ComponentDefaults constKind contents; kind 8 is the reactions menu button. */
public final class LeagueKindContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int index;

    public LeagueKindContent(int i, byte b) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LeagueSingleContent.label(this.index == 8 ? "⋯" : null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
