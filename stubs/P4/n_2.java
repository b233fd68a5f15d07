// Stand-in for kotlin.collections.CollectionsKt under the short names the code calls.
package P4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    protected n_2() {
    }

    /** contains. */
    public static boolean B0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** firstOrNull. */
    public static Object G0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString; null prefix, postfix mean none (limit and truncated keep their defaults). */
    public static String L0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** sorted. */
    public static List T0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith. */
    public static List U0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static List V0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toMutableList. */
    public static List b1(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
