package app.league;

import kotlin.Pair;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Turns the waiver list (playerId, WaiverDoc pairs) into a map by player id and stores it. */
public final class WaiverStateUpdater implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final V.S0_2 state;

    public WaiverStateUpdater(V.S0_2 state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Map<Object, Object> byPlayer = new LinkedHashMap<>();
        for (Pair pair : (List<Pair>) value) {
            byPlayer.put(pair.getFirst(), pair.getSecond());
        }
        ((V.X_2) this.state).setValue(byPlayer);
        return kotlin.Unit.INSTANCE;
    }
}
