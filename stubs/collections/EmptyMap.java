// Stand-in for kotlin.collections.EmptyMap under the name the code calls; the instance is P4.w_2.a.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = P4.w_2.a;

    private EmptyMap() {
    }
}
