package app.league;

import java.util.List;

/** ListenerGroup under the name its callers use. */
public final class SnapshotResult extends ListenerGroup {
    public SnapshotResult(int variant, List registrations) {
        super(variant, registrations);
    }
}
