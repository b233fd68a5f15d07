// Stand-in for the app's generated message with a string-to-MapValue map field (only what MapFieldWriter uses).
package app.proto;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapMessage extends com.google.protobuf.E_2 {
    private final Map<String, MapValue> map = new LinkedHashMap<>();

    public static Map<String, MapValue> mutableMap(MapMessage message) {
        return message.map;
    }

    @Override
    protected MapMessage newMutableInstance() {
        return new MapMessage();
    }
}
