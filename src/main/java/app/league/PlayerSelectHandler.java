/*
 * Assigns this player to one slot in the selection map held by selectionState, then sets
 * expandedState to false.
 */
package app.league;

import java.util.LinkedHashMap;
import java.util.Map;

/** A player in a slot's menu: puts the player in the slot and closes the menu. */
public final class PlayerSelectHandler implements kotlin.jvm.functions.Function0 {
    public final compose.StateCell selectionState;
    public final String slot;
    public final app.league2.PlayerRow player;
    public final compose.StateCell expandedState;

    public PlayerSelectHandler(compose.StateCell selectionState, String slot, app.league2.PlayerRow player, compose.StateCell expandedState) {
        this.selectionState = selectionState;
        this.slot = slot;
        this.player = player;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // Copies the map instead of mutating it, so setValue receives a new object and the
        // previous map is left untouched; the state must hold a non-null Map.
        Map selection = new LinkedHashMap((Map) this.selectionState.getValue());
        // Replaces any earlier player in this slot but does not clear the player from other slots:
        // {QB: p1}, then p1 chosen for FLEX, gives {QB: p1, FLEX: p1}.
        selection.put(this.slot, this.player.id);
        this.selectionState.setValue(selection);
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
