/*
 * Provides one Comparator class whose ordering is chosen by `sortKey`, covering team badges,
 * paired values, players, roster slots, rankings, slot names, labels and matchups. Keys 0, 1, 3
 * and 9 compare the second argument against the first, which sorts descending, while the other
 * keys sort ascending. Comparisons go through Kotlin's `compareValues`, which ranks null below any
 * non-null value. Several keys map nullable inputs to a fixed value before comparing, and that
 * choice decides where missing data lands.
 */
package app.league;

import kotlin.Pair;
import app.roster.RosterSlotRules;
import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0:
                // Newest badge first; because the order is reversed, badges with a null time sort
                // after all dated ones.
                return ComparisonsKt.compareValues(((app.league2.TeamBadge) ((Pair) second).getSecond()).earnedAtMillis, ((app.league2.TeamBadge) ((Pair) first).getSecond()).earnedAtMillis);
            case 1:
                // The pair's second value must be Comparable, and the largest value comes first.
                return ComparisonsKt.compareValues((Comparable) ((Pair) second).getSecond(), (Comparable) ((Pair) first).getSecond());
            case 2:
                // Players are ordered by the key RosterSlotRules gives their position rather than
                // by the position text itself.
                return ComparisonsKt.compareValues(RosterSlotRules.slotSortKey(((app.league2.PlayerRow) first).position), RosterSlotRules.slotSortKey(((app.league2.PlayerRow) second).position));
            case 3:
                return ComparisonsKt.compareValues((Double) ((Pair) second).getSecond(), (Double) ((Pair) first).getSecond());
            case 4: {
                String firstSlot = ((RosterSlot) first).slot;
                // A null slot is treated as the empty string, so it still gets a key from
                // RosterSlotRules rather than being compared as null.
                Integer firstKey = RosterSlotRules.slotSortKey(firstSlot == null ? "" : firstSlot);
                String secondSlot = ((RosterSlot) second).slot;
                return ComparisonsKt.compareValues(firstKey, RosterSlotRules.slotSortKey(secondSlot != null ? secondSlot : ""));
            }
            case 5: {
                // An empty slot or a player without a position both sort by the key for the empty
                // string.
                app.league2.PlayerRow playerRow = ((RosterSlot) first).player;
                String str_2 = "";
                if (playerRow != null) {
                    String str = playerRow.position;
                    str_2 = str != null ? str : "";
                }
                Integer a = RosterSlotRules.slotSortKey(str_2);

                playerRow = ((RosterSlot) second).player;
                String str_3 = "";
                if (playerRow != null) {
                    String str = playerRow.position;
                    str_3 = str != null ? str : "";
                }
                Integer a_1 = RosterSlotRules.slotSortKey(str_3);

                return ComparisonsKt.compareValues(a, a_1);
            }
            case 6:
                // Lower rank sorts first.
                return ComparisonsKt.compareValues(((app.league2.Ranking) first).rank, ((app.league2.Ranking) second).rank);
            case 7:
                return ComparisonsKt.compareValues(RosterSlotRules.slotSortKey((String) first), RosterSlotRules.slotSortKey((String) second));
            case 8:
                return ComparisonsKt.compareValues(RosterSlotRules.slotSortKey(((Label) first).slot), RosterSlotRules.slotSortKey(((Label) second).slot));
            case 9:
                // Compares the `mine` values in reverse, so the larger one comes first.
                return ComparisonsKt.compareValues(((Matchup) second).mine, ((Matchup) first).mine);
            case 10: {
                // teams without a draft slot sort last
                Long firstSlot = ((app.league2.TeamRow) ((Pair) first).getFirst()).draftSlot;
                // Mapping a null slot to Long.MAX_VALUE pushes it to the end; slots 3, null, 1
                // sort as 1, 3, null.
                Long firstValue = firstSlot != null ? firstSlot.longValue() : Long.MAX_VALUE;
                Long secondSlot = ((app.league2.TeamRow) ((Pair) second).getFirst()).draftSlot;
                return ComparisonsKt.compareValues(firstValue, secondSlot != null ? secondSlot.longValue() : Long.MAX_VALUE);
            }
            default: {
                Long firstEarned = ((app.league2.TeamBadge) first).earnedAtMillis;
                // Unlike key 0, a null time counts as 0 here and the order is ascending, so
                // undated badges come first next to any badge earned at time 0.
                Long firstValue = firstEarned != null ? firstEarned.longValue() : 0L;
                Long secondEarned = ((app.league2.TeamBadge) second).earnedAtMillis;
                return ComparisonsKt.compareValues(firstValue, secondEarned != null ? secondEarned.longValue() : 0L);
            }
        }
    }
}
