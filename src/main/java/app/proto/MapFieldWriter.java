/*
 * Protobuf builder that puts string-keyed MapValue entries into a MapMessage's map.
 */
package app.proto;

public final class MapFieldWriter extends com.google.protobuf.C_2 {
    public MapFieldWriter(com.google.protobuf.E_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void put2(String key, MapValue value) {
        // getClass() throws NullPointerException on a null key or value before anything is
        // written.
        key.getClass();
        value.getClass();
        e();
        MapMessage.mutableMap((MapMessage) b).put(key, value);
    }
}
