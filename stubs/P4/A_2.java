// Stand-in for kotlin.collections.MapsKt (mapOf, toMap) under the short names the code calls; its members take
// pairs that are still kotlin.Pair, which the real functions (they take kotlin.Pair) do not accept.
package P4;

import java.util.LinkedHashMap;
import java.util.Map;

public class A_2 {
    protected A_2() {
    }

    /** mapOf(pair). */
    public static Map n0(Object pair) {
        return o0(pair);
    }

    /** mapOf(vararg pairs); a pair is a kotlin.Pair. */
    public static Map o0(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    /** toMap(pairs). */
    public static Map t0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    /** Puts a pair into the map. */
    public static void put(Map map, Object pair) {
        map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
    }
}
