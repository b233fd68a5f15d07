/*
 * Draws the head of the drop picker while an add or claim waits for a drop: a line naming the
 * action and player, and a Cancel button that sets addFlowState to null. addFlowState is read on
 * each call, so it must hold an AddFlow whenever this content is drawn.
 */
package app.league;

import java.util.Map;

/** Head of the drop picker: the player being added and "Cancel". */
public final class AddPlayerContents implements kotlin.jvm.functions.Function3 {
    public final Map players;
    public final V.X_2 addFlowState;

    public AddPlayerContents(Map news, Map teamNames, Map stats, Map owners, Map players, TeamItem team, V.X_2 addFlowState,
            V.X_2 watchState, V.X_2 myTeamState, V.X_2 dropState, V.X_2 dropQuery) {
        this.players = news;
        this.addFlowState = addFlowState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        AddFlow flow = (AddFlow) this.addFlowState.getValue();
        app.league2.PlayerRow player = (app.league2.PlayerRow) this.players.get(flow.addId);
        // A player not found in the map shows by its raw addId, e.g. "Your roster is full. To
        // claim p42, pick a player to drop."
        WeekLineupItem.text("Your roster is full. To " + (flow.claim ? "claim " : "add ") + (player != null ? player.name : flow.addId)
                + ", pick a player to drop.", composer);
        WeekLineupItem.button("Cancel", () -> {
            this.addFlowState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        return kotlin.Unit.INSTANCE;
    }
}
