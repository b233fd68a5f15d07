// Stand-in for kotlin.collections.EmptyMap under the name the code calls; the instance is kotlin.collections.MapsKt.emptyMap().
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
