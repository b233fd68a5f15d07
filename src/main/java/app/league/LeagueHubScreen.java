/*
 * Runs the draft room for one league. Remembered state holders are filled by effects: one loads
 * the players, one ticks a clock, one keeps the league, draft, picks, teams and queue in sync, and
 * others read rosters, season and trending adds. Each run of show rebuilds the user's team, the
 * taken set, whose turn it is and the filtered, sorted available players from the holders' current
 * values. The body is one lazy column: status header, navigation buttons, the user's auto-draft
 * toggle, a starters card, the round-by-round board, filter controls and one row per available
 * player. Drafting goes through draftingState: a row's Draft action sets it, the effect keyed on
 * it sends the pick, and while it is set every Draft button is disabled.
 */
package app.league;

import app.league2.DraftDoc;
import app.league2.DraftPick;
import app.league2.DraftQueueRepository;
import app.league2.PlayerRow;
import app.league2.TeamRow;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Draft room: whose turn and the clock, tabs, auto-draft, roster needs, the board and the available players. */
public final class LeagueHubScreen {
    private LeagueHubScreen() {
    }

    /**
     * Everything from the teams loop down is recomputed from the holders' current values on each
     * call, so changing a holder is enough to refresh the derived lists and flags.
     */
    public static final void show(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onPicks, kotlin.jvm.functions.Function0 onLog, kotlin.jvm.functions.Function0 onScoring, kotlin.jvm.functions.Function0 onBack,
            d0.d_2 topBarActions, V.o_2 composer, int changed) {
        composer.a0(-1642365927);
        V.S_2 empty = V.k_2.a;
        Object dbSlot = composer.M();
        // Firestore is fetched only when the slot read back equals the empty marker; otherwise the
        // stored instance is reused, and the repository below is kept the same way.
        if (dbSlot == empty) {
            dbSlot = FirebaseFirestore.getInstance();
            composer.j0(dbSlot);
        }
        FirebaseFirestore db = (FirebaseFirestore) dbSlot;
        Object repoSlot = composer.M();
        if (repoSlot == empty) {
            repoSlot = new DraftQueueRepository(db);
            composer.j0(repoSlot);
        }
        DraftQueueRepository repository = (DraftQueueRepository) repoSlot;
        // In the code shown, the scope is used only by the ValueCallback that saves the auto-draft
        // toggle.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) runtime.ComposeUtils.createCoroutineScope(composer);
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        V.X_2 queueState = LeagueDetailScreens.remember(composer, emptyList);
        V.X_2 leagueState = LeagueDetailScreens.remember(composer, null);
        V.X_2 draftState = LeagueDetailScreens.remember(composer, null);
        V.X_2 picksState = LeagueDetailScreens.remember(composer, emptyList);
        V.X_2 teamsState = LeagueDetailScreens.remember(composer, emptyList);
        V.X_2 playersState = LeagueDetailScreens.remember(composer, emptyList);
        V.X_2 loadingState = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        V.X_2 searchState = LeagueDetailScreens.remember(composer, "");
        V.X_2 positionMenu = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        V.X_2 positionState = LeagueDetailScreens.remember(composer, "");
        V.X_2 sortMenu = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        // Sorting starts at "rank". playerOrder sorts "name" alphabetically, reads "trending" from
        // trendingState and sends every other key, this one included, to TeamItem.sortValue.
        V.X_2 sortState = LeagueDetailScreens.remember(composer, "rank");
        V.X_2 includeTaken = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        V.X_2 draftingState = LeagueDetailScreens.remember(composer, null);
        V.X_2 errorState = LeagueDetailScreens.remember(composer, null);
        V.X_2 savingState = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        // The clock starts at the current wall time in milliseconds and is later used as a
        // MutableLongState that PeriodicTimeTickCoroutine updates; the header's countdown is the
        // deadline minus this value.
        V.X_2 clock = LeagueDetailScreens.remember(composer, Long.valueOf(System.currentTimeMillis()));
        V.X_2 rostersState = LeagueDetailScreens.remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 trendingState = LeagueDetailScreens.remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 seasonState = LeagueDetailScreens.remember(composer, null);

        Object loadEffect = composer.M();
        if (loadEffect == empty) {
            loadEffect = new LoadPlayersEffect(db, playersState, loadingState, null);
            composer.j0(loadEffect);
        }
        // The players load effect object is built once and passed with the constant key
        // kotlin.Unit.INSTANCE, while the clock ticker and the rosters and season reads are keyed
        // on leagueId.
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) loadEffect, kotlin.Unit.INSTANCE);
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) (s, cont) -> PeriodicTimeTickCoroutineKt.PeriodicTimeTickCoroutine((androidx.compose.runtime.MutableLongState) clock,
                (kotlin.coroutines.Continuation) cont), leagueId);
        // rostersState receives a map whose values are lists of player ids, and all of them later
        // join the taken set.
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, rostersState, 4), composer);
        V.b_2.g(composer, new TrendingAddsEffect(trendingState), kotlin.Unit.INSTANCE);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, seasonState, 6), composer);

        // When signed out, uid is null and no team matches: myTeamId stays null, myTurn is false,
        // no auto-draft toggle is shown and myPositions stays empty.
        String uid = auth.getCurrentUser() != null ? auth.getCurrentUser().getUid() : null;
        List teams = (List) teamsState.getValue();
        TeamRow myTeam = null;
        Map teamNames = new HashMap();
        // If several teams had the same owner, the last one in the list would become myTeam.
        for (Object t : teams) {
            TeamRow team = (TeamRow) t;
            teamNames.put(team.id, team.name);
            if (uid != null && uid.equals(team.ownerUid)) {
                myTeam = team;
            }
        }
        String myTeamId = myTeam != null ? myTeam.id : null;
        // The queue listener needs the user's team, so the listeners start again once the teams are known.
        V.b_2.d(leagueId, myTeamId, new LeagueSyncEffect(db, repository, leagueId, myTeamId, queueState, leagueState, draftState, picksState, teamsState), composer);
        // A Draft tap puts the player id in draftingState; the pick job clears it when done.
        String draftingId = (String) draftingState.getValue();
        // With no pick in progress, a lambda that does nothing is passed, still keyed on the null
        // id; a new player id replaces it with a RefreshTask for that id.
        V.b_2.g(composer, draftingId != null ? new RefreshTask(draftingId, draftingState, errorState, leagueId, null) : (kotlin.jvm.functions.Function2) (s, cont) -> kotlin.Unit.INSTANCE, draftingId);

        DraftDoc draft = (DraftDoc) draftState.getValue();
        app.league2.LeagueConfig league = (app.league2.LeagueConfig) leagueState.getValue();
        List picks = (List) picksState.getValue();
        Map playersById = new HashMap();
        for (Object p : (List) playersState.getValue()) {
            playersById.put(((PlayerRow) p).id, p);
        }
        // Picks are indexed by overall number for the board, and their player ids go into taken.
        // The user's own picks feed the starters card with their positions, but a pick whose
        // player is missing from playersById adds no position.
        Map picksByNumber = new HashMap();
        Set taken = new HashSet();
        ArrayList myPositions = new ArrayList();
        for (Object p : picks) {
            DraftPick pick = (DraftPick) p;
            picksByNumber.put(Long.valueOf(pick.number), pick);
            taken.add(pick.playerId);
            PlayerRow player = (PlayerRow) playersById.get(pick.playerId);
            if (myTeamId != null && myTeamId.equals(pick.teamId) && player != null) {
                myPositions.add(player.position);
            }
        }
        // Players on a roster (drafted or added as free agents) are taken too.
        for (Object ids : ((Map) rostersState.getValue()).values()) {
            taken.addAll((List) ids);
        }
        // It is the user's turn only while the status is exactly "drafting" and the team on the
        // clock is theirs; any other status disables every Draft button.
        boolean myTurn = draft != null && "drafting".equals(draft.status) && myTeamId != null && myTeamId.equals(draft.currentTeamId);
        // Without season info, week is null, and playerValues then takes week 0 as the last week.
        Long week = seasonState.getValue() != null ? ((app.league2.SeasonInfo) seasonState.getValue()).currentWeek : null;
        java.util.Comparator order = playerOrder(playerValues(leagueId, week, league != null ? league.scoring : kotlin.collections.MapsKt.emptyMap(), composer),
                (Map) trendingState.getValue(), (String) sortState.getValue());
        // Taken players are dropped unless includeTaken is on, and the result is sorted by the
        // comparator built just above.
        List available = availablePlayers((List) playersState.getValue(), taken, (String) searchState.getValue(), (String) positionState.getValue(),
                ((Boolean) includeTaken.getValue()).booleanValue(), order);
        TeamRow me = myTeam;
        // Screens narrower than 600 dp get the compact filter layout.
        boolean compact = ((android.content.res.Configuration) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).screenWidthDp < 600;
        long now = ((androidx.compose.runtime.MutableLongState) clock).getLongValue();

        S.l2_2.a(null, d0.e_2.e(-1642365928, topBar(ComponentDefaults.constTypeU28, onBack, topBarActions), composer), null, null, null, 0, 0L, 0L, null,
                d0.e_2.e(-1642365929, (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.i(h0.o_2.a, padding), null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) lazy -> {
                        C.i_2 list = (C.i_2) lazy;
                        C.i_2.n(list, null, new d0.d_2(-1642365930, (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                            statusHeader(draft, teamNames, myTeamId, now, (String) errorState.getValue(), (V.o_2) c2);
                            return kotlin.Unit.INSTANCE;
                        }, true), 3);
                        C.i_2.n(list, null, new d0.d_2(-1642365931, (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                            V.o_2 cc = (V.o_2) c2;
                            DraftUi.row(cc, h0.o_2.a, () -> {
                                S.e2.j(onPicks, null, false, null, null, null, ComponentDefaults.constTypeT10, cc, 805306368, 510);
                                S.e2.j(onLog, null, false, null, null, null, ComponentDefaults.constTypeT11, cc, 805306368, 510);
                                S.e2.j(onScoring, null, false, null, null, null, ComponentDefaults.constTypeT8, cc, 805306368, 510);
                            });
                            return kotlin.Unit.INSTANCE;
                        }, true), 3);
                        if (me != null) {
                            C.i_2.n(list, null, new d0.d_2(-1642365932, (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                                V.o_2 cc = (V.o_2) c2;
                                // A tap saves the opposite of the loaded me.draftAuto through
                                // ValueCallback, addressed to the path
                                // leagues/<leagueId>/teams/<teamId>, with savingState and
                                // errorState passed along.
                                ValueCallback save = new ValueCallback(scope, savingState, errorState, "leagues/" + leagueId + "/teams/" + me.id);
                                ToggleRows.toggleRow(me.draftAuto, (kotlin.jvm.functions.Function0) () -> save.invoke(Boolean.valueOf(!me.draftAuto)), cc, 0);
                                return kotlin.Unit.INSTANCE;
                            }, true), 3);
                        }
                        if (league != null && league.rosterSlots != null) {
                            C.i_2.n(list, null, new d0.d_2(-1642365933, (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                                material.Cards.card(null, new d0.d_2(-2014814729, new StartersContent(league, myPositions, 1), true), (V.o_2) c2, 0);
                                return kotlin.Unit.INSTANCE;
                            }, true), 3);
                        }
                        // The board needs the draft order and the roster slot count, so it is
                        // skipped until the draft and a league with slots are both loaded.
                        if (draft != null && league != null && league.rosterSlots != null) {
                            board(list, draft, league, picksByNumber, playersById, teamNames, myTeamId);
                        }
                        C.i_2.n(list, null, new d0.d_2(-1642365934, new AvailablePlayersContent(searchState, compact, positionMenu, positionState, sortMenu,
                                sortState, includeTaken), true), 3);
                        // Rows are built by index into available, the list computed on this run.
                        list.o(available.size(), null, null, new d0.d_2(-1642365935, (kotlin.jvm.functions.Function4) (item, index, c2, f2) -> {
                            playerRow((PlayerRow) available.get(((Number) index).intValue()), taken, myTurn, draftingState, (V.o_2) c2);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                        return kotlin.Unit.INSTANCE;
                    }, (V.o_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
        composer.q(false);
    }

    /** Top bar: back arrow, title, the league actions. */
    static kotlin.jvm.functions.Function2 topBar(d0.d_2 title, kotlin.jvm.functions.Function0 onBack, d0.d_2 actions) {
        // The returned lambda draws the bar with the given title, a back icon labelled "Back" that
        // calls onBack, and the actions through TopBarContent.
        return (c, f) -> {
            S.t_2.b(title, null, new d0.d_2(-1642365936, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                S.e2.f(onBack, null, false, null, new d0.d_2(-1642365937, (kotlin.jvm.functions.Function2) (c3, f3) -> {
                    S.N0_2.a(y0.c_2.J(), "Back", null, 0L, (V.o_2) c3, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, true), (V.o_2) c2, 196608, 30);
                return kotlin.Unit.INSTANCE;
            }, true), new d0.d_2(-1642365938, new TopBarContent(actions, 0), true), 0.0f, null, null, (V.o_2) c, 3462, 242);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void statusHeader(DraftDoc draft, Map teamNames, String myTeamId, long now, String error, V.o_2 composer) {
        DraftUi.column(composer, androidx.compose.foundation.layout.a_2.j(h0.o_2.a, 12), () -> {
            // The checks run in order: no draft yet, status "complete", no team on the clock, then
            // the live pick. The error line is shown under any of them.
            if (draft == null) {
                DraftUi.text("Loading draft…", app.theme.AppColors.mutedText, null, composer);
            } else if ("complete".equals(draft.status)) {
                DraftUi.text("Draft complete", 0L, V0.k_2.f, composer);
            } else if (draft.currentTeamId == null) {
                DraftUi.text("The draft has not started", 0L, V0.k_2.f, composer);
            } else {
                String name = (String) teamNames.get(draft.currentTeamId);
                boolean mine = draft.currentTeamId.equals(myTeamId);
                // The team name falls back to the raw team id when teamNames has no entry. On the
                // user's own turn the line gets " (you)" and the success color.
                DraftUi.text("Pick " + draft.currentPickNumber + " · On the clock: " + (name != null ? name : draft.currentTeamId) + (mine ? " (you)" : ""),
                        mine ? app.theme.AppColors.success : 0L, V0.k_2.f, composer);
                // The countdown shows only when the draft has a deadline, and it is computed as
                // deadlineAt minus the ticking clock.
                if (draft.deadlineAt != null) {
                    DraftUi.text(timeLeft(draft.deadlineAt.longValue() - now), app.theme.AppColors.warning, null, composer);
                }
            }
            if (error != null) {
                DraftUi.text(error, app.theme.AppColors.danger, null, composer);
            }
        });
    }

    /** "m:ss left"; a passed deadline reads "0:00 left". */
    static String timeLeft(long millis) {
        // Negative remainders clamp to zero. For example, 125,000 ms gives 125 s and "2:05 left".
        // Minutes do not wrap into hours, so 3,600,000 ms reads "60:00 left".
        long seconds = Math.max(0L, millis) / 1000L;
        return String.format(Locale.US, "%d:%02d left", seconds / 60, seconds % 60);
    }

    /**
     * Picks are numbered over the whole draft from 1, so pick i of round r is number
     * (r-1)*teams+i. The round count is the league's total roster slots, and the team count is the
     * size of draft.order.
     */
    static void board(C.i_2 list, DraftDoc draft, app.league2.LeagueConfig league, Map picksByNumber, Map playersById, Map teamNames, String myTeamId) {
        List order = (List) draft.order;
        int teams = order.size();
        // An empty order returns before any division by teams below.
        if (teams == 0) {
            return;
        }
        int rounds = app.roster.RosterSlotRules.totalSlots(league.rosterSlots);
        long current = draft.currentPickNumber;
        for (int r = 1; r <= rounds; r++) {
            int round = r;
            int made = 0;
            for (int i = 1; i <= teams; i++) {
                // Counts the picks made in this round; with 10 teams, round 3 checks numbers 21 to
                // 30.
                made += picksByNumber.containsKey(Long.valueOf((long) (round - 1) * teams + i)) ? 1 : 0;
            }
            RoundHeaderModel model = new RoundHeaderModel(round, made, teams);
            // The round of the current pick is (current-1)/teams+1, so pick 23 with 10 teams is
            // round 3. No round is marked once the draft is complete.
            boolean currentRound = (current - 1) / teams + 1 == round && !"complete".equals(draft.status);
            C.i_2.n(list, null, new d0.d_2(-1642365939, (kotlin.jvm.functions.Function3) (item, c, f) -> {
                // Odd rounds get the "→" arrow and even rounds get "←", with made/total as the
                // count text.
                RoundHeaders.RoundHeader(16.0f, false, currentRound, 8.0f, model, round % 2 == 1 ? "→" : "←", model.made + "/" + model.total,
                        h0.o_2.a, (V.o_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
            list.o(teams, null, null, new d0.d_2(-1642365940, (kotlin.jvm.functions.Function4) (item, index, c, f) -> {
                // index is zero-based, so the first row of round 3 with 10 teams is number 21.
                long number = (long) (round - 1) * teams + ((Number) index).intValue() + 1;
                String teamId = RefreshTask.teamFor(order, number);
                DraftPick pick = (DraftPick) picksByNumber.get(Long.valueOf(number));
                String team = (String) teamNames.get(teamId);
                // The label shows the round and the in-round pick padded to two digits, such as
                // "3.07" for number 27 with 10 teams, then the team name or its id.
                StringBuilder label = new StringBuilder(round + "." + String.format(Locale.US, "%02d", number - (long) (round - 1) * teams) + "  "
                        + (team != null ? team : teamId));
                if (pick != null) {
                    PlayerRow player = (PlayerRow) playersById.get(pick.playerId);
                    label.append(" — ").append(player != null ? player.name : pick.playerId);
                } else if (number == current && !"complete".equals(draft.status)) {
                    label.append(" — on the clock");
                }
                DraftActionRow.Content(label.toString(), pick != null, teamId.equals(myTeamId), 2.0f, (V.o_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
    }

    /** Players matching the search and position; taken players only when asked for; in the given order. */
    static List availablePlayers(List players, Set taken, String search, String position, boolean includeTaken, java.util.Comparator order) {
        ArrayList result = new ArrayList();
        // The search is trimmed and lowercased once, then matched as a substring of each
        // lowercased name; an empty query matches every name.
        String query = search.trim().toLowerCase(Locale.ROOT);
        for (Object p : players) {
            PlayerRow player = (PlayerRow) p;
            if (!includeTaken && taken.contains(player.id)) {
                continue;
            }
            if (!query.isEmpty() && !player.name.toLowerCase(Locale.ROOT).contains(query)) {
                continue;
            }
            // "" (no choice yet) and "ALL" show every position; FLEX shows RB, WR and TE.
            boolean all = position.isEmpty() || position.equals("ALL");
            boolean flex = position.equals("FLEX") && app.roster.RosterSlotRules.flexPositions.contains(player.position);
            if (all || flex || position.equals(player.position)) {
                result.add(player);
            }
        }
        // The filtered list is sorted in place with the given comparator.
        result.sort(order);
        return result;
    }

    /**
     * The values behind the sort keys of the draft room and the free agents, for the order and the rows' stat text: the projected
     * points of the league's week and a SeasonLine by player id (season points, points per game, average points of the weeks played
     * among the last three, points last week). Points are under scoring; the week's projections and the season's stats are loaded here.
     */
    static TeamItem playerValues(String leagueId, Long week, Map scoring, V.o_2 composer) {
        // Projections for the given league and week are read into a holder kept here, and season
        // stats come from rememberSeasonStats under the same scoring.
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        V.X_2 projectionsState = LeagueDetailScreens.remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.b_2.d(leagueId, week, LeagueScreens.weekDocument(db, leagueId, "projections", week, projectionsState), composer);
        SeasonStats stats = AccountScreens.rememberSeasonStats(scoring, composer);
        MapLambda projected = new MapLambda((Map) projectionsState.getValue(), scoring, 3);
        Map projections = new HashMap();
        // Each id in the week's projection map gets its points from the MapLambda built over that
        // map and scoring.
        for (Object id : ((Map) projectionsState.getValue()).keySet()) {
            projections.put(id, projected.invoke(id));
        }
        // lastWeek is the week before the current one, or 0 when there is no week. The recent
        // average covers lastWeek-2 through lastWeek, so week 8 looks at weeks 5, 6 and 7.
        long lastWeek = week != null ? week - 1 : 0L;
        Map lines = new HashMap();
        for (Object id : stats.points.keySet()) {
            Map weekly = (Map) stats.weekly.get(id);
            double sum = 0;
            int weeks = 0;
            for (long w = lastWeek - 2; w <= lastWeek; w++) {
                // The week is looked up as a boxed Long. Weeks with no entry are left out of both
                // the sum and the count, so 10 and 14 in two of three weeks average 12.
                if (weekly.get(w) != null) {
                    sum += (Double) weekly.get(w);
                    weeks++;
                }
            }
            Double total = (Double) stats.points.get(id);
            // Points per game divide the season total by games played, so 90 over 6 games gives
            // 15.0. The recent average is null when no recent week had points, and last week's
            // points come straight from the weekly map.
            lines.put(id, new SeasonLine(total, total / ((Number) stats.gamesPlayed.get(id)).doubleValue(), weeks > 0 ? sum / weeks : null, null,
                    (Double) weekly.get(lastWeek)));
        }
        return new TeamItem(scoring, null, projections, lines);
    }

    /**
     * The order of a sort key: most first by the key's value in values (TeamItem.sortValue) or by trending adds (trending), players
     * without a value last; name by name; ties and rank by search rank.
     */
    static java.util.Comparator playerOrder(TeamItem values, Map trending, String key) {
        // Only "name" sorts alphabetically, ascending; every other key sorts by value, largest
        // first.
        if ("name".equals(key)) {
            return java.util.Comparator.comparing((PlayerRow player) -> player.name);
        }
        java.util.function.Function<PlayerRow, Double> value = player -> {
            if ("trending".equals(key)) {
                Object count = trending.get(player.id);
                // A trending count that is missing or not a number counts as no value.
                return count instanceof Number ? ((Number) count).doubleValue() : null;
            }
            return values.sortValue(key, player.id);
        };
        // Null values go last, and equal values fall back to ascending searchRank, so values 20,
        // none and 12.5 come out as 20, 12.5, none.
        return java.util.Comparator.comparing(value, java.util.Comparator.nullsLast(java.util.Comparator.reverseOrder()))
                .thenComparingLong(player -> player.searchRank);
    }

    static void playerRow(PlayerRow player, Set taken, boolean myTurn, V.X_2 draftingState, V.o_2 composer) {
        // Taken rows appear only when includeTaken is on. They are marked " · taken" in the muted
        // color, and their Draft button is disabled.
        boolean isTaken = taken.contains(player.id);
        DraftUi.row(composer, androidx.compose.foundation.layout.c_2.c(h0.o_2.a, 1.0f), () -> {
            // Players without a team show "FA".
            DraftUi.text(player.name + " · " + player.position + " · " + (player.team != null ? player.team : "FA") + (isTaken ? " · taken" : ""),
                    isTaken ? app.theme.AppColors.mutedText : 0L, null, composer);
            // Draft is open only on the user's turn, for an untaken player, while no other pick is being sent.
            boolean enabled = myTurn && !isTaken && draftingState.getValue() == null;
            S.e2.b(new DraftAction(player, draftingState, 1), null, enabled, null, null, null, null, null,
                    new d0.d_2(-1642365941, new ButtonContent(0, draftingState, player), true), composer, 805306368, 506);
        });
    }
}
