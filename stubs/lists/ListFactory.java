// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the code calls.
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
