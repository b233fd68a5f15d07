/*
 * Renders one item of a lazy list of players from the item scope, index, composer and incoming
 * flags. The id at that index selects either a bench header, for a null id, or an AccountCard. The
 * card shows the player looked up by id, whether that id is in the selected set, the projected
 * points and a label taken from labels. The card's click lambda is a SelectionToggle for that id
 * and the selected state, kept in the composer and rebuilt only when the check on the id says so.
 * The two variants run the same steps and differ only in their group keys and in SelectionToggle's
 * variant argument, 2 or 3.
 */
package app.league;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RosterPlayerRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    /**
     * Read by item index; a null entry produces the bench header in place of a card.
     */
    public final List playerIds;
    public final Map playersById;
    public final Map extras;
    /**
     * Its value must be a Set of ids, and membership in it decides the card's selected flag.
     */
    public final V.X_2 selectedState;
    /**
     * Maps an id to that player's stat map; when an id has no entry, the card shows a dash in
     * place of points.
     */
    public final Map projections;
    /**
     * Passed with each player's stat map to ScoreCalculator.points.
     */
    public final Map weights;
    public final TeamItem labels;

    public RosterPlayerRowContent(List list, Map map, Map map2, V.MutableState mutableState, Map map3, Map map4, TeamItem players, int i) {
        super(4);
        this.variant = i;
        this.playerIds = list;
        this.playersById = map;
        this.extras = map2;
        this.selectedState = (V.X_2) mutableState;
        this.projections = map3;
        this.weights = map4;
        this.labels = players;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                C.c_2 scope = (C.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.o_2 composer = (V.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Change flags for the item scope and the item index.
                int i5;
                // When the bits under mask 6 are clear they are filled with 4 or 2 depending on
                // composer.h(scope); the bits under mask 48 are filled the same way with 32 or 16
                // for the index.
                if ((intValue2 & 6) == 0) {
                    i5 = (composer.h(scope) ? 4 : 2) | intValue2;
                } else {
                    i5 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i5 |= composer.f(intValue) ? 32 : 16;
                }
                // The second argument is false only when the flags masked with 147 equal 146; for
                // example, flags 2|16|128 give 146, and when P returns false the body is replaced
                // by S().
                if (composer.P(i5 & 1, (i5 & 147) != 146)) {
                    // The index must be within playerIds, because get throws for an index out of
                    // range.
                    String str = (String) this.playerIds.get(intValue);
                    composer.Y(1020222130);
                    if (str == null) {
                        composer.Y(1972573322);
                        AccountScreens.drawBenchHeader(0, composer);
                        composer.q(false);
                    } else {
                        composer.Y(1972574870);
                        // This may be null when the id is missing from playersById; it is passed
                        // to AccountCard unchanged.
                        app.league2.PlayerRow playerRow = (app.league2.PlayerRow) this.playersById.get(str);
                        V.X_2 mutableState = this.selectedState;
                        boolean contains = ((Set) mutableState.getValue()).contains(str);
                        Map map = this.weights;
                        Map map2 = (Map) this.projections.get(str);
                        // Points are formatted with two decimals in the default locale, for
                        // example 12.3456 gives "12.35".
                        String x = map2 != null ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(app.proto.ScoreCalculator.points(map2, map))}, 1)) : "—";
                        TeamItem teamItem = this.labels;
                        String formatValue2 = AccountScreens.formatValue(teamItem, str);
                        boolean h = composer.h(str);
                        Object M = composer.M();
                        // A new toggle is built and stored with j0 when composer.h(str) is true or
                        // nothing has been stored yet; otherwise the stored lambda is reused.
                        if (h || M == V.k_2.a) {
                            M = new SelectionToggle(str, mutableState, 2);
                            composer.j0(M);
                        }
                        AccountScreens.AccountCard(playerRow, str, contains, this.extras, x, formatValue2, (kotlin.jvm.functions.Function0) M, composer, 0);
                        composer.q(false);
                    }
                    // On every path, each Y call in this branch is matched by one q(false) call.
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Runs the same steps as variant 0; only the group keys and the SelectionToggle
                // variant, 3, differ.
                C.c_2 scope = (C.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                V.o_2 composer = (V.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i7;
                if ((intValue4 & 6) == 0) {
                    i7 = (composer.h(scope) ? 4 : 2) | intValue4;
                } else {
                    i7 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i7 |= composer.f(intValue3) ? 32 : 16;
                }
                if (composer.P(i7 & 1, (i7 & 147) != 146)) {
                    String str2 = (String) this.playerIds.get(intValue3);
                    composer.Y(847416479);
                    if (str2 == null) {
                        composer.Y(720072947);
                        AccountScreens.drawBenchHeader(0, composer);
                        composer.q(false);
                    } else {
                        composer.Y(720074505);
                        app.league2.PlayerRow playerRow2 = (app.league2.PlayerRow) this.playersById.get(str2);
                        V.X_2 mutableState2 = this.selectedState;
                        boolean contains2 = ((Set) mutableState2.getValue()).contains(str2);
                        Map map3 = this.weights;
                        Map map4 = (Map) this.projections.get(str2);
                        String x2 = map4 != null ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(app.proto.ScoreCalculator.points(map4, map3))}, 1)) : "—";
                        TeamItem teamItem2 = this.labels;
                        String formatValue3 = AccountScreens.formatValue(teamItem2, str2);
                        boolean h2 = composer.h(str2);
                        Object M2 = composer.M();
                        if (h2 || M2 == V.k_2.a) {
                            M2 = new SelectionToggle(str2, mutableState2, 3);
                            composer.j0(M2);
                        }
                        AccountScreens.AccountCard(playerRow2, str2, contains2, this.extras, x2, formatValue3, (kotlin.jvm.functions.Function0) M2, composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
