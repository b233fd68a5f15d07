/*
 * Assembles the draft player list for one league. It keeps teams, league, players, loading,
 * rosters and stats in remembered state holders, hands those holders with the FirebaseFirestore
 * instance to three effect objects, and from their current values derives a map of players by id,
 * a ranking of players with season points, the per-week columns that fit the screen width, and
 * whether the signed-in user owns a team. Each remembered value is read with composer.M and
 * created only when the slot holds V.k_2.a or an input changed. Results, holders and callbacks
 * then go to DraftBodyContent.
 */
package app.league;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.league2.LeagueDoc;
import app.league2.PlayerRow;
import app.league2.PositionIndex;
import app.league2.TeamRow;
import app.league2.WeightedPlayer;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class DraftScreen {

    /**
     * Filter choices in display order; the ranking step treats "ALL" as matching every position
     * and compares any other entry with PlayerRow.position by equals.
     */
    public static final List POSITIONS = kotlin.collections.CollectionsKt.listOf(new String[]{"ALL", "QB", "RB", "WR", "TE", "K", "DEF"});

    /**
     * Only onBack and onAdd are checked for null up front; firebaseAuth is dereferenced later, so
     * a null one throws NullPointerException once the body runs. The final int carries caller
     * flags merged into changed.
     */
    public static final void draftContent(String leagueId, FirebaseAuth firebaseAuth, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onPlayerSelected, d0.d_2 topBarActions, V.o_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        composer.a0(187023135);
        // Each of five arguments adds one of two bits: leagueId 4 or 2, firebaseAuth 32 or 16,
        // onBack 256 or 128, onAdd 2048 or 1024, onPlayerSelected 16384 or 8192; topBarActions
        // adds none.
        int changed = i | (composer.h(leagueId) ? 4 : 2) | (composer.j(firebaseAuth) ? 32 : 16) | (composer.j(onBack) ? 256 : 128)
                | (composer.j(onAdd) ? 2048 : 1024) | (composer.j(onPlayerSelected) ? 16384 : 8192);
        // The mask 0x12493 keeps bit 0, the lower bit of each pair and 65536; the result equals
        // 74898 (2+16+128+1024+8192+65536) only when all six of those bits are set, whether by the
        // checks or by i, and bit 0 is clear. That case alone passes false to composer.P, and when
        // P returns false the whole body is skipped through composer.S.
        if (composer.P(changed & 1, (0x12493 & changed) != 74898)) {
            V.S_2 empty = V.k_2.a;
            // Each composer.M call is paired with the value its following j0 stored on the first
            // pass; the calls run in the same sequence every time, and the casts below depend on
            // that pairing.
            Object firestoreSlot = composer.M();
            if (firestoreSlot == empty) {
                firestoreSlot = FirebaseFirestore.getInstance();
                composer.j0(firestoreSlot);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(firestoreSlot);
            FirebaseFirestore firestore = (FirebaseFirestore) firestoreSlot;
            FirebaseUser user = firebaseAuth.getCurrentUser();
            // uid stays null when no user is signed in; it is read only by the team ownership
            // check below.
            String uid = user != null ? user.getUid() : null;
            Object teamsSlot = composer.M();
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            if (teamsSlot == empty) {
                teamsSlot = V.b_2.w(emptyList);
                composer.j0(teamsSlot);
            }
            V.X_2 teamsState = (V.X_2) teamsSlot;
            Object leagueSlot = composer.M();
            if (leagueSlot == empty) {
                leagueSlot = V.b_2.w(null);
                composer.j0(leagueSlot);
            }
            V.X_2 leagueState = (V.X_2) leagueSlot;
            Object playersSlot = composer.M();
            if (playersSlot == empty) {
                playersSlot = V.b_2.w(emptyList);
                composer.j0(playersSlot);
            }
            V.X_2 playersState = (V.X_2) playersSlot;
            Object loadingSlot = composer.M();
            if (loadingSlot == empty) {
                loadingSlot = V.b_2.w(Boolean.FALSE);
                composer.j0(loadingSlot);
            }
            V.X_2 loadingState = (V.X_2) loadingSlot;
            Object rostersSlot = composer.M();
            Map emptyMap = kotlin.collections.MapsKt.emptyMap();
            if (rostersSlot == empty) {
                rostersSlot = V.b_2.w(emptyMap);
                composer.j0(rostersSlot);
            }
            V.X_2 rostersState = (V.X_2) rostersSlot;
            Object statsSlot = composer.M();
            if (statsSlot == empty) {
                statsSlot = V.b_2.w(emptyMap);
                composer.j0(statsSlot);
            }
            V.X_2 statsState = (V.X_2) statsSlot;
            Object[] positionInputs = new Object[0];
            Object positionInit = composer.M();
            if (positionInit == empty) {
                positionInit = new InitialStateFactory(4);
                composer.j0(positionInit);
            }
            // Position and view mode come from e5.a_2.F with no inputs and a factory kept in its
            // own slot, unlike the six holders above, which are built directly with V.b_2.w.
            V.X_2 positionState = (V.X_2) e5.a_2.F(positionInputs, null, (kotlin.jvm.functions.Function0) positionInit, composer, 0, 6);
            Object[] viewModeInputs = new Object[0];
            Object viewModeInit = composer.M();
            if (viewModeInit == empty) {
                viewModeInit = new InitialStateFactory(5);
                composer.j0(viewModeInit);
            }
            V.X_2 viewModeState = (V.X_2) e5.a_2.F(viewModeInputs, null, (kotlin.jvm.functions.Function0) viewModeInit, composer, 0, 6);
            boolean isCompactWidth = AccountScreens.isCompactWidth(composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean firestoreChanged = composer.j(firestore);
            Object loadEffect = composer.M();
            // Rebuilt only when composer.j reports a different firestore or the slot is new; the
            // effect is given the players and loading holders.
            if (firestoreChanged || loadEffect == empty) {
                loadEffect = new LoadPlayersEffect(firestore, playersState, loadingState, null);
                composer.j0(loadEffect);
            }
            V.b_2.g(composer, (kotlin.jvm.functions.Function2) loadEffect, unit);
            boolean firestoreChanged2 = composer.j(firestore);
            int leagueIdChanged = changed & 0xe;
            // == binds tighter than |, so this ORs two booleans. changed & 0xe is 4 when the
            // leagueId check returned 4 and i adds no bit in 0xe: 4 gives true, 2 or 6 give false.
            boolean listenersInvalid = firestoreChanged2 | leagueIdChanged == 4;
            Object listenersEffect = composer.M();
            if (listenersInvalid || listenersEffect == empty) {
                listenersEffect = new LeagueListenersEffect(firestore, leagueId, teamsState, leagueState, rostersState, 0);
                composer.j0(listenersEffect);
            }
            V.b_2.c(leagueId, (kotlin.jvm.functions.Function1) listenersEffect, composer);
            LeagueDoc league = (LeagueDoc) leagueState.getValue();
            boolean statsEnabled;
            // False both before the league is loaded (null) and when its statsEnabled field is
            // false.
            if (league != null && league.statsEnabled) {
                statsEnabled = true;
            } else {
                statsEnabled = false;
            }
            Boolean statsKey = statsEnabled;
            // The stats effect is rebuilt when statsEnabled flips, the firestore changes or
            // leagueId changes; statsKey goes to V.b_2.d alongside leagueId.
            boolean statsInvalid = composer.i(statsEnabled) | composer.j(firestore) | leagueIdChanged == 4;
            Object statsEffect = composer.M();
            if (statsInvalid || statsEffect == empty) {
                statsEffect = new StatsListenerEffect(statsEnabled, firestore, leagueId, statsState);
                composer.j0(statsEffect);
            }
            V.b_2.d(leagueId, statsKey, (kotlin.jvm.functions.Function1) statsEffect, composer);
            LeagueDoc currentLeague = (LeagueDoc) leagueState.getValue();
            // Until the league is loaded, season stats are computed from the empty map instead of
            // its scoring map.
            SeasonStats season = AccountScreens.rememberSeasonStats(currentLeague != null ? currentLeague.scoring : emptyMap, composer);
            boolean playersChanged = composer.h((List) playersState.getValue());
            Object byIdSlot = composer.M();
            // Rebuilt only when composer.h reports a new players list. With duplicate ids the
            // later PlayerRow replaces the earlier one but keeps the first one's place in
            // iteration order; short lists still get an initial capacity of 16.
            if (playersChanged || byIdSlot == empty) {
                Iterable allPlayers = (List) playersState.getValue();
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allPlayers, 10));
                Map byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object player : allPlayers) {
                    byId.put(((PlayerRow) player).id, player);
                }
                composer.j0(byId);
                byIdSlot = byId;
            }
            Map playersById = (Map) byIdSlot;
            List players = (List) playersState.getValue();
            String position = (String) positionState.getValue();
            boolean rankingInvalid = composer.h(players) | composer.h(season) | composer.h(position);
            Object rankingSlot = composer.M();
            if (rankingInvalid || rankingSlot == empty) {
                List currentPlayers = (List) playersState.getValue();
                String currentPosition = (String) positionState.getValue();
                List positions = PositionIndex.positions;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentPlayers, "players");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(season, "season");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentPosition, "position");
                ArrayList ranked = new ArrayList<>();
                for (PlayerRow player : (List<PlayerRow>) currentPlayers) {
                    Double points = (Double) season.points.get(player.id);
                    // Players with no entry in season.points are left out of the ranking whatever
                    // their position.
                    if (points != null) {
                        double total = points;
                        boolean all = currentPosition.equals("ALL");
                        String playerPosition = player.position;
                        if (all || playerPosition.equals(currentPosition)) {
                            String playerId;
                            Map weekly;
                            // The fourth value is points per game: 120.0 points over 8 games gives
                            // 15.0. MapsKt.getValue throws NoSuchElementException when an id has
                            // points but no gamesPlayed entry, and because the division is on
                            // doubles a stored 0 yields Infinity, or NaN for 0 points. A missing
                            // weekly map becomes the empty map.
                            ranked.add(new WeightedPlayer(playerId = player.id, playerPosition, total,
                                    total / ((Number) kotlin.collections.MapsKt.getValue(season.gamesPlayed, playerId)).doubleValue(),
                                    (weekly = (Map) season.weekly.get(playerId)) == null ? emptyMap : weekly));
                        }
                    }
                }
                A5.i_2 selector = new A5.i_2(2);
                // sortedWith returns a new list, and that list, not ranked, is what the slot
                // keeps; the order comes from SelectorComparator over A5.i_2(2).
                rankingSlot = kotlin.collections.CollectionsKt.sortedWith(ranked, new SelectorComparator(selector, 9));
                composer.j0(rankingSlot);
            }
            List ranking = (List) rankingSlot;
            float columnWidth = 46;
            float nameWidth = isCompactWidth ? 84 : 110;
            // Screen width left for per-week columns after the fixed parts of the row
            int available = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 156 - (int) nameWidth - 120;
            List columns = emptyList;
            // Compact widths always get the empty column list, and a position missing from
            // PositionIndex.columnsByPosition also yields none.
            if (!isCompactWidth) {
                List byPosition = (List) ((Map) PositionIndex.columnsByPosition).get((String) positionState.getValue());
                List source = byPosition == null ? emptyList : byPosition;
                // With nameWidth 110 the fixed part is 386 dp: an 800 dp screen leaves 414, which
                // fits 9 columns of 46; a 411 dp screen leaves 25 and fits none; a 300 dp screen
                // gives -86 / 46 = -1, clamped to 0.
                int count = available / (int) columnWidth;
                columns = kotlin.collections.CollectionsKt.take(source, count < 0 ? 0 : count);
            }
            List teams = (List) teamsState.getValue();
            boolean ownsTeam;
            found: {
                // True as soon as one team's ownerUid equals uid under Intrinsics.areEqual; an
                // empty team list gives false.
                if (!teams.isEmpty()) {
                    Iterator iterator = teams.iterator();
                    while (iterator.hasNext()) {
                        String ownerId = ((TeamRow) iterator.next()).ownerUid;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(ownerId, uid)) {
                            ownsTeam = true;
                            break found;
                        }
                    }
                }
                ownsTeam = false;
            }
            // DraftBodyContent receives the state holders themselves, not just their current
            // values, along with every derived value; onAdd and onPlayerSelected pass through
            // unchanged.
            S.l2_2.a(null, d0.e_2.e(51538147, new ActionButtonsContent(onBack, topBarActions, 5, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    d0.e_2.e(2086096238,
                    new DraftBodyContent(nameWidth, columnWidth, season, positionState, viewModeState, loadingState, rostersState, statsState, teamsState, onPlayerSelected, onAdd, ranking, columns, playersById, statsEnabled, ownsTeam), composer), composer,
                    805306416, 509);
        } else {
            composer.S();
        }
        // Runs after either branch: when composer.u returns a scope, its d field receives a
        // DraftContentRestart built from the original arguments and the caller's i, not the merged
        // changed value.
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DraftContentRestart(leagueId, firebaseAuth, onBack, onAdd, onPlayerSelected, topBarActions, i);
        }
    }
}
