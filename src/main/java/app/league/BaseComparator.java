/*
 * Holds several comparators in one class, with $case choosing the rule and source holding the
 * input that rule needs: a comparator to wrap, an id-to-player map or a projection lookup. The
 * wrapping cases add a tie-breaker by team name, player name or player id, so sorts come out in a
 * fixed order when the main key is equal.
 */
package app.league;

import app.league2.PlayerRow;
import app.roster.RosterSlotRules;
import java.util.Comparator;
import java.util.Map;

/* Case-indexed comparators; cases 0, 14 and 15 break the ties of the comparator they wrap. */
public final class BaseComparator implements Comparator {
    public final Object source;
    public final int $case;

    public BaseComparator(Object source, int i) {
        this.source = source;
        this.$case = i;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.$case) {
            case 0: {
                // (team, hasThread) pairs: the wrapped order, then team name.
                int c = ((Comparator) this.source).compare(o1, o2);
                // Pairs must hold a TeamRow first; equal results from the wrapped comparator fall
                // back to team name.
                return c != 0 ? c : kotlin.comparisons.ComparisonsKt.compareValues(team(o1).name, team(o2).name);
            }
            case 3: {
                // Player ids: slot order of the position, then name.
                PlayerRow p1 = (PlayerRow) ((Map) this.source).get(o1);
                PlayerRow p2 = (PlayerRow) ((Map) this.source).get(o2);
                // An id missing from the map, or a player with no position, sorts under the slot
                // key of "".
                int c = kotlin.comparisons.ComparisonsKt.compareValues(RosterSlotRules.slotSortKey(p1 != null && p1.position != null ? p1.position : ""),
                        RosterSlotRules.slotSortKey(p2 != null && p2.position != null ? p2.position : ""));
                // Kotlin's compareValues puts a null name before any non-null one.
                return c != 0 ? c : kotlin.comparisons.ComparisonsKt.compareValues(p1 != null ? p1.name : null, p2 != null ? p2.name : null);
            }
            case 13: {
                // Players with a projection first.
                kotlin.jvm.functions.Function1 projection = (kotlin.jvm.functions.Function1) this.source;
                // Boolean.compare(false, true) is -1, so a player whose projection is non-null
                // sorts before one whose projection is null; two of the same kind compare equal.
                return Boolean.compare(projection.invoke(((PlayerRow) o1).id) == null, projection.invoke(((PlayerRow) o2).id) == null);
            }
            case 14: {
                int c = ((Comparator) this.source).compare(o1, o2);
                return c != 0 ? c : kotlin.comparisons.ComparisonsKt.compareValues(((PlayerRow) o1).name, ((PlayerRow) o2).name);
            }
            // Every case not listed above, 15 included, wraps source and breaks ties by player id.
            default: {
                int c = ((Comparator) this.source).compare(o1, o2);
                return c != 0 ? c : kotlin.comparisons.ComparisonsKt.compareValues(((PlayerRow) o1).id, ((PlayerRow) o2).id);
            }
        }
    }

    private static app.league2.TeamRow team(Object pair) {
        return (app.league2.TeamRow) ((kotlin.Pair) pair).getFirst();
    }
}
