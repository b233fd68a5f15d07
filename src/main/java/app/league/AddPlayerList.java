/*
 * Renders one row of a drop list inside a lazy list: the indexed player's name, position and NFL
 * team, plus a button that records that player as the one to drop. Of the constructor's arguments,
 * only the item list and the add-flow state are kept; invoke reads both each time a row is
 * composed.
 */
package app.league;

import app.league2.PlayerRow;

import java.util.List;
import java.util.Map;

/** A drop candidate: the player on the user's roster and "Drop". */
public final class AddPlayerList implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final V.X_2 addFlowState;

    public AddPlayerList(List items, Map teamNames, boolean compact, float width, Map stats, Map owners, Map players, V.X_2 dropQuery,
            TeamItem team, V.X_2 myTeamState, V.X_2 addFlowState) {
        this.items = items;
        this.addFlowState = addFlowState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        // The index the list passes in picks the row; items must hold PlayerRow objects for this
        // cast.
        PlayerRow player = (PlayerRow) this.items.get(((Number) index).intValue());
        V.o_2 composer = (V.o_2) composerArg;
        // A player with no team shows as a free agent, e.g. "name · QB · FA".
        WeekLineupItem.text(player.name + " · " + player.position + " · " + (player.team != null ? player.team : "FA"), composer);
        WeekLineupItem.button("Drop " + player.name, () -> {
            // Replaces the flow state with a copy from AddFlow.withDropId that carries this
            // player's id, so the current flow is kept and only the drop choice changes.
            this.addFlowState.setValue(AddFlow.withDropId((AddFlow) this.addFlowState.getValue(), player.id));
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        return kotlin.Unit.INSTANCE;
    }
}
