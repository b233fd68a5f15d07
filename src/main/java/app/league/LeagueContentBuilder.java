/*
 * Builds the content for four league-screen lambdas. Each constructor fixes the variant and stores
 * its inputs in the same eight fields, so what a field holds depends on which constructor filled
 * it. invoke copies the fields into locals, casts its single argument to the receiver type its
 * variant expects, and runs one branch. That branch returns a view for variant 0, a ListenerGroup
 * for variant 1 and Unit for the other two. The playoff branch is the most involved. It filters
 * games by bracket and round, ranks the teams once the last round is final, and emits a header,
 * round steps and match cards for each bracket.
 */
package app.league;

import android.content.Context;
import android.view.ViewGroup;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.league2.ChatStore;
import app.league2.PlayoffGame;
import app.league2.PlayoffMeta;
import app.league2.SnapshotListenerAdapter;
import com.google.firebase.firestore.ListenerRegistration;

/**
 * Function1 handler shared by several league screen lambdas; {@link #variant} selects the behaviour.
 *
 * Cases:
 *   0: Emoji picker view factory
 *   1: Firestore listeners registered in a DisposableEffect (league, teams, playoffs, chats)
 *   2: Playoff bracket LazyColumn content
 *   3: League LazyVerticalGrid content
 */
public final class LeagueContentBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. invoke sends any value other than 0, 1 or 2
     * to the grid branch, which only the variant 3 constructor reaches.
     */
    public final int variant;
    public final V.X_2 firstState;
    public final String leagueId;
    public final Object extraInput;
    public final Object secondState;
    public final Object thirdState;
    public final String optionalId;
    /**
     * Holds the team id String in variant 0, the FirebaseFirestore in 1, the PlayoffMeta in 2 and
     * the FirebaseAuth in 3. The other Object fields are reused in the same way, so a new variant
     * must cast each field to what its own constructor stored.
     */
    public final Object dataSource;

    // Case 0 constructor — emoji picker
    public LeagueContentBuilder(V.X_2 leagueState, String leagueId, List extraInput, androidx.compose.runtime.snapshots.SnapshotStateMap listState,
                                  kotlinx.coroutines.CoroutineScope scope, String optionalId, String teamId) {
        this.variant = 0;
        this.firstState = leagueState;
        this.leagueId = leagueId;
        this.extraInput = extraInput;
        this.secondState = listState;
        this.thirdState = scope;
        this.optionalId = optionalId;
        this.dataSource = teamId;
    }

    // Case 1 constructor — Firestore listeners
    public LeagueContentBuilder(FirebaseFirestore db, String leagueId, String userId,
                                  V.X_2 leagueState, V.X_2 teamsState,
                                  V.X_2 playoffState, V.X_2 chatsState) {
       // teamsState goes into extraInput and chatsState into thirdState; invoke case 1 reads them
       // back from those fields.
       this.variant = 1;
       this.dataSource = db;
       this.leagueId = leagueId;
       this.optionalId = userId;
       this.firstState = leagueState;
       this.extraInput = teamsState;
       this.secondState = playoffState;
       this.thirdState = chatsState;
    }

    // Case 2 constructor — playoff LazyColumn
    public LeagueContentBuilder(PlayoffMeta playoffMeta, String leagueId, FirebaseAuth auth,
                                  V.X_2 gamesState, String optionalId,
                                  V.X_2 championsState, kotlin.jvm.functions.Function1 onNavigate) {
       // Here firstState holds the games list that invoke groups by bracket and round, and
       // thirdState holds the navigation callback.
       this.variant = 2;
       this.dataSource = playoffMeta;
       this.leagueId = leagueId;
       this.extraInput = auth;
       this.firstState = gamesState;
       this.optionalId = optionalId;
       this.secondState = championsState;
       this.thirdState = onNavigate;
    }

    // Case 3 constructor — league grid
    public LeagueContentBuilder(V.X_2 openState, V.X_2 plusState,
                                  V.X_2 emojiState, kotlin.jvm.functions.Function1 onNavigate,
                                  FirebaseAuth auth, String leagueId, String optionalId) {
       // onNavigate goes into extraInput here, not into thirdState as in variant 2.
       this.variant = 3;
       this.leagueId = leagueId;
       this.dataSource = auth;
       this.extraInput = onNavigate;
       this.firstState = openState;
       this.secondState = plusState;
       this.thirdState = emojiState;
       this.optionalId = optionalId;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String optId = this.optionalId;
        V.X_2 state1 = this.firstState;
        String leagueId = this.leagueId;
        Object secondState = this.secondState;
        Object thirdState = this.thirdState;
        Object extra = this.extraInput;
        Object data = this.dataSource;
        final int v = this.variant;

        switch (v) {
            case 0: {
                Context context = (Context) arg;
                // A null context throws NullPointerException before the view is created.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                H1.H_2 picker = new H1.H_2(context);
                // -1 for both dimensions is MATCH_PARENT, so the view fills the space its host
                // gives it.
                picker.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The listener is built from every value this variant stored, and the view is
                // returned to the caller.
                picker.setOnEmojiPickedListener(new EmojiPickedLambda(state1, leagueId, (List) extra, (androidx.compose.runtime.snapshots.SnapshotStateMap) secondState, (kotlinx.coroutines.CoroutineScope) thirdState, optId, (String) data));
                return picker;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V.F_2) arg, "$this$DisposableEffect");
                FirebaseFirestore db = (FirebaseFirestore) data;
                ChatStore chatStore = new ChatStore(db);

                StateSetterLambda l = new StateSetterLambda(state1, 19);
                // The check runs before any listener is added, so a null league id throws without
                // leaving registrations behind.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leagueId, "leagueId");
                ListenerRegistration query1 = db.collection("leagues").document(leagueId).addSnapshotListener(new SnapshotListenerAdapter(l, 5));

                V.X_2 extraState = (V.X_2) extra;
                StateSetterLambda l2 = new StateSetterLambda(extraState, 20);
                // Teams are ordered by their createdAt field. Each listener pairs its own
                // StateSetterLambda variant, 19 to 22, with the state it writes.
                ListenerRegistration query2 = db.collection("leagues").document(leagueId).collection("teams").orderBy("createdAt").addSnapshotListener(new SnapshotListenerAdapter(l2, 15));

                V.X_2 playoffState = (V.X_2) secondState;
                StateSetterLambda l3 = new StateSetterLambda(playoffState, 21);
                // Playoff metadata comes from the single document meta/playoffs under the league.
                ListenerRegistration query3 = db.collection("leagues").document(leagueId).collection("meta").document("playoffs").addSnapshotListener(new SnapshotListenerAdapter(l3, 9));

                ListenerRegistration query4;
                // Without a user id no chats listener is registered, so chatsState is not written
                // here.
                if (optId != null) {
                    V.X_2 chatsState = (V.X_2) thirdState;
                    l = new StateSetterLambda(chatsState, 22);
                    query4 = chatStore.queryChatsByOwner(leagueId, optId, l);
                } else {
                    query4 = null;
                }

                // filterNotNull drops the missing chats registration, so the list holds three or
                // four entries.
                List queries = kotlin.collections.ArraysKt.filterNotNull(new ListenerRegistration[]{query1, query2, query3, query4});
                // Every registration made above ends up in this group, which is the value handed
                // back to the DisposableEffect.
                return new ListenerGroup(1, queries);
            }
            case 2: {
                C.i_2 lazyColumn = (C.i_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                FirebaseAuth auth = (FirebaseAuth) extra;

                // This first item, built from the league id and auth, comes before all bracket
                // sections.
                d0.d_2 cardLambda = new d0.d_2(650788940, new PlayerCardLambda(leagueId, auth, 4), true);
                C.i_2.n(lazyColumn, null, cardLambda, 3);

                V.X_2 championsState = (V.X_2) secondState;
                // There is one section per key in LeagueUi.playoffTypeKeys, in that order.
                // seedList starts as the consolation list and is replaced only for the
                // championship key.
                for (Object typeEntry : LeagueUi.playoffTypeKeys) {
                    String type = (String) typeEntry;
                    PlayoffMeta playoffMeta = (PlayoffMeta) data;
                    boolean isConsolation = kotlin.jvm.internal.Intrinsics.areEqual(type, "consolation");
                    List seedList = playoffMeta.consolation;
                    // A consolation bracket with fewer than two seeds is skipped entirely: it gets
                    // no header, rounds or cards.
                    if (isConsolation && seedList.size() < 2) continue;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(type, "championship")) {
                       seedList = playoffMeta.championship;
                    }
                    // bylane3 keeps only the games whose bracket equals the key, in the order the
                    // state holds them.
                    Iterable match3standings = (List) state1.getValue();
                    ArrayList bylane3 = new ArrayList<>();
                    for (Object obj : match3standings) {
                        boolean throughLane3;
                        if (((PlayoffGame) obj).bracket.equals(type)) {
                            throughLane3 = true;
                        } else {
                            throughLane3 = false;
                        }
                        if (throughLane3) {
                            bylane3.add(obj);
                        }
                    }
                    ArrayList lane3Rounds = new ArrayList<>();
                    Iterator roundIterator = bylane3.iterator();
                    // lane3Rounds collects this bracket's games in round playoffMeta.rounds. If
                    // there are none, rankMap stays null.
                    final long roundsCount = playoffMeta.rounds;
                    while (roundIterator.hasNext()) {
                        Object roundObject = roundIterator.next();
                        if (((PlayoffGame) roundObject).round == roundsCount) {
                            lane3Rounds.add(roundObject);
                        }
                    }
                    Map rankMap = null;

                    // Team rankings are only computed once every game of the last round is final
                    if (!lane3Rounds.isEmpty()) {
                        boolean hasUnfinished = false;
                        if (!lane3Rounds.isEmpty()) {
                            Iterator checkFinal = lane3Rounds.iterator();
                            while (true) {
                                if (!checkFinal.hasNext()) {
                                    break;
                                }
                                Object item = checkFinal.next();
                                if (!((PlayoffGame) item).isFinal) {
                                    hasUnfinished = true;
                                    break;
                                }
                            }
                        }
                        // If any last-round game is not final, rankMap stays null and
                        // MatchCardLambda gets no rankings.
                        if (!hasUnfinished) {
                            // roundFiltered gets one list per round, from 1 up to rounds in order,
                            // and any of them may be empty. A round count below 1 gives an empty
                            // range and therefore no teams to rank.
                            kotlin.ranges.LongRange range = new kotlin.ranges.LongRange(1L, roundsCount);
                            ArrayList roundFiltered = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                            Iterator msrIterator = range.iterator();
                            while (msrIterator.hasNext()) {
                                long currentRound = ((kotlin.collections.LongIterator) msrIterator).nextLong();
                                ArrayList currentRoundGames = new ArrayList<>();
                                for (Object obj : bylane3) {
                                    if (((PlayoffGame) obj).round == currentRound) {
                                       currentRoundGames.add(obj);
                                    }
                                }
                                roundFiltered.add(currentRoundGames);
                            }
                            TeamFilterFunction teamFilterFunction = new TeamFilterFunction(5, bylane3, seedList);
                            LinkedHashSet lanes = new LinkedHashSet();
                            // Only teams with a round-1 game are ranked. LinkedHashSet drops
                            // repeats and keeps first-seen order, so a team that first appears in
                            // a later round gets no rank.
                            List firstRoundGames = (List) kotlin.collections.CollectionsKt.firstOrNull(roundFiltered);
                            if (firstRoundGames == null) {
                                firstRoundGames = kotlin.collections.CollectionsKt.emptyList();
                            }
                            for (PlayoffGame g : (List<PlayoffGame>) firstRoundGames) {
                                lanes.add(g.teamId);
                            }

                            // One bit per round for each team, shifted in round order
                            ArrayList scoredLanes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lanes, 10));
                            for (String laneId : (LinkedHashSet<String>) lanes) {
                                long scoreBits = 0;
                                for (List roundGames : (ArrayList<List>) roundFiltered) {
                                    Iterator innerIter = roundGames.iterator();
                                    PlayoffGame matchingGame = null;
                                    while (innerIter.hasNext()) {
                                        Object matchItem = innerIter.next();
                                        if (((PlayoffGame) matchItem).teamId.equals(laneId)) {
                                            matchingGame = (PlayoffGame) matchItem;
                                            break;
                                        }
                                    }
                                    scoreBits <<= 1;
                                    // A round adds a 1 bit only if the team has a game there, that
                                    // game is not a bye, and TeamFilterFunction returns false for
                                    // that round and team. Only the first game found per team per
                                    // round is looked at. Example with three rounds, counted, not
                                    // counted, counted: the bits are 101, so the score is 5, and
                                    // earlier rounds land in higher bits.
                                    if (matchingGame != null && (!matchingGame.isBye && !((Boolean) teamFilterFunction.invoke(matchingGame.round, laneId)).booleanValue())) {
                                        scoreBits |= 1;
                                    }
                                }
                                Long score = scoreBits;
                                scoredLanes.add(new kotlin.Pair(laneId, score));
                            }
                            // The order comes from ComparatorFunction variant 3; variant 4 only
                            // breaks ties of the first key.
                            Iterable sortedLanes = kotlin.collections.CollectionsKt.sortedWith(scoredLanes, kotlin.comparisons.ComparisonsKt.compareBy(new ComparatorFunction(3), new ComparatorFunction(4)));
                            ArrayList rankedLanes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedLanes, 10));
                            int rankIndex = 0;
                            Iterator rankIterator = sortedLanes.iterator();
                            while (rankIterator.hasNext()) {
                                Object sortedItem = rankIterator.next();
                                // Ranks are 1-based positions in sorted order, so the first team
                                // gets 1 and the second gets 2. The negative check only fires if
                                // the int counter overflows.
                                int currentRankIndex = rankIndex + 1;
                                if (rankIndex < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String teamId = (String) ((kotlin.Pair) sortedItem).getFirst();
                                Integer ranking = currentRankIndex;
                                rankedLanes.add(new kotlin.Pair(teamId, ranking));
                                rankIndex = currentRankIndex;
                            }
                            // Maps team id to rank; no team id repeats, since the teams came from
                            // a set.
                            rankMap = kotlin.collections.MapsKt.toMap(rankedLanes);
                        }
                    }
                    SectionHeaderLambda headerLambda = new SectionHeaderLambda(type, 1);
                    d0.d_2 headerCompose = new d0.d_2(1649363050, headerLambda, true);
                    // The bracket header is added before any of its rounds.
                    C.i_2.n(lazyColumn, null, headerCompose, 3);

                    // Rounds run from 1 up to rounds inclusive. Comparing before incrementing and
                    // breaking on equality ends the loop without stepping past the last round, and
                    // isLastRound is true only on that final pass.
                    long roundNumber = 1L;
                    if (1L <= roundsCount) {
                        while (true) {
                            int compare = Long.compare(roundNumber, roundsCount);
                            boolean isLastRound = compare == 0;

                            RoundStepLambda roundStep = new RoundStepLambda(isLastRound, type, roundNumber);
                            d0.d_2 stepCompose = new d0.d_2(1408713480, roundStep, true);
                            C.i_2.n(lazyColumn, null, stepCompose, 3);

                            LinkedHashMap pairMap = new LinkedHashMap();
                            for (Object item : bylane3) {
                                PlayoffGame game = (PlayoffGame) item;
                                if (game.round == roundNumber) {
                                    // Games of one round that share group and slot fall into one
                                    // bucket, which makes one matchup. LinkedHashMap keeps the
                                    // buckets in first-seen order until they are sorted.
                                    String key = game.group + "|" + game.slot;
                                    Object bucket = pairMap.get(key);
                                    if (bucket == null) {
                                        bucket = new ArrayList();
                                        pairMap.put(key, bucket);
                                    }
                                    ((List) bucket).add(game);
                                }
                            }
                            Collection pairValues = pairMap.values();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pairValues, "<get-values>(...)");
                            ArrayList pairs = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) pairValues, 10));
                            for (List two : (Iterable<List>) pairValues) {
                                // A single game becomes a pairing with no opponent. With two
                                // games, the team earlier in seedList goes first. For example,
                                // seeds [A, B, C, D] and bucket [D, A] give indexes 3 > 0, so the
                                // result is Pairing(A, D). indexOf returns -1 for an unseeded
                                // team, which therefore goes first. A bucket of three or more
                                // games uses only its first two.
                                Pairing pairing = two.size() == 1 ? new Pairing((PlayoffGame) two.get(0), null)
                                        : (seedList.indexOf(((PlayoffGame) two.get(0)).teamId) > seedList.indexOf(((PlayoffGame) two.get(1)).teamId)
                                            ? new Pairing((PlayoffGame) two.get(1), (PlayoffGame) two.get(0))
                                            : new Pairing((PlayoffGame) two.get(0), (PlayoffGame) two.get(1)));
                                pairs.add(pairing);
                            }
                            // Pairings are then ordered by MenuItemLambda key 4, with key 5
                            // breaking ties.
                            List sorted = (List) kotlin.collections.CollectionsKt.sortedWith(pairs, kotlin.comparisons.ComparisonsKt.compareBy(new MenuItemLambda(4), new MenuItemLambda(5)));
                            for (Pairing pair : (List<Pairing>) sorted) {
                                PlayoffGame home = pair.home;
                                // The key joins the type, the round, and the first game's group
                                // and slot, following the same grouping as the buckets above.
                                String key = type + "-" + roundNumber + "-" + home.group + "-" + home.slot;
                                // Every card in the bracket gets the same rankMap, seed list and
                                // champions state, and rankMap may be null.
                                MatchCardLambda matchCard = new MatchCardLambda(pair, optId, isLastRound, rankMap, seedList, championsState);
                                d0.d_2 cardCompose = new d0.d_2(818377463, matchCard, true);
                                C.i_2.n(lazyColumn, key, cardCompose, 2);
                            }

                            if (compare == 0) break;
                            roundNumber++;
                        }
                    }
                }
                // After all sections, a navigation item and the fixed playoffFooter close the
                // list.
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) thirdState;
                NavigationLambda nav = new NavigationLambda(leagueId, onNavigate, championsState, 0);
                d0.d_2 navCompose = new d0.d_2(151962165, nav, true);
                C.i_2.n(lazyColumn, null, navCompose, 3);

                C.i_2.n(lazyColumn, null, LeagueLambdas.playoffFooter, 3);
                return unit;
            }
            default: {
                D.j lazyGrid = (D.j) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");
                // Each grid entry pairs a MenuItemLambda object with its content: variants 20, 21,
                // 17, 18 and 19, in that order.
                final MenuItemLambda keyLanes = new MenuItemLambda(20);

                String keyPlayer = leagueId;
                FirebaseAuth auth = (FirebaseAuth) data;
                PlayerCardLambda teamInfoCard = new PlayerCardLambda(keyPlayer, auth, 9);
                d0.d_2 teamInfoContent = new d0.d_2(-2054899037, teamInfoCard, true);
                D.j.n(lazyGrid, keyLanes, teamInfoContent);

                // Both navigation entries share the league id, the extraInput callback and
                // firstState; they differ only in NavigationLambda variant, 3 then 2.
                d0.d_2 teamTeamsKey = new d0.d_2(-1865618150, new NavigationLambda(leagueId, (kotlin.jvm.functions.Function1) extra, firstState, 3), true);
                D.j.n(lazyGrid, new MenuItemLambda(21), teamTeamsKey);

                d0.d_2 teamMembersKey = new d0.d_2(-768300261, new NavigationLambda(leagueId, (kotlin.jvm.functions.Function1) extra, firstState, 2), true);
                D.j.n(lazyGrid, new MenuItemLambda(17), teamMembersKey);

                d0.d_2 groupsContent = new d0.d_2(329017628, new SectionContent((V.X_2) secondState, (V.X_2) thirdState, 3), true);
                D.j.n(lazyGrid, new MenuItemLambda(18), groupsContent);

                // secondState feeds both the groups entry above and this one.
                d0.d_2 prevGamesContent = new d0.d_2(1426335517, new SectionContentLambda(firstState, optId, (V.X_2) secondState, 2), true);
                D.j.n(lazyGrid, new MenuItemLambda(19), prevGamesContent);
                return unit;
            }
        }
    }
}
