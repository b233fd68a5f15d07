// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the short name the code calls.
package P4;

import java.util.Set;

public final class F_2 {
    private F_2() {
    }

    public static Set s0(Object... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
