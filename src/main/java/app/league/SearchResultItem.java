package app.league;

import app.league2.PlayerRow;
import app.league2.WaiverDoc;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A free-agent result row: player, waiver or owner note, a star for the watch list, and "Add" / "Claim"
 * (starting the add flow, with a drop when the roster is full) or "Trade" for another team's player.
 */
public final class SearchResultItem implements b5.g {
    public final List items;
    public final Map waivers;
    public final Map teamNames;
    public final Map owners;
    public final V.X_2 watchState;
    public final V.X_2 myTeamState;
    public final data.League league;
    public final b5.e_2 onTrade;
    public final data.Roster roster;
    public final String leagueId;
    public final boolean canEdit;
    public final V.X_2 addFlowState;

    public SearchResultItem(List items, boolean showQueue, Map waivers, boolean compact, V.X_2 expandedState, Map teamNames,
            float width, b5.c_2 onPlayerClick, V.X_2 detailState, Map owners, Map rosters, V.X_2 watchState, TeamItem team,
            V.X_2 myTeamState, data.League league, b5.e_2 onTrade, java.util.Set queued, m5.B_2 scope, data.Roster roster,
            String leagueId, boolean canEdit, V.X_2 recentState, V.X_2 errorState, V.X_2 addFlowState, V.X_2 messageState) {
        this.items = items;
        this.waivers = waivers;
        this.teamNames = teamNames;
        this.owners = owners;
        this.watchState = watchState;
        this.myTeamState = myTeamState;
        this.league = league;
        this.onTrade = onTrade;
        this.roster = roster;
        this.leagueId = leagueId;
        this.canEdit = canEdit;
        this.addFlowState = addFlowState;
    }

    @Override
    public final Object b(Object scope, Object index, Object composerArg, Object changedArg) {
        row((PlayerRow) this.items.get(((Number) index).intValue()), (V.o_2) composerArg);
        return O4.n_2.a;
    }

    final void row(PlayerRow player, V.o_2 composer) {
        WaiverDoc waiver = (WaiverDoc) this.waivers.get(player.id);
        String owner = (String) this.owners.get(player.id);
        StringBuilder line = new StringBuilder(player.name + " · " + player.position + " · " + (player.team != null ? player.team : "FA"));
        if (waiver != null) {
            line.append(" · Waivers, clears ").append(new SimpleDateFormat("EEE h:mm a", Locale.getDefault()).format(new Date(waiver.clearsAt)));
        }
        if (owner != null) {
            Object name = this.teamNames.get(owner);
            line.append(" · Owned by ").append(name != null ? name : "Unknown team");
        }
        WeekLineupItem.text(line.toString(), composer);
        String myTeam = (String) this.myTeamState.getValue();
        if (myTeam == null) {
            return;
        }
        List watch = (List) this.watchState.getValue();
        boolean starred = watch.contains(player.id);
        WeekLineupItem.button((starred ? "★ " : "☆ ") + player.name, () -> {
            W3.b_2 ref = new app.league2.WatchlistStore(com.google.firebase.firestore.FirebaseFirestore.c()).watchlistRef(this.leagueId, myTeam);
            if (starred) {
                ref.k(player.id).delete();
            } else {
                ref.k(player.id).set(java.util.Collections.singletonMap("rank", watch.size()));
            }
            return O4.n_2.a;
        }, true, composer);
        if (owner != null) {
            if (!owner.equals(myTeam)) {
                WeekLineupItem.button("Trade for " + player.name, () -> this.onTrade.invoke(owner, player.id), true, composer);
            }
        } else if (this.canEdit) {
            WeekLineupItem.button((waiver != null ? "Claim " : "Add ") + player.name, () -> {
                this.addFlowState.setValue(new AddFlow(player.id, waiver != null, rosterFull(this.roster, this.league), null));
                return O4.n_2.a;
            }, true, composer);
        }
    }

    /** True when the roster holds as many players as the league has slots. */
    static boolean rosterFull(data.Roster roster, data.League league) {
        return roster != null && league != null && roster.players.size() >= app.roster.RosterSlotRules.totalSlots(league.rosterSlots);
    }
}
