/*
 * Draws the Quick Lineup and Save buttons for a week's lineup and runs their actions against
 * shared state holders. quickLineup reads the loaded league's scoring, keeps starters whose game
 * is locked in their slots, gathers the teams whose game has ended, and puts the computed slot map
 * into selectionState. save takes that map and refuses it when a player id repeats. Otherwise it
 * writes the map to Firestore while savingState holds true and reports the outcome through
 * messageState.
 */
package app.league;

import app.league2.BadgeBowlScheduler;
import app.league2.LeagueInfo;
import app.league2.PlayerRow;
import app.roster.RosterSlots;
import com.google.firebase.auth.FirebaseUser;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * The lineup edit's actions: "⚡ Quick Lineup" fills the best projected lineup (players in started games
 * stay where they are; nothing is saved), "Save" writes leagues/{leagueId}/lineups/{week}_{uid}.
 * A player picked into two slots is refused.
 */
public final class SummaryLambda implements kotlin.jvm.functions.Function3 {
    public final Map games;
    public final List roster;
    public final Map projections;
    public final RosterSlots config;
    public final long week;
    public final Map byeWeeks;
    public final List starters;
    public final boolean enabled;
    public final String leagueId;
    public final V.X_2 savingState;
    public final V.X_2 leagueState;
    public final V.X_2 selectionState;
    public final V.X_2 messageState;

    public SummaryLambda(Map games, List roster, Map projections, RosterSlots config, long week, Map byeWeeks, List starters,
            Map sizes, long lastChange, boolean showBanner, boolean enabled, t.c_2 unused, kotlinx.coroutines.CoroutineScope scope, String leagueId,
            kotlin.jvm.functions.Function0 onDone, V.X_2 savingState, V.X_2 leagueState, V.X_2 busyState, V.X_2 selectionState, V.X_2 messageState) {
        this.games = games;
        this.roster = roster;
        this.projections = projections;
        this.config = config;
        this.week = week;
        this.byeWeeks = byeWeeks;
        this.starters = starters;
        this.enabled = enabled;
        this.leagueId = leagueId;
        this.savingState = savingState;
        this.leagueState = leagueState;
        this.selectionState = selectionState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            boolean idle = this.enabled && !(Boolean) this.savingState.getValue();
            WeekLineupItem.button("\u26a1 Quick Lineup", this::quickLineup, idle, composer);
            // The Save label reads savingState too, so it shows "Saving…" for as long as a write
            // is pending and the buttons are disabled.
            WeekLineupItem.button((Boolean) this.savingState.getValue() ? "Saving…" : "Save", this::save, idle, composer);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    final Object quickLineup() {
        LeagueInfo league = (LeagueInfo) this.leagueState.getValue();
        // Without a loaded league the projection gets an empty scoring map in place of
        // league.scoringSettings.
        MapLambda projection = new MapLambda(this.projections, league != null ? league.scoringSettings : kotlin.collections.MapsKt.emptyMap(), 3);
        Map<String, String> pinned = new LinkedHashMap<>();
        // pinned maps slot to player id. For example, a starter p1 in slot QB whose team's game is
        // locked gives {QB=p1}, while empty slots and unlocked games add nothing.
        for (RosterSlot starter : (List<RosterSlot>) this.starters) {
            PlayerRow player = starter.player;
            if (player != null && Matchup.isGameLocked(player.team, this.games)) {
                pinned.put(starter.slot, player.id);
            }
        }
        // Teams whose game is over: their players stay eligible whatever their injury status.
        LinkedHashSet<String> finalTeams = new LinkedHashSet<>();
        this.games.forEach((team, game) -> {
            if ("post".equals(((app.league2.TeamGame) game).state)) {
                finalTeams.add((String) team);
            }
        });
        // The result replaces the whole selection, and the message is cleared so an earlier
        // duplicate warning or save result does not stay on screen.
        this.selectionState.setValue(BadgeBowlScheduler.buildBadgeBowlSeeds((List<PlayerRow>) this.roster, projection, this.config,
                this.week, this.byeWeeks, finalTeams, pinned));
        this.messageState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    final Object save() {
        // A copy, so the map that is checked and written is not the live selection object.
        Map<String, Object> slots = new LinkedHashMap<>((Map) this.selectionState.getValue());
        // Values collapse into a set, so a repeated id shrinks it: {QB=p1, FLEX=p1, RB=p2} gives 2
        // values against 3 slots and nothing is written.
        if (new LinkedHashSet<>(slots.values()).size() < slots.size()) {
            this.messageState.setValue("A player can fill only one slot.");
            return kotlin.Unit.INSTANCE;
        }
        FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        // With nobody signed in, uid stays null and the document id ends in "_null".
        String uid = user != null ? user.getUid() : null;
        Map<String, Object> lineup = new LinkedHashMap<>();
        lineup.put("week", this.week);
        lineup.put("slots", slots);
        // Set before the write starts; the completion listener clears it on success and on failure
        // alike.
        this.savingState.setValue(Boolean.TRUE);
        // mergeFields limits the write to week and slots, so other fields of an existing lineup
        // document keep their values.
        FirebaseFirestore.getInstance().collection("leagues").document(this.leagueId).collection("lineups").document(this.week + "_" + uid).set(lineup, com.google.firebase.firestore.SetOptions.mergeFields("week", "slots")).addOnCompleteListener(task -> {
            this.savingState.setValue(Boolean.FALSE);
            this.messageState.setValue(task.isSuccessful() ? "Lineup saved." : "Could not save the lineup.");
        });
        return kotlin.Unit.INSTANCE;
    }
}
