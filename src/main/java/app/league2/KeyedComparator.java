/*
 * Adds a secondary sort key to an existing comparator: the delegate decides first, and source is
 * read only on a tie. Mode 0 ranks by list sizes in a LinkedHashMap. Mode 1 ranks by Double values
 * in a LinkedHashMap and delegates to another KeyedComparator, so instances can be stacked into
 * multi-level orderings. Any other mode calls a function from a PlayerRow id to a Double.
 */
package app.league2;

import app.league.BaseComparator;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * mode, delegate and source must match each other. A wrong combination is not caught at
 * construction and fails with ClassCastException on the first tie.
 */
public final class KeyedComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;
    public final Object source;

    public KeyedComparator(Comparator comparator, Object source, int mode) {
        this.mode = mode;
        this.delegate = comparator;
        this.source = source;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    // Tie-break: larger list under the key comes first.
                    int compare = ((BaseComparator) delegate).compare(o, o1);
                    if (compare == 0) {
                        LinkedHashMap map = (LinkedHashMap) source;
                        // o1's size is passed first so the order is descending. If o has 3 entries
                        // and o1 has 1, compareValues(1, 3) is negative and o sorts ahead. A key
                        // missing from the map counts as an empty list.
                        List list = (List) map.get((String) o1);
                        List emptyList = kotlin.collections.CollectionsKt.emptyList();
                        Integer size = (list == null ? emptyList : list).size();
                        List list1 = (List) map.get((String) o);
                        compare = kotlin.comparisons.ComparisonsKt.compareValues(size, (list1 != null ? list1 : emptyList).size());
                    }
                    return compare;
                }
            case 1:
                {
                    // Tie-break: larger mapped value comes first, missing counts as 0.
                    int compare = ((KeyedComparator) delegate).compare(o, o1);
                    if (compare == 0) {
                        LinkedHashMap map = (LinkedHashMap) source;
                        Double value = (Double) map.get((String) o1);
                        Double value1 = value == null ? Double.valueOf(0.0) : value;
                        Double value2 = (Double) map.get((String) o);
                        // Uses the same swapped argument order as mode 0. If o maps to 2.5 and o1
                        // is missing, 0.0 is compared with 2.5, the result is negative and o sorts
                        // first.
                        compare = kotlin.comparisons.ComparisonsKt.compareValues(value1, value2 == null ? Double.valueOf(0.0) : value2);
                    }
                    return compare;
                }
            default:
                {
                    // Tie-break on players: larger computed value comes first, missing counts as 0.
                    int compare = ((BaseComparator) delegate).compare(o, o1);
                    if (compare == 0) {
                        String id = ((PlayerRow) o1).id;
                        kotlin.jvm.functions.Function1 valueOf = (kotlin.jvm.functions.Function1) source;
                        Double value = (Double) valueOf.invoke(id);
                        Double value1 = value == null ? Double.valueOf(0.0) : value;
                        Double value2 = (Double) valueOf.invoke(((PlayerRow) o).id);
                        compare = kotlin.comparisons.ComparisonsKt.compareValues(value1, value2 == null ? Double.valueOf(0.0) : value2);
                    }
                    return compare;
                }
        }
    }
}
