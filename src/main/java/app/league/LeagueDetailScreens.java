/*
 * Composable screens for a league's splash, schedule, standings, scoreboard, roster, trades, trade
 * review and draft queue, plus the helpers they share. Each screen keeps its data in states made
 * by remember and fills them through Firestore listeners and queries keyed on the league and
 * related ids. On every composition it rebuilds derived data (standings, starters, trade buckets,
 * queue candidates) from the current state values and passes it to a scaffold with a top bar and a
 * lazy list. The remember calls must come in the same order on every composition, because each one
 * is tied to its point in the composition.
 */
package app.league;

import app.league2.BadgeBowlMeta;
import app.league2.MatchInfo;
import app.league2.NflState;
import app.league2.ScheduleNotes;
import app.league2.SeasonInfo;
import app.league2.RoastMessages;
import app.league2.SeasonWindows;
import app.league2.SportsmanshipMessages;
import app.league2.Standing;
import app.league2.TeamRow;
import app.league2.WeekWindow;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Screen functions of the league routes. */
public final class LeagueDetailScreens {
    private LeagueDetailScreens() {
    }

    /** The splash route: the app's name while onReady decides where to go (leagues or auth). */
    public static final void accountScreen(kotlin.jvm.functions.Function0 onReady, V.o_2 composer, int changed) {
        composer.a0(-772914361);
        // changed gets 4 ORed in when j reports onReady, otherwise 2.
        int dirty = changed | (composer.j(onReady) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Assuming changed itself carries none of those three bits, invalid is true exactly
            // when the 4 bit was added above. In that case a new SplashEffect around the current
            // onReady replaces the stored one; otherwise the stored effect is reused.
            boolean invalid = (dirty & 0xe) == 4;
            Object effect = composer.M();
            if (invalid || effect == V.k_2.a) {
                effect = new SplashEffect(onReady);
                composer.j0(effect);
            }
            V.b_2.g(composer, (kotlin.jvm.functions.Function2) effect, kotlin.Unit.INSTANCE);
            // The app name and a loading line are the whole screen; SplashEffect does the
            // navigation.
            AuthScreenKt.column(composer, androidx.compose.foundation.layout.a_2.j(h0.o_2.a, 24));
            S.K2_2.b("League", null, 0L, 0L, V0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer.l(S.S2_2.a)).h, composer, 6, 0, 65534);
            S.K2_2.b("Loading…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.q(true);
        } else {
            composer.S();
        }
        composer.u();
    }
    /** A state remembered at this point of the composition, first holding init. */
    static V.X_2 remember(V.o_2 composer, Object init) {
        // M reads the slot at this point of the composition, and V.k_2.a marks a slot not yet
        // filled. Only then is init wrapped and stored with j0; later calls return the stored
        // state and ignore init. Java still evaluates the init argument on every call, e.g. the
        // Random picks in weeklyScreen, even though the result is discarded after the first time.
        Object value = composer.M();
        if (value == V.k_2.a) {
            value = V.b_2.w(init);
            composer.j0(value);
        }
        return (V.X_2) value;
    }

    static void label(String text, kotlin.jvm.functions.Function0 onClick, boolean bold, V.o_2 composer) {
        // A null onClick keeps the plain modifier, so the text is not clickable; the week arrows
        // rely on this at the ends of the window.
        h0.r_2 modifier = onClick != null ? androidx.compose.foundation.a_2.d(h0.o_2.a, null, onClick, 7) : h0.o_2.a;
        S.K2_2.b(text, modifier, 0L, 0L, bold ? V0.k_2.f : null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    static void topBar(String title, kotlin.jvm.functions.Function0 onBack, Object actions, V.o_2 composer) {
        // The title content is keyed by the title's hash and draws it through label, not bold.
        S.t_2.b(d0.e_2.e(title.hashCode(), (kotlin.jvm.functions.Function2) (c, f) -> {
            label(title, null, false, (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, d0.e_2.e(-1360493213, new HeaderLambda(onBack, 31), composer), actions, 0.0F, null, null, composer, 3462, 242);
    }

    static String myTeamId(FirebaseAuth auth, List teams) {
        // A signed-out user has no uid, so the method returns null without matching any team.
        FirebaseUser user = auth.getCurrentUser();
        String uid = user != null ? user.getUid() : null;
        for (TeamRow team : (List<TeamRow>) teams) {
            // The first team owned by the uid wins; teams with a null ownerUid never match.
            // Callers treat a null result as "no team", and equals against it is simply false.
            if (uid != null && uid.equals(team.ownerUid)) {
                return team.id;
            }
        }
        return null;
    }

    static String teamName(List teams, String teamId) {
        for (TeamRow team : (List<TeamRow>) teams) {
            if (team.id.equals(teamId)) {
                return team.name;
            }
        }
        // A missing or null teamId falls through to this fixed text instead of returning null, so
        // callers can build labels directly.
        return "Unknown team";
    }

    /** Schedule: notes on the playoffs and the badge bowl, then every week's matchups; a tap opens that week's scoreboard. */
    public static final void pickScreen(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect, d0.d_2 actions,
            V.o_2 composer, int changed) {
        composer.a0(-1190466541);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        V.X_2 teamsState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 leagueState = remember(composer, null);
        V.X_2 nflState = remember(composer, null);
        V.X_2 seasonState = remember(composer, null);
        V.X_2 matchupsState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 bowlState = remember(composer, null);
        // One listener object feeds the five states passed to it; their values are read below on
        // every composition.
        V.b_2.c(leagueId, new LeagueSnapshotListener(db, leagueId, teamsState, leagueState, nflState, seasonState, matchupsState, 2), composer);
        V.b_2.d(leagueId, "badgeBowl", new LeagueQuery(db, leagueId, bowlState, 7), composer);
        SeasonInfo season = (SeasonInfo) seasonState.getValue();
        BadgeBowlMeta bowl = (BadgeBowlMeta) bowlState.getValue();
        // Each note is null when its data is missing, and the list skips null notes. For example,
        // a season with playoffStartWeek 15 gives "Playoffs start in week 15." and no bowl gives
        // no second line.
        ScheduleNotes notes = new ScheduleNotes(
                season != null && season.playoffStartWeek != null ? "Playoffs start in week " + season.playoffStartWeek + "." : null,
                bowl != null ? "Badge Bowl: seeds after week " + bowl.weeks.seedWeek + ", semifinals in week " + bowl.weeks.semiWeek
                        + ", final in week " + bowl.weeks.finalWeek + "." : null);
        // The season's currentWeek wins; otherwise the NFL state's week is used; with neither, no
        // week is marked current.
        Long current = season != null && season.currentWeek != null ? season.currentWeek
                : nflState.getValue() != null ? Long.valueOf(((NflState) nflState.getValue()).week) : null;
        List teams = (List) teamsState.getValue();
        // The TreeMap orders weeks ascending whatever order the matchups arrive in, and each week
        // keeps its matchups in list order; e.g. matchups of weeks 3, 1, 3 give week 1, then week
        // 3 with two games.
        java.util.TreeMap<Long, List<MatchInfo>> weeks = new java.util.TreeMap<>();
        for (MatchInfo m : (List<MatchInfo>) matchupsState.getValue()) {
            weeks.computeIfAbsent(m.week, w -> new ArrayList<>()).add(m);
        }
        S.l2_2.a(null, d0.e_2.e(-1897402451, (kotlin.jvm.functions.Function2) (c, f) -> {
            topBar("Schedule", onBack, d0.e_2.e(1106155405, new TopBarContent(actions, 31), (V.o_2) c), (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, d0.e_2.e(-1011622226, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 16, 0.0F, 2), null, null, null, null, null, false, null,
                    (kotlin.jvm.functions.Function1) scope -> {
                        C.i_2 list = (C.i_2) scope;
                        for (String note : new String[]{notes.playoffs, notes.badgeBowl}) {
                            if (note != null) {
                                // Each note's own text is its item key.
                                C.i_2.n(list, note, new d0.d_2(-400116331, new SectionHeaderLambda(note, 0), true), 2);
                            }
                        }
                        for (Map.Entry<Long, List<MatchInfo>> week : weeks.entrySet()) {
                            long number = week.getKey();
                            // number is copied per week, so the header and every matchup row of
                            // that week open the same scoreboard, passing the week as a string.
                            kotlin.jvm.functions.Function0 open = () -> onSelect.invoke(String.valueOf(number));
                            C.i_2.n(list, "week-" + number, new d0.d_2(1583140106, (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                                V.o_2 inner = (V.o_2) c2;
                                // current is a Long compared with a long, so it is unboxed and
                                // compared by value; a null current never reaches the comparison.
                                label("Week " + number + (current != null && current == number ? " (current)" : ""), open, true, inner);
                                for (MatchInfo m : week.getValue()) {
                                    // Locale.US keeps the decimal point whatever the device locale
                                    // is, e.g. 101.5 shows as "101.50".
                                    label(teamName(teams, m.homeTeamId) + " " + String.format(Locale.US, "%.2f", m.homePoints) + " - "
                                            + String.format(Locale.US, "%.2f", m.awayPoints) + " " + teamName(teams, m.awayTeamId)
                                            + (m.isFinal ? " \u00b7 Final" : ""), open, false, inner);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, true), 2);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, (V.o_2) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        composer.q(false);
    }
    /**
     * Records from the final matchups, one per team in team order, ranked by wins with a tie as
     * half a win, then by points for; teams still equal keep team order.
     */
    public static final List<Standing> standings(List matchups, List teams) {
        // A LinkedHashMap keeps the teams' order, so rows start in team order, and List.sort is
        // stable, so teams that stay tied after both keys keep that order. Each array holds wins,
        // losses, ties, points for and points against, in that order.
        Map<String, double[]> totals = new java.util.LinkedHashMap<>();
        for (TeamRow team : (List<TeamRow>) teams) {
            totals.put(team.id, new double[5]);
        }
        for (MatchInfo m : (List<MatchInfo>) matchups) {
            double[] home = totals.get(m.homeTeamId);
            double[] away = totals.get(m.awayTeamId);
            // Unfinished games are skipped, as are games naming a team that is not in teams, so
            // only known teams get rows and counts.
            if (!m.isFinal || home == null || away == null) {
                continue;
            }
            // Double.compare decides the result once for both sides: home 110.2 against away 98.4
            // gives a home win and an away loss, and equal scores add a tie to each side.
            int result = Double.compare(m.homePoints, m.awayPoints);
            home[result > 0 ? 0 : result < 0 ? 1 : 2]++;
            away[result < 0 ? 0 : result > 0 ? 1 : 2]++;
            home[3] += m.homePoints;
            home[4] += m.awayPoints;
            away[3] += m.awayPoints;
            away[4] += m.homePoints;
        }
        List<Standing> rows = new ArrayList<>();
        for (Map.Entry<String, double[]> e : totals.entrySet()) {
            double[] t = e.getValue();
            // The counts are whole numbers stored as doubles, so the int casts lose nothing.
            rows.add(new Standing(e.getKey(), (int) t[0], (int) t[1], (int) t[2], t[3], t[4]));
        }
        rows.sort((a, b) -> {
            // The key is twice the wins plus the ties, which makes a tie half a win, and losses
            // don't enter it. For example, 3-1-0 and 2-0-2 both score 6, so points for decides
            // between them, highest first.
            int byRecord = Integer.compare(2 * b.wins + b.ties, 2 * a.wins + a.ties);
            return byRecord != 0 ? byRecord : Double.compare(b.pointsFor, a.pointsFor);
        });
        return rows;
    }

    /** Standings: the teams ranked by record with points for and against and their badges; a tap opens the team's roster. */
    public static final void browseScreen(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect, d0.d_2 actions,
            V.o_2 composer, int changed) {
        composer.a0(1457105350);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        V.X_2 badgesState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 matchupsState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 teamsState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.b_2.d(leagueId, "badges", new LeagueQuery(db, leagueId, badgesState, 9), composer);
        V.b_2.d(leagueId, "matchups", new LeagueQuery(db, leagueId, matchupsState, 8), composer);
        V.b_2.d(leagueId, "teams", new LeagueQuery(db, leagueId, teamsState, 10), composer);
        List teams = (List) teamsState.getValue();
        // The standings are recomputed on every composition; before matchups arrive every team
        // shows 0-0-0 in team order.
        List<Standing> rows = standings((List) matchupsState.getValue(), teams);
        String myTeamId = myTeamId(auth, teams);
        // Any non-null owner uid counts as claimed.
        kotlin.jvm.functions.Function1 claimed = ownerUid -> Boolean.valueOf(ownerUid != null);
        S.l2_2.a(null, d0.e_2.e(-1525134930, (kotlin.jvm.functions.Function2) (c, f) -> {
            topBar("Standings", onBack, d0.e_2.e(-1229013294, new TopBarContent(actions, 32), (V.o_2) c), (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, d0.e_2.e(1991254899, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 16, 0.0F, 2), null, null, null, null, null, false, null,
                    (kotlin.jvm.functions.Function1) scope -> {
                        ((C.i_2) scope).items(rows.size(), null, null, new d0.d_2(-1398541035,
                                new RosterRowContent(rows, false, myTeamId, onSelect, claimed, teamsState, badgesState), true));
                        return kotlin.Unit.INSTANCE;
                    }, (V.o_2) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        composer.q(false);
    }
    /**
     * One side's starters of a week from its lineup document ({week}_{ownerUid}: slots, slot to player id; points and projections
     * by player id). A player without stored points scores live from the week's stats (live), without a stored projection the
     * week's projections (projection) count; the note is the player's box-score line of the week.
     */
    public static final List<LineupEntry> starters(Map lineup, Map players, LookupLambda live, MapLambda projection) {
        List<LineupEntry> rows = new ArrayList<>();
        // A lineup that has not loaded, or that has no slots map, yields no rows. This covers
        // lookups such as "5_null" for a team without an owner.
        if (lineup == null || !(lineup.get("slots") instanceof Map)) {
            return rows;
        }
        // A missing points or projections map counts as empty, so every player falls back to the
        // week's live values.
        Map points = lineup.get("points") instanceof Map ? (Map) lineup.get("points") : kotlin.collections.MapsKt.emptyMap();
        Map projections = lineup.get("projections") instanceof Map ? (Map) lineup.get("projections") : kotlin.collections.MapsKt.emptyMap();
        // Rows follow the iteration order of the slots map as stored.
        for (Map.Entry<?, ?> slot : ((Map<?, ?>) lineup.get("slots")).entrySet()) {
            Object id = slot.getValue();
            model.Player player = (model.Player) players.get(id);
            Number scored = (Number) points.get(id);
            // Precedence for the projection: the stored value, then the projection lambda, then
            // null for a slot with no player id.
            Number projected = projections.get(id) != null ? (Number) projections.get(id) : id != null ? (Number) projection.invoke(id) : null;
            // The same precedence applies to points: a stored 12 becomes 12.0; with nothing
            // stored, live computes from the week's stats.
            Double value = scored != null ? Double.valueOf(scored.doubleValue()) : id != null ? (Double) live.invoke(id) : null;
            // beat needs both numbers and a strictly higher score: 12.0 against 11.5 is true,
            // equal values are false.
            boolean beat = value != null && projected != null && value > projected.doubleValue();
            // The box-score note needs a known player with a position; stats are taken from live's
            // stats map under the slot's player id.
            String note = player != null && player.position != null
                    ? app.league2.StatSummaries.summarizeStats(player.position, (Map) ((Map) live.statsState.getValue()).get(id)) : null;
            // "Empty" covers both a slot with no id and a player whose document is not in players
            // yet.
            rows.add(new LineupEntry(player, player != null ? player.name : "Empty", beat, value, note));
        }
        return rows;
    }

    /** The points of a side's starters. */
    static double total(List<LineupEntry> starters) {
        double sum = 0;
        for (LineupEntry e : starters) {
            // A null detail counts as 0, so scores 12.0, none and 8.5 total 20.5.
            sum += e.detail != null ? e.detail : 0;
        }
        return sum;
    }

    static String ownerUid(List teams, String teamId) {
        for (TeamRow team : (List<TeamRow>) teams) {
            if (team.id.equals(teamId)) {
                return team.ownerUid;
            }
        }
        // A null or unknown teamId gives null, and the lineup key then becomes e.g. "5_null".
        return null;
    }

    /**
     * Scoreboard: the chosen week's matchups with each side's starters and points; the week steps
     * within the season window; "Smack Talk" and "Give'em Praise" open the DM with my opponent.
     */
    public static final void weeklyScreen(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onSmackTalk, kotlin.jvm.functions.Function2 onPraise,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onLineup, d0.d_2 actions, Long week, V.o_2 composer, int changed) {
        composer.a0(-734381250);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        V.X_2 teamsState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 leagueState = remember(composer, null);
        V.X_2 nflState = remember(composer, null);
        V.X_2 seasonState = remember(composer, null);
        V.X_2 matchupsState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 lineupsState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 playersState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 statsState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 projectionsState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 gamesState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        // weekState starts from the route's week; arrow taps change it, and because it is
        // remembered a new week argument does not reset it.
        V.X_2 weekState = remember(composer, week);
        V.c0_2 tapCount = (V.c0_2) remember(composer, 0);
        V.X_2 eventState = remember(composer, null);
        // The roast and the praise are drawn at random once and then kept, so the text does not
        // change on recomposition.
        V.X_2 roast = remember(composer, RoastMessages.roastMessages.get(new java.util.Random().nextInt(RoastMessages.roastMessages.size())));
        V.X_2 praise = remember(composer, SportsmanshipMessages.INSTANCE.get(new java.util.Random().nextInt(SportsmanshipMessages.INSTANCE.size())));
        V.b_2.c(leagueId, new LeagueSnapshotListener(db, leagueId, teamsState, leagueState, nflState, seasonState, matchupsState, 4), composer);
        // Two listeners are registered together and handed to one ListenerGroup: the league's
        // lineups, keyed by document id (week_ownerUid), and every "players" collection in the
        // database through a collection-group query.
        V.b_2.d(leagueId, "lineups", (kotlin.jvm.functions.Function1) scope -> {
            EventListener<QuerySnapshot> lineups = (snapshot, error) -> {
                Map<String, Object> docs = new java.util.HashMap<>();
                for (DocumentSnapshot doc : snapshot) {
                    docs.put(doc.getId(), doc.getData());
                }
                lineupsState.setValue(docs);
            };
            EventListener<QuerySnapshot> players = (snapshot, error) -> {
                Map<String, Object> byId = new java.util.HashMap<>();
                for (DocumentSnapshot doc : snapshot) {
                    // Each player is built from string fields; a missing field becomes null.
                    byId.put(doc.getId(), new model.Player(doc.getId(), doc.getString("name"), doc.getString("team"),
                            doc.getString("position"), doc.getString("injuryStatus"), doc.getString("injuryBodyPart")));
                }
                playersState.setValue(byId);
            };
            return new ListenerGroup(1, kotlin.collections.CollectionsKt.listOf(new ListenerRegistration[]{db.collection("leagues").document(leagueId).collection("lineups").addSnapshotListener(lineups), db.collectionGroup("players").addSnapshotListener(players)}));
        }, composer);
        SeasonInfo season = (SeasonInfo) seasonState.getValue();
        NflState nfl = (NflState) nflState.getValue();
        Long current = season != null && season.currentWeek != null ? season.currentWeek : nfl != null ? Long.valueOf(nfl.week) : null;
        // The week actually shown is window.selected, not weekState itself, and window.start and
        // window.end bound the arrows below.
        WeekWindow window = SeasonWindows.windowFor(current, season != null ? season.startWeek : null, (Long) weekState.getValue(), 1L);
        long selected = window.selected;
        // The stats, projections and NFL games of the shown week are loaded by effects keyed on
        // the league and the selected week.
        V.b_2.d(leagueId, selected, LeagueScreens.weekDocument(db, leagueId, "stats", selected, statsState), composer);
        V.b_2.d(leagueId, selected, LeagueScreens.weekDocument(db, leagueId, "projections", selected, projectionsState), composer);
        V.b_2.d(leagueId, selected, LeagueScreens.weekGames(db, selected, gamesState), composer);
        app.league2.LeagueInfo league = (app.league2.LeagueInfo) leagueState.getValue();
        Map scoring = league != null ? league.scoringSettings : kotlin.collections.MapsKt.emptyMap();
        LookupLambda live = new LookupLambda(0, scoring, statsState);
        MapLambda projection = new MapLambda((Map) projectionsState.getValue(), scoring, 3);
        Map nflGames = (Map) gamesState.getValue();
        boolean compact = AccountScreens.isCompactWidth(composer);
        List teams = (List) teamsState.getValue();
        String myTeamId = myTeamId(auth, teams);
        List<MatchInfo> games = new ArrayList<>();
        String opponentId = null;
        // This keeps only the shown week's matchups. The opponent is the other side of the user's
        // matchup; it stays null for a user without a team or with no game that week, and if the
        // user appeared twice the later matchup would win.
        for (MatchInfo m : (List<MatchInfo>) matchupsState.getValue()) {
            if (m.week == selected) {
                games.add(m);
                if (myTeamId != null && myTeamId.equals(m.homeTeamId)) {
                    opponentId = m.awayTeamId;
                } else if (myTeamId != null && myTeamId.equals(m.awayTeamId)) {
                    opponentId = m.homeTeamId;
                }
            }
        }
        Map lineups = (Map) lineupsState.getValue();
        Map players = (Map) playersState.getValue();
        List<String> myNames = new ArrayList<>();
        List<String> theirNames = new ArrayList<>();
        // The key joins the week and the owner uid, e.g. week 5 and uid "u1" give "5_u1". The
        // starters' names of both sides go to the top-bar title content.
        for (LineupEntry e : starters((Map) lineups.get(selected + "_" + ownerUid(teams, myTeamId)), players, live, projection)) {
            myNames.add(e.name);
        }
        for (LineupEntry e : starters((Map) lineups.get(selected + "_" + ownerUid(teams, opponentId)), players, live, projection)) {
            theirNames.add(e.name);
        }
        String opponent = opponentId;
        S.l2_2.a(null, d0.e_2.e(-1264519071, (kotlin.jvm.functions.Function2) (c, f) -> {
            V.o_2 bar = (V.o_2) c;
            S.t_2.b(d0.e_2.e(-1722297311, new LeagueScreenContent2(myNames, theirNames, tapCount, eventState, 2), bar), null,
                    d0.e_2.e(-1360493212, new HeaderLambda(onBack, 30), bar),
                    d0.e_2.e(-282817951, new ProfileEditorContent(myTeamId, opponent, db, onSmackTalk::invoke, (String) roast.getValue(), onPraise::invoke,
                            (String) praise.getValue(), actions), bar),
                    0.0F, null, null, bar, 3462, 242);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, d0.e_2.e(-1548447092, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 16, 0.0F, 2), null, null, null, null, null, false, null,
                    (kotlin.jvm.functions.Function1) scope -> {
                        C.i_2 list = (C.i_2) scope;
                        C.i_2.n(list, "week", new d0.d_2(-1913994437, (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                            V.o_2 inner = (V.o_2) c2;
                            A.c_2.b(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3) (row, c3, f3) -> {
                                V.o_2 r = (V.o_2) c3;
                                // The back arrow is clickable only while the selected week is
                                // above window.start, and the forward arrow only while it is below
                                // window.end.
                                label("\u2039", selected > window.start ? new ScoreStepAction(selected, weekState, 0) : null, false, r);
                                label("Week " + selected, null, true, r);
                                label("\u203a", selected < window.end ? new ScoreStepAction(selected, weekState, 2) : null, false, r);
                                label("My lineup", onLineup, false, r);
                                return kotlin.Unit.INSTANCE;
                            }, inner, 0, 0);
                            // An event pair carries a ScoringRule as its second value. It shows
                            // type, player and signed points, e.g. 6.0 as "+6.0" and -2 as "-2.0",
                            // adds a party emoji when it celebrates and is bold when the rule is
                            // the user's.
                            kotlin.Pair event = (kotlin.Pair) eventState.getValue();
                            if (event != null) {
                                model.ScoringRule rule = (model.ScoringRule) event.getSecond();
                                label(rule.type + " \u00b7 " + rule.player + " " + String.format(Locale.US, "%+.1f", rule.points)
                                        + (rule.celebrate ? " \ud83c\udf89" : ""), null, rule.mine, inner);
                            }
                            if (games.isEmpty()) {
                                label("No matchups this week.", null, false, inner);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, true), 2);
                        for (MatchInfo m : games) {
                            // Each matchup is an item keyed by its id.
                            C.i_2.n(list, m.id, new d0.d_2(-99637893, (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                                matchCard(m, teams, myTeamId, lineups, players, selected, live, projection, nflGames, compact, onSelect, (V.o_2) c2);
                                return kotlin.Unit.INSTANCE;
                            }, true), 2);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, (V.o_2) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        composer.q(false);
    }

    /** A matchup: the teams and their points (the starters' total while the game is not final), then the starters side by side with their NFL game's status. */
    static void matchCard(MatchInfo m, List teams, String myTeamId, Map lineups, Map players, long week, LookupLambda live, MapLambda projection,
            Map games, boolean compact, kotlin.jvm.functions.Function1 onSelect, V.o_2 composer) {
        // Each side's starters come from its owner's lineup for the week, so a team without an
        // owner or without a lineup has no rows.
        List<LineupEntry> home = starters((Map) lineups.get(week + "_" + ownerUid(teams, m.homeTeamId)), players, live, projection);
        List<LineupEntry> away = starters((Map) lineups.get(week + "_" + ownerUid(teams, m.awayTeamId)), players, live, projection);
        // A final game shows its stored points; otherwise the starters' sum is used, e.g. 12.0 +
        // 8.5 + no score shows 20.50.
        double homePoints = m.isFinal ? m.homePoints : total(home);
        double awayPoints = m.isFinal ? m.awayPoints : total(away);
        material.Cards.card(androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 0.0F, 4, 1), d0.e_2.e(-2069114052, (kotlin.jvm.functions.Function3) (col, c, f) -> {
            V.o_2 inner = (V.o_2) c;
            A.c_2.b(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3) (row, c2, f2) -> {
                V.o_2 r = (V.o_2) c2;
                // A tap on a team name calls onSelect with that team's id, and the user's own team
                // is bold.
                label(teamName(teams, m.homeTeamId), () -> onSelect.invoke(m.homeTeamId), m.homeTeamId.equals(myTeamId), r);
                label(String.format(Locale.US, "%.2f - %.2f", homePoints, awayPoints) + (m.isFinal ? " Final" : ""), null, false, r);
                label(teamName(teams, m.awayTeamId), () -> onSelect.invoke(m.awayTeamId), m.awayTeamId.equals(myTeamId), r);
                return kotlin.Unit.INSTANCE;
            }, inner, 0, 0);
            // There are as many rows as the larger side has starters, and the shorter side draws
            // nothing in its extra rows; e.g. 9 against 7 leaves the last two rows with only the
            // home player.
            for (int i = 0; i < Math.max(home.size(), away.size()); i++) {
                LineupEntry left = i < home.size() ? home.get(i) : null;
                LineupEntry right = i < away.size() ? away.get(i) : null;
                inner.Y(i);
                A.c_2.b(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3) (row, c2, f2) -> {
                    if (left != null) {
                        new TeamItemRow(left, false, compact).invoke(row, c2, 0);
                    }
                    if (right != null) {
                        new TeamItemRow(right, true, compact).invoke(row, c2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, inner, 0, 0);
                // Each player's NFL game is looked up by his team. The status row is drawn when at
                // least one side has a game, with null for the other side.
                app.league2.TeamGame leftGame = left != null && left.player != null ? (app.league2.TeamGame) games.get(left.player.team) : null;
                app.league2.TeamGame rightGame = right != null && right.player != null ? (app.league2.TeamGame) games.get(right.player.team) : null;
                if (leftGame != null || rightGame != null) {
                    A.c_2.b(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3) (row, c2, f2) -> {
                        GameStatusText.GameStatusText(leftGame, false, compact, null, null, false, (V.o_2) c2, 0, 24);
                        GameStatusText.GameStatusText(rightGame, true, compact, null, null, false, (V.o_2) c2, 0, 24);
                        return kotlin.Unit.INSTANCE;
                    }, inner, 0, 0);
                }
                inner.q(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 6);
    }

    /**
     * Roster of a team: its starters (the week's lineup, by position) and its bench. The owner sees rows with game info
     * and a Drop button that asks "Drop this player?" first; other teams' rosters are rows labelled by position and "BN".
     */
    public static final void leagueSettingsScreen(String leagueId, String teamId, kotlin.jvm.functions.Function0 onBack, d0.d_2 actions, V.o_2 composer,
            int changed) {
        composer.a0(-1503344218);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        String uid = user != null ? user.getUid() : null;
        V.X_2 rosterState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 teamsState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 seasonState = remember(composer, null);
        V.X_2 playersState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 loadingState = remember(composer, Boolean.FALSE);
        V.X_2 lineupState = remember(composer, null);
        V.X_2 dropState = remember(composer, null);
        V.X_2 sortState = remember(composer, "actual");
        V.X_2 selectionState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 leagueState = remember(composer, null);
        V.X_2 statsState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        // LoadPlayersEffect is created once and kept in this slot, and the player list it fills is
        // read below.
        Object load = composer.M();
        if (load == V.k_2.a) {
            load = new LoadPlayersEffect(db, playersState, loadingState, null);
            composer.j0(load);
        }
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) load, kotlin.Unit.INSTANCE);
        V.b_2.d(leagueId, teamId, new FirestoreListenerEffect(db, leagueId, teamId, rosterState, 0), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, teamsState, 10), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, seasonState, 6), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, leagueState, 1), composer);
        TeamItem statContext = seasonStats(db, leagueId, (app.league2.LeagueInfo) leagueState.getValue(), statsState, composer);
        TeamRow team = null;
        for (TeamRow t : (List<TeamRow>) teamsState.getValue()) {
            if (t.id.equals(teamId)) {
                team = t;
            }
        }
        String owner = team != null ? team.ownerUid : null;
        SeasonInfo season = (SeasonInfo) seasonState.getValue();
        Long week = season != null ? season.currentWeek : null;
        // Starters are the slots of the owner's lineup for the current week (lineups/{week}_{ownerUid}).
        V.b_2.d(owner, week, (kotlin.jvm.functions.Function1) effectScope -> {
            // Without an owner or a current week no listener is registered, and lineupState keeps
            // whatever it last held.
            if (owner == null || week == null) {
                return new NoOpDisposer(8);
            }
            return new RemoveCallback(db.collection("leagues").document(leagueId).collection("lineups").document(week + "_" + owner).addSnapshotListener(
                    (EventListener<DocumentSnapshot>) (doc, error) -> lineupState.setValue(doc != null ? doc.get("slots") : null)), 7);
        }, composer);
        Map<String, app.league2.PlayerRow> byId = new java.util.HashMap<>();
        for (app.league2.PlayerRow p : (List<app.league2.PlayerRow>) playersState.getValue()) {
            byId.put(p.id, p);
        }
        // This inverts slots into player id to slot name, e.g. {"QB": "p7"} becomes {"p7": "QB"};
        // if two slots held one id, the later slot wins.
        Map<String, String> slotOf = new java.util.LinkedHashMap<>();
        if (lineupState.getValue() instanceof Map) {
            for (Map.Entry<?, ?> slot : ((Map<?, ?>) lineupState.getValue()).entrySet()) {
                slotOf.put(String.valueOf(slot.getValue()), String.valueOf(slot.getKey()));
            }
        }
        List rosterIds = (List) rosterState.getValue();
        Map<Object, Double> seasonPoints = new java.util.HashMap<>();
        for (Object id : rosterIds) {
            seasonPoints.put(id, statContext.seasonPoints((String) id));
        }
        List<app.league2.PlayerRow> starters = new ArrayList<>();
        List<app.league2.PlayerRow> bench = new ArrayList<>();
        // Roster ids without a loaded player document are left out of both lists; a player is a
        // starter exactly when the lineup's slots hold his id.
        for (Object id : rosterIds) {
            app.league2.PlayerRow p = byId.get(id);
            if (p != null) {
                (slotOf.containsKey(p.id) ? starters : bench).add(p);
            }
        }
        starters.sort(new SortComparator(2));
        List<Object> all = new ArrayList<>(starters);
        all.addAll(bench);
        // The list is starters followed by bench, passed with the starter set.
        List rows = AccountScreens.prioritizeItems(all, new java.util.HashSet<>(starters));
        // own needs a signed-in user whose uid equals the team's ownerUid, so an unowned team is
        // never own.
        boolean own = uid != null && uid.equals(owner);
        // The Drop buttons are enabled only on the user's own roster.
        V.X_2 dropTargets = V.b_2.w(own ? rosterIds : kotlin.collections.CollectionsKt.emptyList());
        boolean compact = AccountScreens.isCompactWidth(composer);
        TeamRow shown = team;
        S.l2_2.a(null, d0.e_2.e(-1503344219, (kotlin.jvm.functions.Function2) (c, f) -> {
            S.t_2.b(d0.e_2.e(-1503344220, new PageContent(shown, 1), (V.o_2) c), null, d0.e_2.e(-1503344221, new HeaderLambda(onBack, 31), (V.o_2) c),
                    d0.e_2.e(-1503344222, new TopBarContent(actions, 31), (V.o_2) c), 0.0F, null, null, (V.o_2) c, 3462, 242);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, d0.e_2.e(-1503344223, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            V.o_2 inner = (V.o_2) c;
            app.league2.PlayerRow pending = (app.league2.PlayerRow) dropState.getValue();
            inner.Y(-1503344224);
            // The confirmation card is drawn only while dropState holds a player.
            if (pending != null) {
                dropDialog(db, leagueId, teamId, pending, dropState, inner);
            }
            inner.q(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 16, 0.0F, 2), null, null, null, null, null, false, null,
                    (kotlin.jvm.functions.Function1) scope -> {
                        C.i_2 list = (C.i_2) scope;
                        if (shown != null) {
                            C.i_2.n(list, "team", new d0.d_2(-1503344225, (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                                DraftUi.row((V.o_2) c2, h0.o_2.a, () -> {
                                    new PageContent(shown, 0).invoke(c2, 0);
                                    new PageContent(shown, 2).invoke(c2, 0);
                                });
                                return kotlin.Unit.INSTANCE;
                            }, true), 3);
                        }
                        // An empty roster shows only the placeholder. The owner gets one mixed
                        // list with drop targets; any other viewer gets starters and then bench as
                        // two item runs of RowContent, kinds 0 and 1.
                        if (rosterIds.isEmpty()) {
                            C.i_2.n(list, null, ComponentDefaults.constTypeT28, 3);
                        } else if (own) {
                            list.items(rows.size(), null, null, new d0.d_2(-1503344226, new RosterRowItem(rows, kotlin.collections.MapsKt.emptyMap(), false, 72, kotlin.collections.MapsKt.emptyMap(),
                                    slotOf, kotlin.collections.MapsKt.emptyMap(), sortState, statContext, null, dropTargets, dropState), true));
                        } else {
                            list.items(starters.size(), null, null, new d0.d_2(-1503344227,
                                    new RowContent(starters, slotOf, seasonPoints, null, compact, selectionState, 0), true));
                            list.items(bench.size(), null, null, new d0.d_2(-1503344228,
                                    new RowContent(bench, slotOf, seasonPoints, null, compact, selectionState, 1), true));
                        }
                        return kotlin.Unit.INSTANCE;
                    }, inner, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        V.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new LeagueActions(leagueId, teamId, onBack, actions, changed, 1);
        }
    }

    /** The league's scoring and, while it has stats enabled, its players' season stat totals (into statsState): the stat context of player labels. */
    static TeamItem seasonStats(FirebaseFirestore db, String leagueId, app.league2.LeagueInfo league, V.X_2 statsState, V.o_2 composer) {
        // Stats count as enabled only once the league has loaded with statsEnabled. The effect is
        // keyed on that flag, and before the league loads the scoring is an empty map.
        boolean enabled = league != null && league.statsEnabled;
        V.b_2.d(leagueId, enabled, new StatsListenerEffect(enabled, db, leagueId, statsState), composer);
        return new TeamItem(league != null ? league.scoringSettings : kotlin.collections.MapsKt.emptyMap(), (Map) statsState.getValue());
    }

    /** "Drop this player?" with Drop (removes the player from leagues/{id}/rosters/{teamId}) and Cancel. */
    static void dropDialog(FirebaseFirestore db, String leagueId, String teamId, app.league2.PlayerRow player, V.X_2 dropState,
            V.o_2 composer) {
        kotlin.jvm.functions.Function0 cancel = () -> {
            // Both buttons clear dropState first, which closes the card before any write.
            dropState.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 drop = () -> {
            dropState.setValue(null);
            // arrayRemove deletes every occurrence of the id from the roster's players array. The
            // call's result is not observed here.
            db.collection("leagues").document(leagueId).collection("rosters").document(teamId).update("players",
                    com.google.firebase.firestore.FieldValue.arrayRemove(player.id));
            return kotlin.Unit.INSTANCE;
        };
        material.Cards.card(null, d0.e_2.e(-1503344229, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            V.o_2 inner = (V.o_2) c;
            ComponentDefaults.constTypeU5.invoke(inner, 0);
            label(player.name, null, true, inner);
            DraftUi.row(inner, h0.o_2.a, () -> {
                S.e2.j(drop, null, false, null, null, null, ComponentDefaults.constTypeT18, inner, 805306368, 510);
                S.e2.j(cancel, null, false, null, null, null, ComponentDefaults.constTypeT19, inner, 805306368, 510);
            });
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
    }

    static void button(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, V.o_2 composer) {
        // The button text is keyed by the text's hash.
        S.e2.b(onClick, null, enabled, null, null, null, null, null, TextContent.of(text.hashCode(), text), composer, 805306368, 506);
    }

    static long millis(Object value) {
        // A Timestamp becomes epoch milliseconds and a Number is truncated to a long; anything
        // else, null included, gives 0.
        return value instanceof com.google.firebase.Timestamp ? ((com.google.firebase.Timestamp) value).toDate().getTime()
                : value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** A document of leagues/{id}/trades as a TradeRow. */
    static app.league2.TradeRow trade(DocumentSnapshot doc) {
        Object veto = doc.get("vetoWindowExpiresAt");
        List offer = (List) doc.get("offerPlayers");
        List request = (List) doc.get("requestPlayers");
        String status = doc.getString("status");
        // Defaults keep the row usable with partial documents: missing player lists become empty
        // lists, a missing status becomes "pending", respondBy becomes 0 and a missing veto stays
        // null. String.valueOf turns a missing team id into the text "null", so the equals calls
        // on it never throw.
        return new app.league2.TradeRow(doc.getId(), String.valueOf(doc.getString("proposerTeamId")), String.valueOf(doc.getString("receiverTeamId")),
                offer != null ? offer : new ArrayList<>(), request != null ? request : new ArrayList<>(), status != null ? status : "pending",
                millis(doc.get("respondBy")), veto != null ? Long.valueOf(millis(veto)) : null, doc.getString("failReason"), doc.getString("rejectReason"));
    }

    /** Sets the state only when the value differs, so a write during composition settles. */
    private static void update(V.X_2 state, Object value) {
        // Objects.equals compares maps and lists by content, so a freshly built but equal map,
        // such as teamsById on each pass, does not set the state again.
        if (!java.util.Objects.equals(state.getValue(), value)) {
            state.setValue(value);
        }
    }

    /**
     * Trades: pick the other team (team and player preselect), select players to give and get, see the value summary and
     * send the offer; then pending offers, finished trades, trades in the veto window and the league's other offers.
     */
    public static final void playerScreen(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, String team, String player, kotlin.jvm.functions.Function1 onReview,
            kotlin.jvm.functions.Function1 onOpen, d0.d_2 actions, V.o_2 composer, int changed) {
        composer.a0(1655543733);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        V.X_2 rostersState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 pairedRostersState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 ownersState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 leagueState = remember(composer, null);
        V.X_2 teamsState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 playersState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 seasonState = remember(composer, null);
        V.X_2 projectionsState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 tradesState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 statsState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 pickerOpen = remember(composer, Boolean.FALSE);
        V.X_2 selectedTeamId = remember(composer, team);
        V.X_2 teamsById = remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 giveSelection = remember(composer, new java.util.LinkedHashSet<>());
        V.X_2 getSelection = remember(composer, new java.util.LinkedHashSet<>());
        V.X_2 myPlayers = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 theirPlayers = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 busyState = remember(composer, Boolean.FALSE);
        V.X_2 messageState = remember(composer, null);
        V.X_2 preselected = remember(composer, Boolean.FALSE);
        V.X_2 clock = remember(composer, Long.valueOf(System.currentTimeMillis()));
        Object scopeSlot = composer.M();
        if (scopeSlot == V.k_2.a) {
            scopeSlot = runtime.ComposeUtils.createCoroutineScope(composer);
            composer.j0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        // The player list is fetched once, keyed on "players", and the clock effect keyed on the
        // league updates clock.
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) (s, cont) -> FetchListCoroutineKt.FetchListCoroutine(db, (androidx.compose.runtime.MutableState) playersState,
                (kotlin.coroutines.Continuation) cont), "players");
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) (s, cont) -> PeriodicTimeTickCoroutineKt.PeriodicTimeTickCoroutine((androidx.compose.runtime.MutableLongState) clock,
                (kotlin.coroutines.Continuation) cont), leagueId);
        V.b_2.c(leagueId, new LeagueSnapshotListener(db, leagueId, teamsState, leagueState, ownersState, pairedRostersState, rostersState, 0), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, seasonState, 6), composer);
        // Trades arrive newest first by createdAt. A null snapshot, as on an error, keeps the
        // previous list.
        V.b_2.c(leagueId, (kotlin.jvm.functions.Function1) effectScope -> new RemoveCallback(db.collection("leagues").document(leagueId).collection("trades")
                .orderBy("createdAt", Query.Direction.DESCENDING).addSnapshotListener((snapshot, error) -> {
                    if (snapshot != null) {
                        List<app.league2.TradeRow> rows = new ArrayList<>();
                        for (DocumentSnapshot doc : snapshot.getDocuments()) {
                            rows.add(trade(doc));
                        }
                        tradesState.setValue(rows);
                    }
                }), 0), composer);
        SeasonInfo season = (SeasonInfo) seasonState.getValue();
        Long week = season != null ? season.currentWeek : null;
        V.b_2.d(leagueId, week, LeagueScreens.weekDocument(db, leagueId, "projections", week, projectionsState), composer);

        List teams = (List) teamsState.getValue();
        String myTeam = myTeamId(auth, teams);
        Map rosters = (Map) rostersState.getValue();
        Map<Object, String> owners = new java.util.HashMap<>();
        // This maps each player id to the id of the team whose roster holds him; if two rosters
        // held one id, the later entry would win.
        for (Map.Entry<?, ?> roster : ((Map<?, ?>) rosters).entrySet()) {
            for (Object id : (List) roster.getValue()) {
                owners.put(id, (String) roster.getKey());
            }
        }
        // The player argument: one of the user's players is offered, another team's player is asked for (and picks the team).
        if (player != null && !Boolean.TRUE.equals(preselected.getValue()) && myTeam != null && owners.containsKey(player)) {
            preselected.setValue(Boolean.TRUE);
            if (myTeam.equals(owners.get(player))) {
                giveSelection.setValue(new java.util.LinkedHashSet<>(java.util.List.of(player)));
            } else {
                if (selectedTeamId.getValue() == null) {
                    selectedTeamId.setValue(owners.get(player));
                }
                if (owners.get(player).equals(selectedTeamId.getValue())) {
                    getSelection.setValue(new java.util.LinkedHashSet<>(java.util.List.of(player)));
                }
            }
        }
        Map<String, TeamRow> byId = new java.util.LinkedHashMap<>();
        ArrayList<String> otherTeams = new ArrayList<>();
        for (TeamRow row : (List<TeamRow>) teams) {
            byId.put(row.id, row);
            // When the user has no team, every team counts as another team.
            if (!row.id.equals(myTeam)) {
                otherTeams.add(row.id);
            }
        }
        // update keeps these writes during composition from triggering yet another recomposition
        // when nothing changed.
        update(teamsById, byId);
        String selected = (String) selectedTeamId.getValue();
        List mine = myTeam != null ? (List) rosters.get(myTeam) : null;
        List theirs = selected != null ? (List) rosters.get(selected) : null;
        update(myPlayers, mine != null ? mine : kotlin.collections.CollectionsKt.emptyList());
        update(theirPlayers, theirs != null ? theirs : kotlin.collections.CollectionsKt.emptyList());
        Map playersById = new java.util.LinkedHashMap();
        for (app.league2.PlayerRow row : (List<app.league2.PlayerRow>) playersState.getValue()) {
            playersById.put(row.id, row);
        }
        ArrayList pending = new ArrayList();
        ArrayList completed = new ArrayList();
        ArrayList reserve = new ArrayList();
        ArrayList active = new ArrayList();
        // Trades are sorted into buckets. Pending trades go to pending when the user's team is a
        // side and to active otherwise, accepted ones with a veto deadline go to reserve, and
        // everything else goes to completed. Each bucket keeps newest-first order.
        for (app.league2.TradeRow row : (List<app.league2.TradeRow>) tradesState.getValue()) {
            // With no team of the user, both comparisons are false, so every pending trade is
            // listed as another team's offer.
            boolean involved = row.proposerTeamId.equals(myTeam) || row.receiverTeamId.equals(myTeam);
            if ("pending".equals(row.status)) {
                (involved ? pending : active).add(row);
            } else if ("accepted".equals(row.status) && row.vetoWindowExpiresAt != null) {
                reserve.add(row);
            } else {
                completed.add(row);
            }
        }
        app.league2.LeagueInfo league = (app.league2.LeagueInfo) leagueState.getValue();
        FirebaseUser user = auth.getCurrentUser();
        String uid = user != null ? user.getUid() : null;
        // Only the signed-in uid equal to the league's commissionerUid counts; the flag is passed
        // on to the list content.
        boolean commissioner = league != null && uid != null && uid.equals(league.commissionerUid);
        Map scoring = league != null ? league.scoringSettings : kotlin.collections.MapsKt.emptyMap();
        TeamItem statContext = seasonStats(db, leagueId, league, statsState, composer);
        RosterLazyContent body = new RosterLazyContent(java.util.Collections.emptySet(), java.util.Collections.emptySet(), pending, completed,
                reserve, active, false, leagueId, auth, pickerOpen, selectedTeamId, teamsById, otherTeams, giveSelection, getSelection,
                selected != null ? byId.get(selected) : null, myPlayers, playersById, kotlin.collections.MapsKt.emptyMap(), (Map) projectionsState.getValue(), scoring,
                statContext, theirPlayers, theirPlayers, scope, busyState, messageState, (kotlin.jvm.functions.Function1) onReview::invoke,
                (kotlin.jvm.functions.Function1) onOpen::invoke, commissioner);
        S.l2_2.a(null, d0.e_2.e(1655543734, (kotlin.jvm.functions.Function2) (c, f) -> {
            topBar("Trades", onBack, d0.e_2.e(1655543735, new TopBarContent(actions, 31), (V.o_2) c), (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, d0.e_2.e(1655543736, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.i(h0.o_2.a, padding), null, null, null, null, null, false, null, body, (V.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        composer.q(false);
    }

    /**
     * Trade review: the trade; the receiver of a pending offer accepts it, or rejects it with an optional reason (Cancel
     * hides the reason and leaves the trade as it is); a rejection's reason shows once given.
     */
    public static final void tradeDetailScreen(String leagueId, String tradeId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            d0.d_2 actions, V.o_2 composer, int changed) {
        composer.a0(-1145562117);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        V.X_2 tradeState = remember(composer, null);
        V.X_2 teamsState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 leagueState = remember(composer, null);
        V.X_2 seasonState = remember(composer, null);
        V.X_2 playersState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 projectionsState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 reasonVisible = remember(composer, Boolean.FALSE);
        V.X_2 reasonState = remember(composer, "");
        V.X_2 busyState = remember(composer, Boolean.FALSE);
        V.X_2 messageState = remember(composer, null);
        V.X_2 statsState = remember(composer, kotlin.collections.MapsKt.emptyMap());
        Object scopeSlot = composer.M();
        if (scopeSlot == V.k_2.a) {
            scopeSlot = runtime.ComposeUtils.createCoroutineScope(composer);
            composer.j0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) (s, cont) -> FetchCachedListCoroutineKt.FetchCachedListCoroutine(db, (androidx.compose.runtime.MutableState) playersState,
                (kotlin.coroutines.Continuation) cont), "players");
        // One-second clock for the time left to respond.
        V.X_2 clock = remember(composer, Long.valueOf(System.currentTimeMillis()));
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) (s, cont) -> PeriodicTimeUpdateCoroutineKt.PeriodicTimeUpdateCoroutine((androidx.compose.runtime.MutableLongState) clock,
                (kotlin.coroutines.Continuation) cont), tradeId);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, leagueState, 1), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, seasonState, 6), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, teamsState, 10), composer);
        TeamItem statContext = seasonStats(db, leagueId, (app.league2.LeagueInfo) leagueState.getValue(), statsState, composer);
        // The listener is keyed on the league and the trade. A deleted trade sets null, and the
        // screen then falls back to the loading line.
        V.b_2.d(leagueId, tradeId, (kotlin.jvm.functions.Function1) effectScope -> new RemoveCallback(db.collection("leagues").document(leagueId).collection("trades")
                .document(tradeId).addSnapshotListener((doc, error) -> {
                    if (doc != null) {
                        tradeState.setValue(doc.exists() ? trade(doc) : null);
                    }
                }), 0), composer);
        SeasonInfo season = (SeasonInfo) seasonState.getValue();
        Long week = season != null ? season.currentWeek : null;
        V.b_2.d(leagueId, week, LeagueScreens.weekDocument(db, leagueId, "projections", week, projectionsState), composer);
        app.league2.TradeRow trade = (app.league2.TradeRow) tradeState.getValue();
        List teams = (List) teamsState.getValue();
        Map playersById = new java.util.LinkedHashMap();
        for (app.league2.PlayerRow row : (List<app.league2.PlayerRow>) playersState.getValue()) {
            playersById.put(row.id, row);
        }
        TeamRow proposer = null;
        TeamRow receiver = null;
        // Proposer and receiver stay null until both the trade and the teams have arrived.
        for (TeamRow row : (List<TeamRow>) teams) {
            if (trade != null && row.id.equals(trade.proposerTeamId)) {
                proposer = row;
            }
            if (trade != null && row.id.equals(trade.receiverTeamId)) {
                receiver = row;
            }
        }
        app.league2.LeagueInfo league = (app.league2.LeagueInfo) leagueState.getValue();
        Map scoring = league != null ? league.scoringSettings : kotlin.collections.MapsKt.emptyMap();
        // Only the receiving team's owner can respond, and only while the trade is pending; with
        // no team, receiverTeamId.equals(null) is false.
        boolean canRespond = trade != null && "pending".equals(trade.status) && trade.receiverTeamId.equals(myTeamId(auth, teams));
        TeamRow proposerRow = proposer;
        TeamRow receiverRow = receiver;
        // The trade, Accept / Reject (with the optional reason) for its receiver, the reason of a rejection, the message.
        kotlin.jvm.functions.Function1 body = trade != null ? new LeagueScreenContent(reasonVisible, reasonState, busyState, messageState, onBack, onSelect, onSelect,
                leagueId, tradeId, playersById, (Map) projectionsState.getValue(), scoring, statContext.seasonStats, scope, proposerRow, receiverRow,
                trade, canRespond) : scopeArg -> {
            C.i_2.n((C.i_2) scopeArg, null, new d0.d_2(-1145562118, new MessageContent("Loading trade\u2026", 2), true), 3);
            return kotlin.Unit.INSTANCE;
        };
        S.l2_2.a(null, d0.e_2.e(-1145562119, (kotlin.jvm.functions.Function2) (c, f) -> {
            topBar("Trade", onBack, d0.e_2.e(-1145562120, new TopBarContent(actions, 31), (V.o_2) c), (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, d0.e_2.e(-1145562121, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.i(h0.o_2.a, padding), null, null, null, null, null, false, null, body, (V.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        composer.q(false);
    }

    /**
     * Draft queue of a team: whose turn it is and the search, the players who can be queued (top 25 available by rank), then the
     * queue in rank order with up/down/remove, and Draft on a queued player when it is the team's turn and the user owns it.
     */
    public static final void teamScreen(String leagueId, String teamId, kotlin.jvm.functions.Function0 onBack, d0.d_2 actions, V.o_2 composer, int changed) {
        composer.a0(-850582579);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // The repository is kept in this slot, so one instance serves every recomposition and the
        // sync effect.
        Object repoSlot = composer.M();
        if (repoSlot == V.k_2.a) {
            repoSlot = new app.league2.DraftQueueRepository(db);
            composer.j0(repoSlot);
        }
        app.league2.DraftQueueRepository repository = (app.league2.DraftQueueRepository) repoSlot;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) runtime.ComposeUtils.createCoroutineScope(composer);
        V.X_2 queueState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 leagueState = remember(composer, null);
        V.X_2 draftState = remember(composer, null);
        V.X_2 picksState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 teamsState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 playersState = remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 loadingState = remember(composer, Boolean.FALSE);
        V.X_2 searchState = remember(composer, "");
        V.X_2 pendingState = remember(composer, null);
        V.X_2 messageState = remember(composer, null);
        Object load = composer.M();
        if (load == V.k_2.a) {
            load = new LoadPlayersEffect(db, playersState, loadingState, null);
            composer.j0(load);
        }
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) load, kotlin.Unit.INSTANCE);
        // One effect, keyed on league and team, fills the queue, league, draft, picks and teams
        // states.
        V.b_2.d(leagueId, teamId, new LeagueSyncEffect(db, repository, leagueId, teamId, queueState, leagueState, draftState, picksState, teamsState),
                composer);
        List teams = (List) teamsState.getValue();
        List queue = (List) queueState.getValue();
        java.util.Map<Object, Object> playersById = new java.util.HashMap<>();
        for (Object p : (List) playersState.getValue()) {
            playersById.put(((app.league2.PlayerRow) p).id, p);
        }
        // A queued player another team has drafted is struck through and loses his Draft button.
        java.util.Map<Object, Object> badges = new java.util.HashMap<>();
        for (Object p : (List) picksState.getValue()) {
            app.league2.DraftPick pick = (app.league2.DraftPick) p;
            badges.put(pick.playerId, new ItemBadge(false, "Taken by " + teamName(teams, pick.teamId)));
        }
        // The query is trimmed and lower-cased, and an empty query matches every name because
        // contains("") is true.
        String query = ((String) searchState.getValue()).trim().toLowerCase(Locale.ROOT);
        List<app.league2.PlayerRow> candidates = new ArrayList<>();
        for (Object p : (List) playersState.getValue()) {
            app.league2.PlayerRow player = (app.league2.PlayerRow) p;
            // Players who are already drafted or already queued are left out, so each player shows
            // in at most one of the two lists.
            if (!badges.containsKey(player.id) && !queue.contains(player.id) && player.name.toLowerCase(Locale.ROOT).contains(query)) {
                candidates.add(player);
            }
        }
        // Candidates are sorted by searchRank ascending, best rank first, and then cut to 25: 40
        // matches show 25, 10 show all 10. The copy keeps the shown list separate from candidates.
        candidates.sort((a, b) -> Long.compare(a.searchRank, b.searchRank));
        List<app.league2.PlayerRow> shown = new ArrayList<>(candidates.subList(0, Math.min(25, candidates.size())));
        app.league2.DraftDoc draft = (app.league2.DraftDoc) draftState.getValue();
        // All four conditions must hold: the draft is running, it is this team's turn, and the
        // signed-in user owns this team.
        boolean canDraft = draft != null && "drafting".equals(draft.status) && teamId.equals(draft.currentTeamId) && teamId.equals(myTeamId(auth, teams));
        // The list content gets the search text, the draft state, the queue, the shown candidates,
        // the badges, the player lookup, the scope, the repository and canDraft.
        LeagueScreenContent content = new LeagueScreenContent(searchState, messageState, teamsState, draftState, queueState, pendingState, messageState,
                auth, leagueId, teamId, shown, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap(), badges, playersById, scope, repository, canDraft);
        S.l2_2.a(null, d0.e_2.e(-850582580, LeagueHubScreen.topBar(TextContent.of(-850582581, "Queue"), onBack, actions), composer), null, null, null, 0,
                0L, 0L, null, d0.e_2.e(-850582582, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.i(h0.o_2.a, padding), null, null, null, null, null, false, null, content,
                            (V.o_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
        V.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new LeagueActions(leagueId, teamId, onBack, actions, changed, 0);
        }
    }
}
