/*
 * Inverts a rosters map, passed to invoke as an untyped value and cast unchecked, into an owners
 * map. It then writes the owners map to the first state and the unchanged rosters map to the
 * second. An empty rosters map gives an empty owners map, and both states are still written.
 */
package app.league;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** From one rosters map (teamId to player ids) writes the owners (playerId to teamId) and the rosters. */
public final class PairedStateCallback implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final V.S0_2 ownersState;
    public final V.S0_2 rostersState;

    public PairedStateCallback(V.S0_2 ownersState, V.S0_2 rostersState, int tag) {
        this.tag = tag;
        this.ownersState = ownersState;
        this.rostersState = rostersState;
    }

    @Override
    public final Object invoke(Object value) {
        Map<String, List<String>> rosters = (Map<String, List<String>>) value;
        Map<String, String> owners = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> roster : rosters.entrySet()) {
            for (String playerId : roster.getValue()) {
                // If a player is listed under two teams, put overwrites the entry, so the team the
                // loop reaches last wins: {t1:[p1], t2:[p1]} gives p1 -> t2.
                owners.put(playerId, roster.getKey());
            }
        }
        ((V.X_2) this.ownersState).setValue(owners);
        ((V.X_2) this.rostersState).setValue(rosters);
        return kotlin.Unit.INSTANCE;
    }
}
