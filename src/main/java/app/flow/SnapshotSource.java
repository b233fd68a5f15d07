/*
 * Lookups a snapshot provider can override, both suspending and plain ones.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import units.PackedVelocity;

/** Every default implementation consumes nothing and reports zero. */
public interface SnapshotSource {

    /**
     * The Continuation is not used here, and the value comes back at once instead of suspending.
     */
    default Object fetchSnapshot(long maxAgeMs, Continuation continuation) {
        return new PackedVelocity(0L);
    }

    default long windowTotal(int slot, long thisLeaf, long otherLeaf) {
        return 0L;
    }

    default long sampleCount(int gridN, long epochMs) {
        return 0L;
    }

    /**
     * Like fetchSnapshot, this returns at once without suspending.
     */
    default Object fetchRange(long fromTs, long toTs, Continuation continuation) {
        return new PackedVelocity(0L);
    }
}
