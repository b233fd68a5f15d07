// Stand-in for kotlin.collections.MapsKt (toMutableMap, toSingletonMap, plus) under the name the code calls.
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map toMutableMap(Map map) {
        return P4.A_2.v0(map);
    }

    /** A one-entry map as an immutable singleton map. */
    public static Map toSingletonMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /** map + pair; the pair is a kotlin.Pair. */
    public static Map plus(Map map, Object pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        P4.A_2.put(result, pair);
        return result;
    }
}
