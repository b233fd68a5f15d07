// Stand-in for kotlin.collections.ArraysKt.asList under the name the code calls.
package arrays;

import java.util.List;

public final class ArrayViews {
    private ArrayViews() {
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
