// Stand-in for SnapshotStateMap (mutableStateMapOf): a map whose writes recompose.
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;

/**
 * Only put and remove invalidate; clear, putAll and iterator removals do not, unlike the library
 * map, which records every write.
 */
public class SnapshotStateMap extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        boolean same = containsKey(key) && java.util.Objects.equals(get(key), value);
        Object old = super.put(key, value);
        if (!same) {
            V.Composer.invalidate();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            V.Composer.invalidate();
        }
        return old;
    }
}
