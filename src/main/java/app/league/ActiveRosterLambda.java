/*
 * Composes one starter slot of the lineup editor, picked by index from items. It filters the
 * roster to players RosterSlotRules allows in the slot and counts how many slots hold each player
 * id in the current selection. It also checks whether the slot's player is locked by game time,
 * then hands all of this, with a projection suffix, to TeamSelector inside a drop-down whose open
 * state is expandedState.
 */
package app.league;

import app.league2.LeagueInfo;
import app.league2.PlayerRow;
import app.roster.RosterSlotRules;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A slot row of the lineup edit: the slot's selector with the roster players who may fill it. A player
 * whose game has started stays in the slot (the selector is read-only). A player picked into two slots
 * marks both fields with an error.
 */
public final class ActiveRosterLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Map games;
    public final List roster;
    public final Map projections;
    public final V.X_2 selectionState;
    public final V.X_2 leagueState;
    public final boolean compact;

    public ActiveRosterLambda(List items, Map sizes, Map games, long week, List roster, boolean showDivider, Map projections,
            V.X_2 selectionState, V.X_2 savingState, Map fallbackMap, V.X_2 leagueState, boolean compact, Map byeWeeks,
            V.X_2 statsState) {
        this.items = items;
        this.games = games;
        this.roster = roster;
        this.projections = projections;
        this.selectionState = selectionState;
        this.leagueState = leagueState;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x91) != 0x90)) {
            RosterSlot starter = (RosterSlot) this.items.get(((Number) indexArg).intValue());
            V.X_2 expandedState = LeagueDetailScreens.remember(composer, Boolean.FALSE);
            V.X_2 widthState = LeagueDetailScreens.remember(composer, Integer.valueOf(0));
            ArrayList<PlayerRow> candidates = new ArrayList<>();
            // candidates keep roster order and may include players already placed in other slots;
            // counts is what tells those apart.
            for (PlayerRow player : (List<PlayerRow>) this.roster) {
                if (RosterSlotRules.canFillSlot(starter.slot, player.position)) {
                    candidates.add(player);
                }
            }
            Map<Object, Integer> counts = new LinkedHashMap<>();
            // counts maps each selected player id to the number of slots holding it, e.g.
            // selection {s1=p1, s2=p1, s3=p2} gives p1→2 and p2→1; a count above 1 is the double
            // pick.
            for (Object id : ((Map) this.selectionState.getValue()).values()) {
                counts.merge(id, 1, Integer::sum);
            }
            // An empty slot is never locked; otherwise Matchup.isGameLocked decides from the
            // player's team and the games map.
            boolean locked = starter.player != null && Matchup.isGameLocked(starter.player.team, this.games);
            LeagueInfo league = (LeagueInfo) this.leagueState.getValue();
            // Before the league loads, scoring falls back to an empty map.
            ResponseCallback suffix = new ResponseCallback(0, this.projections, league != null ? league.scoringSettings : kotlin.collections.MapsKt.emptyMap());
            S.G0_2.a((Boolean) expandedState.getValue(), new StateSetterLambda(expandedState, 0), null,
                    d0.e_2.e(-1781273443, new TeamSelector(starter.player, this.compact, locked ? new TeamOption("Game started") : null,
                            starter.player != null ? starter.player.id : null, counts, locked, expandedState, 240, suffix, starter.slot,
                            widthState, candidates, this.selectionState), composer), composer, 3072, 4);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
