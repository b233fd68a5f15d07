/*
 * Holds a list and a case id, and when invoked with an index it reads that element from the list
 * and returns null. Every branch of the switch, default included, performs the same lookup and
 * discards the element, so the case id never changes the outcome.
 */
package app.league;

import java.util.List;

public final class ListItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 25 have their own branches; any other value falls to the default branch, which
     * behaves the same.
     */
    public final int $case;
    public final List $items;

    public ListItemAccessor(int caseId, List list) {
        // super(1) declares the lambda's arity as one argument.
        super(1);
        this.$case = caseId;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number: anything else throws ClassCastException, and null throws
        // NullPointerException. intValue truncates, so 2.9 reads index 2, and a Long outside the
        // int range wraps. An index outside the list makes get throw, which is
        // IndexOutOfBoundsException for standard lists.
        switch (this.$case) {
            case 0:
                // Whatever the lookup returns is dropped; the caller always receives null.
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }
}
