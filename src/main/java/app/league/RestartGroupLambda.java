/*
 * Keeps the place and type label of LeagueUi.RoundTitle so that composition can call it again.
 * invoke repeats the call with the stored changed flags, lowest bit set, and ignores $case and the
 * incoming flags.
 */
package app.league;

/* Restart of LeagueUi.RoundTitle. */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    public final Integer place;
    public final int changed;
    public final int $case;
    public final String typeLabel;

    public RestartGroupLambda(Integer place, int changed, int i, String typeLabel) {
        this.place = place;
        this.changed = changed;
        this.$case = i;
        this.typeLabel = typeLabel;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        LeagueUi.RoundTitle(place, typeLabel, (V.o_2) composer, V.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
