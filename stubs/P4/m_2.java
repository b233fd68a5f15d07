// Stand-in for kotlin.collections.ArraysKt.filterNotNull (listOfNotNull) under the short name the code calls.
package P4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List a0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
