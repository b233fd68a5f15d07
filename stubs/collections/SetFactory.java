// Stand-in for kotlin.collections.SetsKt.setOf under the name the code calls.
package collections;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
