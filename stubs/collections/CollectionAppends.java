// Stand-in for kotlin.collections.CollectionsKt.addAll under the name the code calls.
package collections;

import java.util.Collection;

public final class CollectionAppends {
    private CollectionAppends() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
