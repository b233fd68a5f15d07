// Stand-in for kotlin.collections.CollectionsKt.joinToString under the name the code calls.
package listutil;

import kotlin.jvm.functions.Function1;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return P4.n_2.L0(items, separator, prefix, postfix, transform, mask);
    }
}
