// Stand-in for kotlin.collections.EmptyList under the name the code calls; the instance is kotlin.collections.CollectionsKt.emptyList().
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
