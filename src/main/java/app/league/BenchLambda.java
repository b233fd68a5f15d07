/*
 * Draws the line shown between starters and bench in a lineup list: the starters' live point
 * total, the projected total passed in, and a bold "Bench" header. Live points come from the
 * LookupLambda by player id; most constructor arguments are not kept.
 */
package app.league;

import java.util.List;

/** After the starters: their live points and projection totals, then the bench header. */
public final class BenchLambda implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final LookupLambda points;
    public final double projected;

    public BenchLambda(List items, boolean compact, java.util.Map games, V.X_2 selectionState, LookupLambda points,
            double projected, LabelLambda options) {
        this.items = items;
        this.points = points;
        this.projected = projected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this check fails, nothing is drawn and S() skips the group.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            double total = 0;
            // items must hold RosterSlot objects; empty slots add nothing.
            for (RosterSlot starter : (List<RosterSlot>) this.items) {
                if (starter.player != null) {
                    total += ((Number) this.points.invoke(starter.player.id)).doubleValue();
                }
            }
            // Example: starters with 12.5 and 8.25 points and a projection of 18 give "Starters:
            // 20.75 pts · projected 18.00"; Locale.US keeps the decimal point a dot.
            WeekLineupItem.text(String.format(java.util.Locale.US, "Starters: %.2f pts · projected %.2f", total, this.projected), composer);
            S.K2_2.b("Bench", null, 0L, 0L, V0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
