package app.league;

import app.league2.NamedPair;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Turns the waiver list (playerId, WaiverDoc pairs) into a map by player id and stores it. */
public final class WaiverStateUpdater implements b5.c_2 {
    public final int tag;
    public final V.S0_2 state;

    public WaiverStateUpdater(V.S0_2 state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Map<Object, Object> byPlayer = new LinkedHashMap<>();
        for (NamedPair pair : (List<NamedPair>) value) {
            byPlayer.put(pair.first, pair.second);
        }
        ((V.X_2) this.state).setValue(byPlayer);
        return O4.n_2.a;
    }
}
