// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the short name the code calls.
package P4;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int x0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
