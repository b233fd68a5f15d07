package app.league;

import java.util.List;

/** ListenerGroup under the name its callers use. */
public final class ListLambda extends ListenerGroup {
    public ListLambda(int variant, List registrations) {
        super(variant, registrations);
    }
}
