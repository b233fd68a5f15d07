package app.league;

import java.util.List;

/** ListenerGroup under the name its callers use. */
public final class SyncResult extends ListenerGroup {
    public SyncResult(int variant, List registrations) {
        super(variant, registrations);
    }
}
