// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the code calls.
package arrays;

import java.util.List;

public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
