// Stand-in for kotlin.collections.CollectionsKt under the name the code calls; the shared members are in P4.n_2.
package P4;

import java.util.List;

public final class CollectionsKt extends n_2 {
    private CollectionsKt() {
    }

    /** toList. */
    public static List Z0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
