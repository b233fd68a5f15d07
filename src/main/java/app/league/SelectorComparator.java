/*
 * Compares two elements by the Comparable that selector returns for each. Kind 9 swaps the
 * operands to give descending order, and every other kind sorts ascending.
 */
package app.league;

import java.util.Comparator;

/** Orders by the value the selector gives; kind 9 puts the largest first. */
public final class SelectorComparator implements Comparator {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;

    public SelectorComparator(kotlin.jvm.functions.Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Comparable x = (Comparable) this.selector.invoke(a);
        Comparable y = (Comparable) this.selector.invoke(b);
        // For example, with values 5 and 8, kind 9 returns a positive result and puts 8 before 5.
        return this.kind == 9 ? y.compareTo(x) : x.compareTo(y);
    }
}
