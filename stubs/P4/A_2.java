// Stand-in for kotlin.collections.MapsKt under the short names the code calls.
package P4;

import java.util.LinkedHashMap;
import java.util.Map;

public class A_2 {
    protected A_2() {
    }

    /** getValue(key), arguments reversed; throws when the key is missing. */
    public static Object l0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity. */
    public static int m0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map n0(Object pair) {
        return o0(pair);
    }

    /** mapOf(vararg pairs); a pair is a kotlin.Pair. */
    public static Map o0(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(m0(pairs.length));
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

    /** toMutableMap. */
    public static LinkedHashMap v0(Map map) {
        return new LinkedHashMap(map);
    }

    /** Puts a pair into the map. */
    public static void put(Map map, Object pair) {
        map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
    }
}
