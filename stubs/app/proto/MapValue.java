// Stand-in for the app's generated message stored as a MapMessage map value (no fields are read).
package app.proto;

public final class MapValue extends com.google.protobuf.E_2 {
    @Override
    protected MapValue newMutableInstance() {
        return new MapValue();
    }
}
