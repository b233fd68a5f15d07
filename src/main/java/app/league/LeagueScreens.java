/*
 * Composes the league's lineup, draft picks, draft log, draft scoring, free agent and invite
 * screens. Each screen remembers its own states and starts Firestore listeners or loads that write
 * into them. On every pass it derives lists and totals from the current state values. It then
 * passes a top-bar lambda and a body lambda laying out a LazyColumn or column to S.l2_2.a. The
 * user's team is found the same way throughout, by matching the signed-in uid against each team's
 * ownerUid. Shared helpers build week-document listeners and invite links, and parse typed email
 * lists.
 */
package app.league;

import app.league2.AccountDetails;
import app.league2.LeagueInfo;
import app.league2.PlayerRow;
import app.league2.SeasonInfo;
import app.league2.TeamRow;
import app.roster.RosterSlotRules;
import app.roster.RosterSlots;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Screen functions of the league routes. */
public final class LeagueScreens {
    private LeagueScreens() {
    }
    /** Lineup (edit false) and lineup edit (edit true, for the given week): the user's starters by slot and the bench. */
    public static final void chatScreen(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 leagueAction, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack,
            d0.d_2 actions, boolean edit, Long week, kotlin.jvm.functions.Function1 onEdit, V.o_2 composer, int changed, int changed1) {
        composer.a0(-1045321868);
        V.S_2 empty = V.k_2.a;
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        FirebaseUser user = auth.getCurrentUser();
        // With nobody signed in uid is null, no team matches below and myTeam stays null.
        String uid = user != null ? user.getUid() : null;
        // Each state starts from its own value: null for single documents, an empty list or map
        // for collections, FALSE for flags, and the route's week for weekState.
        V.X_2 leagueState = LeagueDetailScreens.remember(composer, null);
        V.X_2 seasonState = LeagueDetailScreens.remember(composer, null);
        V.X_2 nflState = LeagueDetailScreens.remember(composer, null);
        V.X_2 teamsState = LeagueDetailScreens.remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 rostersState = LeagueDetailScreens.remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 playersState = LeagueDetailScreens.remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 loadingState = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        V.X_2 weekState = LeagueDetailScreens.remember(composer, week);
        V.X_2 lineupState = LeagueDetailScreens.remember(composer, null);
        V.X_2 lastLineupState = LeagueDetailScreens.remember(composer, null);
        V.X_2 statsState = LeagueDetailScreens.remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 projectionsState = LeagueDetailScreens.remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 selectionState = LeagueDetailScreens.remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 savingState = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        V.X_2 messageState = LeagueDetailScreens.remember(composer, null);
        V.X_2 gamesState = LeagueDetailScreens.remember(composer, kotlin.collections.MapsKt.emptyMap());
        // The scope is created and stored only when the value read back equals empty; otherwise
        // the value read back is reused.
        Object scopeSlot = composer.M();
        if (scopeSlot == empty) {
            scopeSlot = runtime.ComposeUtils.createCoroutineScope(composer);
            composer.j0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        // LoadPlayersEffect is built the same way, only when the slot read back is empty.
        Object loadEffect = composer.M();
        if (loadEffect == empty) {
            loadEffect = new LoadPlayersEffect(db, playersState, loadingState, null);
            composer.j0(loadEffect);
        }
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) loadEffect, kotlin.Unit.INSTANCE);
        // League, season, teams and rosters each get their own LeagueQuery over leagueId, writing
        // into the matching state.
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, leagueState, 1), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, seasonState, 6), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, teamsState, 10), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, rostersState, 4), composer);
        // The NFL state document lives at state/nfl, outside leagues/{leagueId}, so it is passed
        // "nfl" rather than leagueId; its snapshots reach nflState through StateSetterLambda.
        V.b_2.c("nfl", (kotlin.jvm.functions.Function1) effectScope -> new RemoveCallback(db.collection("state").document("nfl").addSnapshotListener(
                new app.league2.SnapshotListenerAdapter(new StateSetterLambda(nflState, 14), 8)), 7), composer);
        // The route's week, else the season's current week, else the NFL's (state/nfl), as on the scoreboard.
        SeasonInfo season = (SeasonInfo) seasonState.getValue();
        app.league2.NflState nfl = (app.league2.NflState) nflState.getValue();
        // For example, no route week, season currentWeek 5 and NFL week 6 give 5. With the season
        // not yet loaded, the same NFL state gives 6. With all three missing the week is null.
        Long currentWeek = week != null ? week : season != null && season.currentWeek != null ? season.currentWeek
                : nfl != null ? Long.valueOf(nfl.week) : null;
        // Written only when it differs, so an unchanged week is not written again on each pass.
        if (!java.util.Objects.equals(weekState.getValue(), currentWeek)) {
            weekState.setValue(currentWeek);
        }
        // If several teams carry the user's uid the loop keeps the last one; with none, myTeam is
        // null and the roster and bench come out empty.
        TeamRow myTeam = null;
        for (TeamRow team : (List<TeamRow>) teamsState.getValue()) {
            if (uid != null && uid.equals(team.ownerUid)) {
                myTeam = team;
            }
        }
        // The lineup load is passed both myTeam and currentWeek, and the stats, projections and
        // games listeners are passed leagueId and currentWeek. weekField registers no listener
        // while the week is null.
        V.b_2.d(myTeam, currentWeek, new SignInAction(myTeam, db, leagueId, weekState, lineupState, lastLineupState), composer);
        V.b_2.d(leagueId, currentWeek, weekDocument(db, leagueId, "stats", currentWeek, statsState), composer);
        V.b_2.d(leagueId, currentWeek, weekDocument(db, leagueId, "projections", currentWeek, projectionsState), composer);
        V.b_2.d(leagueId, currentWeek, weekGames(db, currentWeek, gamesState), composer);
        Map lineup = (Map) lineupState.getValue();
        // The saved slots become the selection whenever the lineup document changes.
        V.b_2.c(lineup, (kotlin.jvm.functions.Function1) effectScope -> {
            // A missing lineup, or one without a slots map, yields an empty selection; the slots
            // are copied into a new LinkedHashMap, which keeps their order.
            Object slots = lineup != null ? lineup.get("slots") : null;
            selectionState.setValue(slots instanceof Map ? new LinkedHashMap((Map) slots) : new LinkedHashMap());
            return new NoOpDisposer(8);
        }, composer);
        // Index of players by id, rebuilt on each pass from the loaded list; a later duplicate id
        // replaces an earlier one.
        Map playersById = new LinkedHashMap();
        for (PlayerRow player : (List<PlayerRow>) playersState.getValue()) {
            playersById.put(player.id, player);
        }
        // Roster ids come from rostersState keyed by team id. Ids with no loaded player are
        // skipped, so the roster can be shorter than the stored list while players are still
        // loading.
        List rosterIds = myTeam != null ? (List) ((Map) rostersState.getValue()).get(myTeam.id) : null;
        ArrayList<PlayerRow> roster = new ArrayList<>();
        for (Object id : rosterIds != null ? rosterIds : kotlin.collections.CollectionsKt.emptyList()) {
            PlayerRow player = (PlayerRow) playersById.get(id);
            if (player != null) {
                roster.add(player);
            }
        }
        LeagueInfo league = (LeagueInfo) leagueState.getValue();
        // Until the league document arrives, config is a RosterSlots built from eight zeros.
        RosterSlots config = league != null ? league.rosterSlots : new RosterSlots(0, 0, 0, 0, 0, 0, 0, 0);
        Map selection = (Map) selectionState.getValue();
        List<RosterSlot> starters = new ArrayList<>();
        // One RosterSlot per expanded slot name, in that order. A slot with no selection, or with
        // a selected id that is not among the loaded players, gets a null player.
        for (Object slot : RosterSlotRules.expandSlotNames(config)) {
            starters.add(new RosterSlot((String) slot, (PlayerRow) playersById.get(selection.get(slot))));
        }
        // The bench is every roster player whose id is not among the selection's values, so a
        // player chosen for any slot leaves the bench.
        ArrayList<PlayerRow> bench = new ArrayList<>();
        for (PlayerRow player : roster) {
            if (!selection.containsValue(player.id)) {
                bench.add(player);
            }
        }
        Map scoring = league != null ? league.scoringSettings : kotlin.collections.MapsKt.emptyMap();
        // Sums the projection for each filled starter; empty slots and players with no projection
        // add 0. For example, starters projected at 12.5 and 8.0 plus one empty slot give 20.5.
        double projected = 0;
        MapLambda projection = new MapLambda((Map) projectionsState.getValue(), scoring, 3);
        for (RosterSlot starter : starters) {
            Double value = starter.player != null ? (Double) projection.invoke(starter.player.id) : null;
            projected += value != null ? value : 0;
        }
        boolean compact = AccountScreens.isCompactWidth(composer);
        // 0 stands for the week number while no week is known.
        long weekNumber = currentWeek != null ? currentWeek : 0L;
        Map games = (Map) gamesState.getValue();
        // edit picks the callback handed to the body: onSelect when editing, onEdit otherwise. The
        // body is also told whether a team was found and whether players are still loading.
        SignInScreenContent body = new SignInScreenContent(projected, weekNumber, 0L, 0L, roster.size(), weekNumber, null, lineupState,
                lastLineupState, savingState, weekState, leagueState, statsState, selectionState, savingState, messageState,
                leagueAction, edit ? onSelect : onEdit, auth, leagueId, bench, starters, roster, (Map) projectionsState.getValue(),
                kotlin.collections.MapsKt.emptyMap(), games, games, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap(), scope, null, new AccountDetails(uid), null, myTeam, config,
                edit, false, (Boolean) loadingState.getValue(), myTeam != null, false, true, false, compact);
        S.l2_2.a(null, d0.e_2.e(-1045321869, (kotlin.jvm.functions.Function2) (c, f) -> {
            WeekLineupItem.topBar(edit ? "Edit Lineup" : "Lineup", onBack, actions, (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, d0.e_2.e(-1045321870, (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
            // The padding given to the body lambda is applied to the column's modifier before
            // LazyColumn lays out body.
            h0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(h0.o_2.a, padding);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, null, null, null, false, null, body, (V.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        composer.q(false);
        // When a restart object comes back, it is given an AuthStateCallback holding all of this
        // call's arguments except composer.
        V.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new AuthStateCallback(leagueId, auth, leagueAction, onSelect, onBack, actions, edit, week, onEdit, changed, changed1);
        }
    }

    /** Listens to {collection}/{week} (the NFL week's stats or projections): its players field (player id to stat values) goes to state. */
    static kotlin.jvm.functions.Function1 weekDocument(FirebaseFirestore db, String leagueId, String collection, Long week, V.X_2 state) {
        // The players map is passed through unchanged as the converter.
        return weekField(db, collection, "players", week, state, players -> players);
    }

    /** Listens to games/{week} (the NFL week's games): its teams field (NFL team to its game) goes to state as team to TeamGame. */
    static kotlin.jvm.functions.Function1 weekGames(FirebaseFirestore db, Long week, V.X_2 state) {
        // SnapshotListenerAdapter.games converts the raw teams map into team-to-TeamGame entries.
        return weekField(db, "games", "teams", week, state, app.league2.SnapshotListenerAdapter::games);
    }

    /** Listens to {collection}/{week}: the map in field, converted, goes to state (the empty map when it is missing). */
    static kotlin.jvm.functions.Function1 weekField(FirebaseFirestore db, String collection, String field, Long week, V.X_2 state, java.util.function.Function<Map, Object> convert) {
        return effectScope -> {
            // With no week there is no document to listen to, so a NoOpDisposer is returned
            // instead of a registration.
            if (week == null) {
                return new NoOpDisposer(8);
            }
            // The document id is the week as a decimal string; for example, week 7 reads
            // {collection}/7.
            ListenerRegistration registration = db.collection(collection).document(String.valueOf(week)).addSnapshotListener(
                    (com.google.firebase.firestore.EventListener<com.google.firebase.firestore.DocumentSnapshot>) (doc, error) -> {
                        // A failed snapshot arrives with doc null, and a document without the
                        // field gives null. Both, and any non-map value, write the empty map, so
                        // an error clears the previous value instead of keeping it.
                        Object value = doc != null ? doc.get(field) : null;
                        state.setValue(value instanceof Map ? convert.apply((Map) value) : kotlin.collections.MapsKt.emptyMap());
                    });
            // The registration is returned wrapped in RemoveCallback.
            return new RemoveCallback(registration, 7);
        };
    }

    /** draftPicks: the user's picks in order, headed "<team>  n/rounds". */
    public static final void leagueQaScreen(String leagueId, com.google.firebase.auth.FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, d0.d_2 topBarActions,
            V.o_2 composer, int changed) {
        composer.a0(-1133170421);
        // DraftBoardState.remember supplies the teams, picks and league states for this league.
        DraftBoardState board = DraftBoardState.remember(leagueId, composer);
        // With nobody signed in, uid is null, no team matches and mine stays empty.
        String uid = auth.getCurrentUser() != null ? auth.getCurrentUser().getUid() : null;
        app.league2.TeamRow myTeam = null;
        for (Object t : (java.util.List) board.teams.getValue()) {
            if (uid != null && uid.equals(((app.league2.TeamRow) t).ownerUid)) {
                myTeam = (app.league2.TeamRow) t;
            }
        }
        java.util.ArrayList mine = new java.util.ArrayList();
        // Picks keep the order of board.picks; only those whose teamId equals the user's team id
        // are kept.
        for (Object p : (java.util.List) board.picks.getValue()) {
            if (myTeam != null && myTeam.id.equals(((app.league2.DraftPick) p).teamId)) {
                mine.add(p);
            }
        }
        app.league2.LeagueConfig league = (app.league2.LeagueConfig) board.league.getValue();
        // rounds is the total of all roster slots; for example, 9 starting slots and 6 bench give
        // 15. It is 0 until the league and its slots are loaded.
        int rounds = league != null && league.rosterSlots != null ? app.roster.RosterSlotRules.totalSlots(league.rosterSlots) : 0;
        PicksHeader header = new PicksHeader(myTeam, mine, rounds);
        board.list(DraftUi.title(ComponentDefaults.constTypeT6), onBack, topBarActions, header, mine, composer);
        composer.q(false);
    }

    /** draftLog: every pick in order. */
    public static final void discoveryScreen(String leagueId, kotlin.jvm.functions.Function0 onBack, d0.d_2 topBarActions, V.o_2 composer, int changed) {
        composer.a0(-1133170422);
        DraftBoardState board = DraftBoardState.remember(leagueId, composer);
        // No header here; the list is every pick in board order.
        board.list(DraftUi.title(ComponentDefaults.constTypeT7), onBack, topBarActions, null, (java.util.List) board.picks.getValue(), composer);
        composer.q(false);
    }

    /** draftScoring: the league's points per stat, by category. */
    public static final void discoverScreen(String leagueId, kotlin.jvm.functions.Function0 onBack, d0.d_2 topBarActions, V.o_2 composer, int changed) {
        composer.a0(-1133170423);
        DraftBoardState board = DraftBoardState.remember(leagueId, composer);
        app.league2.LeagueInfo league = (app.league2.LeagueInfo) board.league.getValue();
        // A league without scoringSettings gets an empty map, so every stat below reads "—".
        java.util.Map scoring = league != null && league.scoringSettings != null ? league.scoringSettings : kotlin.collections.MapsKt.emptyMap();
        S.l2_2.a(null, d0.e_2.e(-1133170424, LeagueHubScreen.topBar(DraftUi.title(ComponentDefaults.constTypeT14), onBack, topBarActions), composer), null, null, null, 0, 0L, 0L,
                null, d0.e_2.e(-1133170425, (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.i(h0.o_2.a, padding), null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) lazy -> {
                        C.i_2 list = (C.i_2) lazy;
                        // A heading item from ComponentDefaults.constTypeT5 comes first, then one
                        // item per entry in ScoringCategories.scoringCategories.
                        C.i_2.n(list, null, ComponentDefaults.constTypeT5, 3);
                        for (Object o : app.league2.ScoringCategories.scoringCategories) {
                            app.league2.ScoringCategory category = (app.league2.ScoringCategory) o;
                            C.i_2.n(list, null, new d0.d_2(category.categoryId.hashCode(), (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                                V.o_2 cc = (V.o_2) c2;
                                // Each category draws as a column: its label, then one line per
                                // stat key with the league's points formatted by formatPoints.
                                DraftUi.column(cc, androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 0.0f, 8, 1), () -> {
                                    DraftUi.text(category.label, 0L, V0.k_2.f, cc);
                                    for (Object k : category.keys) {
                                        app.league2.StatKeyMeta stat = (app.league2.StatKeyMeta) k;
                                        Object points = scoring.get(stat.key);
                                        // Stats the league does not score read "—".
                                        DraftUi.text(stat.label + "  " + (points != null ? formatPoints(((Number) points).doubleValue()) : "—"),
                                                points != null ? 0L : app.theme.AppColors.mutedText, null, cc);
                                    }
                                });
                                return kotlin.Unit.INSTANCE;
                            }, true), 3);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, (V.o_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
        composer.q(false);
    }

    /** 6 → "6", 0.04 → "0.04", -2 → "-2". */
    static String formatPoints(double points) {
        // A whole value equals its rint and prints through long, which drops ".0"; any other value
        // prints as Java's double text, e.g. 1.5 gives "1.5".
        return points == Math.rint(points) ? String.valueOf((long) points) : String.valueOf(points);
    }
    /** Free agents: search, filters, results with add / claim / trade, watch list, pending claims, or the add flow. */
    public static final void playersScreen(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLog, kotlin.jvm.functions.Function0 onLeaders, String add,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 onTrade, kotlin.jvm.functions.Function0 onLineup, d0.d_2 actions, V.o_2 composer, int changed) {
        composer.a0(1229651325);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        FirebaseUser user = auth.getCurrentUser();
        String uid = user != null ? user.getUid() : null;
        // All 32 states are remembered in one loop, index i starting from initial[i]. The two
        // arrays must stay the same length and in step, because the names below pick states by
        // index.
        V.X_2[] s = new V.X_2[32];
        Object[] initial = {null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), Boolean.FALSE, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), "", Boolean.FALSE, "ALL",
                Boolean.FALSE, "rank", kotlin.collections.MapsKt.emptyMap(), Boolean.FALSE, null, kotlin.collections.CollectionsKt.emptyList(), java.util.Collections.emptySet(), null, 1, kotlin.collections.CollectionsKt.emptyList(), Boolean.TRUE,
                null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, "", null, Boolean.FALSE, kotlin.collections.MapsKt.emptyMap(), null, kotlin.collections.MapsKt.emptyMap()};
        for (int i = 0; i < s.length; i++) {
            s[i] = LeagueDetailScreens.remember(composer, initial[i]);
        }
        // Indexes 9, 11, 21 and 24 to 26 go unnamed straight into the body. Moving an entry in
        // initial shifts which state each name and body argument gets.
        V.X_2 leagueState = s[0], teamsState = s[1], rostersState = s[2], playersState = s[3], loadingState = s[4], waiversState = s[5];
        V.X_2 watchState = s[6], claimsState = s[7], queryState = s[8], positionState = s[10], includeTaken = s[14], sortState = s[12];
        V.X_2 ownerState = s[13], takenState = s[17], addFlowState = s[27], errorState = s[18], myIdsState = s[20], pageState = s[19];
        V.X_2 openedAdd = s[28], dropState = s[22], trendingState = s[29], seasonState = s[30], gamesState = s[31];
        // As on the lineup screen, the scope is created and stored only when the value read back
        // equals V.k_2.a.
        Object scopeSlot = composer.M();
        if (scopeSlot == V.k_2.a) {
            scopeSlot = runtime.ComposeUtils.createCoroutineScope(composer);
            composer.j0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        Object loadEffect = composer.M();
        if (loadEffect == V.k_2.a) {
            loadEffect = new LoadPlayersEffect(db, playersState, loadingState, null);
            composer.j0(loadEffect);
        }
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) loadEffect, kotlin.Unit.INSTANCE);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, leagueState, 1), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, teamsState, 10), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, rostersState, 4), composer);
        // Waivers, trending adds and the season load alongside the league, teams and rosters.
        V.b_2.c(leagueId, new WaiverEffect(true, db, leagueId, waiversState), composer);
        V.b_2.g(composer, new TrendingAddsEffect(trendingState), kotlin.Unit.INSTANCE);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, seasonState, 6), composer);
        // Only the season's currentWeek is used here, with no NFL fallback, so games stay empty
        // until the season has a week.
        Long week = seasonState.getValue() != null ? ((SeasonInfo) seasonState.getValue()).currentWeek : null;
        V.b_2.d(leagueId, week, weekGames(db, week, gamesState), composer);
        TeamRow myTeam = null;
        for (TeamRow team : (List<TeamRow>) teamsState.getValue()) {
            if (uid != null && uid.equals(team.ownerUid)) {
                myTeam = team;
            }
        }
        String myTeamId = myTeam != null ? myTeam.id : null;
        // The watch list and pending claims depend on the user's team, so this effect is passed
        // myTeamId. With no team it returns a NoOpDisposer and registers nothing.
        V.b_2.c(myTeamId, (kotlin.jvm.functions.Function1) effectScope -> {
            if (myTeamId == null) {
                return new NoOpDisposer(8);
            }
            DocumentReference league = db.collection("leagues").document(leagueId);
            return new ListenerGroup(1, kotlin.collections.CollectionsKt.listOf(new ListenerRegistration[]{
                    league.collection("teams").document(myTeamId).collection("watchlist").orderBy("rank").addSnapshotListener((com.google.firebase.firestore.EventListener<com.google.firebase.firestore.QuerySnapshot>) (q, e) -> {
                        List ids = new ArrayList();
                        for (com.google.firebase.firestore.DocumentSnapshot doc : q != null ? q.getDocuments() : new ArrayList<com.google.firebase.firestore.DocumentSnapshot>()) {
                            ids.add(doc.getId());
                        }
                        watchState.setValue(ids);
                    }),
                    league.collection("waiverClaims").addSnapshotListener((com.google.firebase.firestore.EventListener<com.google.firebase.firestore.QuerySnapshot>) (q, e) -> {
                        List claims = new ArrayList();
                        for (com.google.firebase.firestore.DocumentSnapshot doc : q != null ? q.getDocuments() : new ArrayList<com.google.firebase.firestore.DocumentSnapshot>()) {
                            Object rank = doc.get("rank");
                            if (myTeamId.equals(doc.get("teamId")) && "pending".equals(doc.get("status"))) {
                                claims.add(new app.league2.WaiverClaim(doc.getId(), myTeamId, (String) doc.get("addPlayerId"), (String) doc.get("dropPlayerId"),
                                        rank instanceof Number ? ((Number) rank).intValue() : 0, "pending"));
                            }
                        }
                        claimsState.setValue(claims);
                    })}));
        }, composer);
        // Index of loaded players by id, used for the roster rows, the add check and the body.
        Map playersById = new LinkedHashMap();
        for (PlayerRow player : (List<PlayerRow>) playersState.getValue()) {
            playersById.put(player.id, player);
        }
        // owners maps each rostered player id to its team id; a player listed on two rosters ends
        // up on the later one in the map's iteration order.
        Map owners = new LinkedHashMap();
        for (Map.Entry<?, ?> roster : ((Map<?, ?>) rostersState.getValue()).entrySet()) {
            for (Object id : (List) roster.getValue()) {
                owners.put(id, roster.getKey());
            }
        }
        // Owners and the taken set are written only when owners changes, so takenState is rebuilt
        // from the same keys in step with ownerState.
        if (!owners.equals(ownerState.getValue())) {
            ownerState.setValue(owners);
            takenState.setValue(new java.util.HashSet(owners.keySet()));
        }
        // myIds is the user's roster list, or empty when there is no team or no roster entry; it
        // too is written only when it changes.
        List myIds = myTeamId != null && ((Map) rostersState.getValue()).get(myTeamId) != null ? (List) ((Map) rostersState.getValue()).get(myTeamId) : kotlin.collections.CollectionsKt.emptyList();
        if (!myIds.equals(myIdsState.getValue())) {
            myIdsState.setValue(myIds);
        }
        app.league2.LeagueInfo league = (app.league2.LeagueInfo) leagueState.getValue();
        // starterSlots is the total slots minus the bench; for example, 15 slots with 6 bench give
        // 9. It is 0 before the league loads.
        int starterSlots = league != null && league.rosterSlots != null ? app.roster.RosterSlotRules.totalSlots(league.rosterSlots) - league.rosterSlots.bn : 0;
        // Your roster in roster order: the starting slots' worth of players, a null row for the BENCH break, the bench.
        List extra = new ArrayList();
        // The break goes in before the next found player once extra holds starterSlots entries.
        // With 9 starters and 12 ids, rows 0 to 8 are starters, row 9 is null and rows 10 to 12
        // are the bench. With exactly 9 ids no break appears, and with 0 starter slots the break
        // comes first.
        for (Object id : myIds) {
            if (extra.size() == starterSlots) {
                extra.add(null);
            }
            if (playersById.containsKey(id)) {
                extra.add(playersById.get(id));
            }
        }
        AddFlow flow = (AddFlow) addFlowState.getValue();
        // A full roster (as many players as slots) makes an add or claim ask for a drop first.
        if (flow != null && !flow.needsDrop && flow.dropId == null && league != null && myIds.size() >= starterSlots + league.rosterSlots.bn) {
            // Only a flow that is not already asking for a drop and has no drop chosen is
            // rewritten, keeping addId and claim. Once needsDrop is true this check no longer
            // matches, so the write happens once.
            addFlowState.setValue(new AddFlow(flow.addId, flow.claim, true, null));
        }
        // The add query argument opens that player's add flow once, when the roster and players are known.
        if (add != null && !(Boolean) openedAdd.getValue() && myTeamId != null && league != null && playersById.containsKey(add)) {
            openedAdd.setValue(Boolean.TRUE);
            // A player already on a roster is still marked as opened but gets no add flow.
            if (!owners.containsKey(add)) {
                PlayerDetailsContent.addFlow(addFlowState, add, (app.league2.WaiverDoc) ((Map) waiversState.getValue()).get(add));
            }
        }
        // The query is trimmed and lower-cased with Locale.ROOT, as the names are, so matching
        // ignores case; an empty query matches every name.
        String query = ((String) queryState.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        String position = (String) positionState.getValue();
        List<PlayerRow> results = new ArrayList<>();
        for (PlayerRow player : (List<PlayerRow>) playersState.getValue()) {
            // A position of "ALL" or empty lets everyone through, otherwise
            // RosterSlotRules.canFillSlot decides. Players already on a roster appear only when
            // includeTaken is TRUE.
            if ((position.isEmpty() || position.equals("ALL") || app.roster.RosterSlotRules.canFillSlot(position, player.position)) && player.name.toLowerCase(java.util.Locale.ROOT).contains(query)
                    && (Boolean.TRUE.equals(includeTaken.getValue()) || !owners.containsKey(player.id))) {
                results.add(player);
            }
        }
        // Player values come from LeagueHubScreen.playerValues for this week and scoring. They
        // drive the sort together with trending adds and sortState, which starts as "rank".
        TeamItem values = LeagueHubScreen.playerValues(leagueId, week, league != null ? league.scoring : kotlin.collections.MapsKt.emptyMap(), composer);
        results.sort(LeagueHubScreen.playerOrder(values, (Map) trendingState.getValue(), (String) sortState.getValue()));
        // Shows 25 results per page: page 1 shows the first 25, and page 3 of 60 results shows all
        // 60. The full results list is still passed to the body.
        List visible = results.subList(0, Math.min(results.size(), 25 * ((Number) pageState.getValue()).intValue()));
        // Cancelling clears the add flow state.
        kotlin.jvm.functions.Function0 onCancel = () -> {
            addFlowState.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        boolean compact = AccountScreens.isCompactWidth(composer);
        SearchResultsScreen body = new SearchResultsScreen(120, 120, 120, values, addFlowState, queryState, s[9], positionState, s[11],
                sortState, includeTaken, ownerState, teamsState, trendingState, watchState, errorState, myIdsState, pageState, takenState, s[21],
                dropState, claimsState, s[24], s[25], s[26], onCancel, onSelect, onTrade, auth, leagueId, visible, results, extra,
                (Map) waiversState.getValue(), (Map) gamesState.getValue(), kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap(), playersById, kotlin.collections.MapsKt.emptyMap(), new java.util.HashSet(),
                new java.util.HashSet(), scope, myTeam, new app.league2.WatchlistStore(db), myTeamId != null, compact, myTeamId != null);
        S.l2_2.a(null, d0.e_2.e(1229651326, (kotlin.jvm.functions.Function2) (c, f) -> {
            WeekLineupItem.topBar("Free Agents", onBack, actions, (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, d0.e_2.e(1229651327, (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
            V.o_2 composer2 = (V.o_2) c;
            // A player in dropState shows LeagueDetailScreens.dropDialog, which is passed
            // dropState as well.
            app.league2.PlayerRow dropping = (app.league2.PlayerRow) dropState.getValue();
            if (dropping != null) {
                LeagueDetailScreens.dropDialog(db, leagueId, myTeamId, dropping, dropState, composer2);
            }
            WeekLineupItem.button("View History", onLog, true, composer2);
            S.e2.j(onLeaders, null, true, null, null, null, d0.e_2.e(1229651328, new LeadersLabelContent(0, compact), composer2), composer2,
                    805306368, 510);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.i(h0.o_2.a, padding), null, null, null, null, null, false, null, body, composer2, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        composer.q(false);
    }

    /** Invite links open invite/{leagueId}[/{teamId}] (Route.parse); the address before it. */
    static final String INVITE_BASE = "https://leaguemail.example/invite/";

    static String inviteLink(String leagueId, String teamId) {
        // A team id, when given, follows the league id after a slash. For example, league abc and
        // team t1 give the base followed by abc/t1; with a null team only abc follows.
        return INVITE_BASE + leagueId + (teamId != null ? "/" + teamId : "");
    }

    /** The addresses typed (split at commas, semicolons and spaces, lower case, each once); null when one is not an email address. */
    static List<String> parseEmails(String text) {
        // The LinkedHashSet drops repeated addresses while keeping the order they were first typed
        // in.
        java.util.LinkedHashSet<String> emails = new java.util.LinkedHashSet<>();
        for (String part : text.split("[,;\\s]+")) {
            String email = part.trim().toLowerCase(java.util.Locale.ROOT);
            if (email.isEmpty()) {
                continue;
            }
            // Only the shape is checked: text, exactly one @, more text, a dot and more text. One
            // failing part rejects the whole input with null instead of being skipped.
            if (!email.matches("[^@]+@[^@]+\\.[^@]+")) {
                return null;
            }
            emails.add(email);
        }
        // Blank input gives an empty list, which send reports differently from null.
        return new ArrayList<>(emails);
    }

    /** Invite: the league's invite link and a link per unclaimed team; typed addresses get the link (leagues/{id}/invites). */
    public static final void settingsScreen(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, d0.d_2 actions, V.o_2 composer, int changed) {
        composer.a0(-110571510);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        V.X_2 leagueState = LeagueDetailScreens.remember(composer, null);
        V.X_2 teamsState = LeagueDetailScreens.remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 emailsState = LeagueDetailScreens.remember(composer, "");
        V.X_2 busyState = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        V.X_2 messageState = LeagueDetailScreens.remember(composer, null);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, leagueState, 1), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, teamsState, 10), composer);
        LeagueInfo league = (LeagueInfo) leagueState.getValue();
        // Unclaimed teams are those with no ownerUid; each gets its own link below.
        List<TeamRow> open = new ArrayList<>();
        for (TeamRow team : (List<TeamRow>) teamsState.getValue()) {
            if (team.ownerUid == null) {
                open.add(team);
            }
        }
        // send runs on the button press: it validates the typed text, then adds one document per
        // address under leagues/{leagueId}/invites.
        kotlin.jvm.functions.Function0 send = () -> {
            List<String> emails = parseEmails((String) emailsState.getValue());
            // null means a malformed address and empty means nothing was typed; each gets its own
            // message, and nothing is written.
            if (emails == null || emails.isEmpty()) {
                messageState.setValue(emails == null ? "Check the email addresses." : "Enter at least one email address.");
                return kotlin.Unit.INSTANCE;
            }
            FirebaseUser user = auth.getCurrentUser();
            String uid = user != null ? user.getUid() : null;
            // busyState is set before the writes start and cleared in the completion listener; the
            // button below is passed !busy.
            busyState.setValue(Boolean.TRUE);
            messageState.setValue(null);
            List<com.google.android.gms.tasks.Task<?>> writes = new ArrayList<>();
            for (String email : emails) {
                Map<String, Object> invite = new LinkedHashMap<>();
                invite.put("email", email);
                // Every invite carries the league-wide link, not a team link.
                invite.put("link", inviteLink(leagueId, null));
                invite.put("invitedBy", uid);
                // createdAt is filled in by the server timestamp, not the device clock.
                invite.put("createdAt", com.google.firebase.firestore.FieldValue.serverTimestamp());
                writes.add(db.collection("leagues").document(leagueId).collection("invites").add(invite));
            }
            com.google.android.gms.tasks.Task<?> last = writes.get(writes.size() - 1);
            last.addOnCompleteListener(task -> {
                busyState.setValue(Boolean.FALSE);
                if (task.isSuccessful()) {
                    // On success the typed text is cleared and the count is reported; for example,
                    // two addresses give "Sent 2 invites.".
                    emailsState.setValue("");
                    messageState.setValue("Sent " + emails.size() + (emails.size() == 1 ? " invite." : " invites."));
                } else {
                    messageState.setValue("Could not send the invites.");
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        S.l2_2.a(null, d0.e_2.e(-110571511, (kotlin.jvm.functions.Function2) (c, f) -> {
            LeagueDetailScreens.topBar("Invite", onBack, d0.e_2.e(-110571512, new TopBarContent(actions, 31), (V.o_2) c), (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, d0.e_2.e(-110571513, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            V.o_2 inner = (V.o_2) c;
            DraftUi.column(inner, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(h0.o_2.a, padding), 16), () -> {
                DraftUi.text("Invite managers to " + (league != null ? league.name : "the league"), 0L, V0.k_2.f, inner);
                DraftUi.text("A new manager opens the link, signs in and claims an unclaimed team.", app.theme.AppColors.secondaryText, null, inner);
                DraftUi.text(inviteLink(leagueId, null), 0L, null, inner);
                // With no open team this note shows, and the loop below draws nothing.
                if (open.isEmpty()) {
                    DraftUi.text("Every team has been claimed.", app.theme.AppColors.secondaryText, null, inner);
                }
                for (TeamRow team : open) {
                    DraftUi.text(team.name + " \u00b7 " + inviteLink(leagueId, team.id), 0L, null, inner);
                }
                // Edits to the field go to StateSetterLambda over emailsState, and the field shows
                // the state's current text.
                S.W1_2.a((String) emailsState.getValue(), new StateSetterLambda(emailsState, 28), androidx.compose.foundation.layout.c_2.c(h0.o_2.a, 1.0f),
                        true, false, null, ComponentDefaults.constTypeU20, ComponentDefaults.constTypeU21, null, null, null, false, null, null, null, false,
                        0, 0, null, null, inner, 0, 0, 8257400);
                boolean busy = Boolean.TRUE.equals(busyState.getValue());
                // While busy the label reads "Sending…" and the button is passed false.
                LeagueDetailScreens.button(busy ? "Sending\u2026" : "Send invites", send, !busy, inner);
                String message = (String) messageState.getValue();
                // The message shows validation errors and the send result; it is cleared when a
                // send starts.
                if (message != null) {
                    DraftUi.text(message, 0L, null, inner);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        composer.q(false);
    }
}
