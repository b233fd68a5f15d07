// Stand-in for NestedScrollDispatcher (library code filed under app.flow): nothing is dispatched, zero velocity back.
package app.flow;

public class SnapshotDispatcher {
    public Object dispatchTotal(long velocity, kotlin.coroutines.Continuation continuation) {
        return new units.PackedVelocity(0L);
    }

    public Object dispatchRange(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new units.PackedVelocity(0L);
    }
}
