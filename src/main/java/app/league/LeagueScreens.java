package app.league;

import app.league2.AccountDetails;
import app.league2.LeagueInfo;
import app.league2.PlayerRow;
import app.league2.SeasonInfo;
import app.league2.TeamRow;
import app.roster.RosterSlotRules;
import app.roster.RosterSlots;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Screen functions of the league routes. */
public final class LeagueScreens {
    private LeagueScreens() {
    }
    /** Lineup (edit false) and lineup edit (edit true, for the given week): the user's starters by slot and the bench. */
    public static final void chatScreen(String leagueId, FirebaseAuth auth, b5.a_2 leagueAction, b5.c_2 onSelect, b5.a_2 onBack,
            d0.d_2 actions, boolean edit, Long week, b5.c_2 onEdit, V.o_2 composer, int changed, int changed1) {
        composer.a0(-1045321868);
        V.S_2 empty = V.k_2.a;
        FirebaseFirestore db = FirebaseFirestore.c();
        K3.o_2 user = auth.f;
        String uid = user != null ? ((L3.d_2) user).b.a : null;
        V.X_2 leagueState = WeekLineupItem.remember(composer, null);
        V.X_2 seasonState = WeekLineupItem.remember(composer, null);
        V.X_2 teamsState = WeekLineupItem.remember(composer, P4.v_2.a);
        V.X_2 rostersState = WeekLineupItem.remember(composer, P4.w_2.a);
        V.X_2 playersState = WeekLineupItem.remember(composer, P4.v_2.a);
        V.X_2 loadingState = WeekLineupItem.remember(composer, Boolean.FALSE);
        V.X_2 weekState = WeekLineupItem.remember(composer, week);
        V.X_2 lineupState = WeekLineupItem.remember(composer, null);
        V.X_2 lastLineupState = WeekLineupItem.remember(composer, null);
        V.X_2 statsState = WeekLineupItem.remember(composer, P4.w_2.a);
        V.X_2 projectionsState = WeekLineupItem.remember(composer, P4.w_2.a);
        V.X_2 selectionState = WeekLineupItem.remember(composer, P4.w_2.a);
        V.X_2 savingState = WeekLineupItem.remember(composer, Boolean.FALSE);
        V.X_2 messageState = WeekLineupItem.remember(composer, null);
        Object scopeSlot = composer.M();
        if (scopeSlot == empty) {
            scopeSlot = runtime.ComposeUtils.createCoroutineScope(composer);
            composer.j0(scopeSlot);
        }
        m5.B_2 scope = (m5.B_2) scopeSlot;
        Object loadEffect = composer.M();
        if (loadEffect == empty) {
            loadEffect = new LoadPlayersEffect(db, playersState, loadingState, null);
            composer.j0(loadEffect);
        }
        V.b_2.g(composer, (b5.e_2) loadEffect, O4.n_2.a);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, leagueState, 1), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, seasonState, 6), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, teamsState, 10), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, rostersState, 4), composer);
        // The route's week, else the season's current week.
        SeasonInfo season = (SeasonInfo) seasonState.getValue();
        Long currentWeek = week != null ? week : season != null ? season.currentWeek : null;
        if (!java.util.Objects.equals(weekState.getValue(), currentWeek)) {
            weekState.setValue(currentWeek);
        }
        TeamRow myTeam = null;
        for (TeamRow team : (List<TeamRow>) teamsState.getValue()) {
            if (uid != null && uid.equals(team.ownerUid)) {
                myTeam = team;
            }
        }
        V.b_2.d(myTeam, currentWeek, new SignInAction(myTeam, db, leagueId, weekState, lineupState, lastLineupState), composer);
        V.b_2.d(leagueId, currentWeek, weekDocument(db, leagueId, "stats", currentWeek, statsState), composer);
        V.b_2.d(leagueId, currentWeek, weekDocument(db, leagueId, "projections", currentWeek, projectionsState), composer);
        Map lineup = (Map) lineupState.getValue();
        // The saved slots become the selection whenever the lineup document changes.
        V.b_2.c(lineup, (b5.c_2) effectScope -> {
            Object slots = lineup != null ? lineup.get("slots") : null;
            selectionState.setValue(slots instanceof Map ? new LinkedHashMap((Map) slots) : new LinkedHashMap());
            return new NoOpDisposer(8);
        }, composer);
        Map playersById = new LinkedHashMap();
        for (PlayerRow player : (List<PlayerRow>) playersState.getValue()) {
            playersById.put(player.id, player);
        }
        List rosterIds = myTeam != null ? (List) ((Map) rostersState.getValue()).get(myTeam.id) : null;
        ArrayList<PlayerRow> roster = new ArrayList<>();
        for (Object id : rosterIds != null ? rosterIds : P4.v_2.a) {
            PlayerRow player = (PlayerRow) playersById.get(id);
            if (player != null) {
                roster.add(player);
            }
        }
        LeagueInfo league = (LeagueInfo) leagueState.getValue();
        RosterSlots config = league != null ? league.rosterSlots : new RosterSlots(0, 0, 0, 0, 0, 0, 0, 0);
        Map selection = (Map) selectionState.getValue();
        List<RosterSlot> starters = new ArrayList<>();
        for (Object slot : RosterSlotRules.expandSlotNames(config)) {
            starters.add(new RosterSlot((String) slot, (PlayerRow) playersById.get(selection.get(slot))));
        }
        ArrayList<PlayerRow> bench = new ArrayList<>();
        for (PlayerRow player : roster) {
            if (!selection.containsValue(player.id)) {
                bench.add(player);
            }
        }
        Map scoring = league != null ? league.scoringSettings : P4.w_2.a;
        double projected = 0;
        MapLambda projection = new MapLambda((Map) projectionsState.getValue(), scoring, 3);
        for (RosterSlot starter : starters) {
            Double value = starter.player != null ? (Double) projection.invoke(starter.player.id) : null;
            projected += value != null ? value : 0;
        }
        boolean compact = AccountScreens.isCompactWidth(composer);
        long weekNumber = currentWeek != null ? currentWeek : 0L;
        Map games = P4.w_2.a;
        SignInScreenContent body = new SignInScreenContent(projected, weekNumber, 0L, 0L, roster.size(), weekNumber, null, lineupState,
                lastLineupState, savingState, weekState, leagueState, statsState, selectionState, savingState, messageState,
                leagueAction, edit ? onSelect : onEdit, auth, leagueId, bench, starters, roster, (Map) projectionsState.getValue(),
                P4.w_2.a, games, games, P4.w_2.a, P4.w_2.a, scope, null, new AccountDetails(uid), null, myTeam, config,
                edit, false, (Boolean) loadingState.getValue(), myTeam != null, false, true, false, compact);
        S.l2_2.a(null, d0.e_2.e(-1045321869, (b5.e_2) (c, f) -> {
            WeekLineupItem.topBar(edit ? "Edit Lineup" : "Lineup", onBack, actions, (V.o_2) c);
            return O4.n_2.a;
        }, composer), null, null, null, 0, 0L, 0L, null, d0.e_2.e(-1045321870, (b5.f_2) (padding, c, flags) -> {
            h0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(h0.o_2.a, padding);
            o3.e_2.c(modifier, null, null, null, null, null, false, null, body, (V.o_2) c, 0, 0);
            return O4.n_2.a;
        }, composer), composer, 805306416, 509);
        composer.q(false);
        V.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new AuthStateCallback(leagueId, auth, leagueAction, onSelect, onBack, actions, edit, week, onEdit, changed, changed1);
        }
    }

    /** Listens to {collection}/{week} (the NFL week's stats or projections): its players field (player id to stat values) goes to state. */
    static b5.c_2 weekDocument(FirebaseFirestore db, String leagueId, String collection, Long week, V.X_2 state) {
        return effectScope -> {
            if (week == null) {
                return new NoOpDisposer(8);
            }
            W3.f_2 registration = db.a(collection).k(String.valueOf(week)).a(
                    (com.google.firebase.firestore.EventListener<com.google.firebase.firestore.DocumentSnapshot>) (doc, error) -> {
                        Object players = doc != null ? doc.get("players") : null;
                        state.setValue(players instanceof Map ? players : P4.w_2.a);
                    });
            return new RemoveCallback(registration, 7);
        };
    }

    /** draftPicks: the user's picks in order, headed "<team>  n/rounds". */
    public static final void leagueQaScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, b5.a_2 onBack, d0.d_2 topBarActions,
            V.o_2 composer, int changed) {
        composer.a0(-1133170421);
        DraftBoardState board = DraftBoardState.remember(leagueId, composer);
        String uid = auth.f != null ? ((L3.d_2) auth.f).b.a : null;
        app.league2.TeamRow myTeam = null;
        for (Object t : (java.util.List) board.teams.getValue()) {
            if (uid != null && uid.equals(((app.league2.TeamRow) t).ownerUid)) {
                myTeam = (app.league2.TeamRow) t;
            }
        }
        java.util.ArrayList mine = new java.util.ArrayList();
        for (Object p : (java.util.List) board.picks.getValue()) {
            if (myTeam != null && myTeam.id.equals(((app.league2.DraftPick) p).teamId)) {
                mine.add(p);
            }
        }
        app.league2.LeagueConfig league = (app.league2.LeagueConfig) board.league.getValue();
        int rounds = league != null && league.rosterSlots != null ? app.roster.RosterSlotRules.totalSlots(league.rosterSlots) : 0;
        PicksHeader header = new PicksHeader(myTeam, mine, rounds);
        board.list(ComponentDefaults.constTypeT6, onBack, topBarActions, header, mine, composer);
        composer.q(false);
    }

    /** draftLog: every pick in order. */
    public static final void discoveryScreen(String leagueId, b5.a_2 onBack, d0.d_2 topBarActions, V.o_2 composer, int changed) {
        composer.a0(-1133170422);
        DraftBoardState board = DraftBoardState.remember(leagueId, composer);
        board.list(ComponentDefaults.constTypeT7, onBack, topBarActions, null, (java.util.List) board.picks.getValue(), composer);
        composer.q(false);
    }

    /** draftScoring: the league's points per stat, by category. */
    public static final void discoverScreen(String leagueId, b5.a_2 onBack, d0.d_2 topBarActions, V.o_2 composer, int changed) {
        composer.a0(-1133170423);
        DraftBoardState board = DraftBoardState.remember(leagueId, composer);
        app.league2.LeagueInfo league = (app.league2.LeagueInfo) board.league.getValue();
        java.util.Map scoring = league != null && league.scoringSettings != null ? league.scoringSettings : P4.w_2.a;
        S.l2_2.a(null, d0.e_2.e(-1133170424, LeagueHubScreen.topBar(ComponentDefaults.constTypeT14, onBack, topBarActions), composer), null, null, null, 0, 0L, 0L,
                null, d0.e_2.e(-1133170425, (b5.f_2) (padding, c, flags) -> {
                    o3.e_2.c(androidx.compose.foundation.layout.a_2.i(h0.o_2.a, padding), null, null, null, null, null, false, null, (b5.c_2) lazy -> {
                        C.i_2 list = (C.i_2) lazy;
                        C.i_2.n(list, null, ComponentDefaults.constTypeT5, 3);
                        for (Object o : app.league2.ScoringCategories.scoringCategories) {
                            app.league2.ScoringCategory category = (app.league2.ScoringCategory) o;
                            C.i_2.n(list, null, new d0.d_2(category.categoryId.hashCode(), (b5.f_2) (item, c2, f2) -> {
                                V.o_2 cc = (V.o_2) c2;
                                DraftUi.column(cc, androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 0.0f, 8, 1), () -> {
                                    DraftUi.text(category.label, 0L, V0.k_2.f, cc);
                                    for (Object k : category.keys) {
                                        app.league2.StatKeyMeta stat = (app.league2.StatKeyMeta) k;
                                        Object points = scoring.get(stat.key);
                                        // Stats the league does not score read "—".
                                        DraftUi.text(stat.label + "  " + (points != null ? formatPoints(((Number) points).doubleValue()) : "—"),
                                                points != null ? 0L : C2.AppColors.muted, null, cc);
                                    }
                                });
                                return O4.n_2.a;
                            }, true), 3);
                        }
                        return O4.n_2.a;
                    }, (V.o_2) c, 0, 0);
                    return O4.n_2.a;
                }, composer), composer, 805306416, 509);
        composer.q(false);
    }

    /** 6 → "6", 0.04 → "0.04", -2 → "-2". */
    static String formatPoints(double points) {
        return points == Math.rint(points) ? String.valueOf((long) points) : String.valueOf(points);
    }
}
