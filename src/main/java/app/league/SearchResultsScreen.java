/*
 * Fills a LazyColumn through the scope argument, choosing between two layouts by whether
 * addFlowState holds an AddFlow. With none, it emits a PlayerCardLambda item, filters, paged
 * search results, a recent section, a collapsible extra section, an optional queue section, an
 * optional error banner and a bottom spacer, in that order. With an AddFlow that needs a drop and
 * has no dropId yet, it emits the add header and a filterable list of drop candidates; any other
 * AddFlow gets a single detail item. Many item lambdas receive the same selection, pick, add-flow,
 * message and error states.
 */
package app.league;

import app.league2.TeamRow;
import app.league2.WatchlistStore;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchResultsScreen implements kotlin.jvm.functions.Function1 {
    /**
     * Rows shown now; when this is shorter than allResults, a load-more item follows them.
     */
    public final List visibleResults;
    /**
     * Used only for its size, compared against visibleResults.
     */
    public final List allResults;
    /**
     * Feeds the extra section, after excludedIds are removed, and the drop-candidate search.
     */
    public final List extraResults;
    public final boolean showQueueSection;
    /**
     * Null selects the normal layout; a non-null AddFlow selects the drop-list or detail layout.
     */
    public final V.X_2 addFlowState;
    public final String leagueId;
    public final FirebaseAuth auth;
    public final V.X_2 queryState;
    public final boolean compactLayout;
    public final V.X_2 positionState;
    public final V.X_2 teamState;
    public final V.X_2 statusState;
    public final V.X_2 selectionState;
    public final V.X_2 sortState;
    public final float resultsWidth;
    public final Map rankings;
    public final V.X_2 expandedState;
    public final Map playerInfo;
    public final kotlin.jvm.functions.Function1 onPlayerClick;
    public final V.X_2 detailState;
    public final Map owners;
    public final Map rosters;
    public final TeamItem team;
    public final V.X_2 pickState;
    public final TeamRow league;
    public final kotlin.jvm.functions.Function2 onPlayerAction;
    /**
     * Passed only to the result rows.
     */
    public final Set queuedIds;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WatchlistStore roster;
    public final boolean canEdit;
    public final V.X_2 recentResults;
    public final V.X_2 errorMessage;
    public final V.X_2 messageState;
    public final V.X_2 pageState;
    public final float recentWidth;
    public final Map news;
    public final V.X_2 recentSelection;
    public final Map stats;
    public final V.X_2 extraExpanded;
    public final float extraWidth;
    /**
     * Removed from both the extra list and the drop candidates through ListUtils.excluding.
     */
    public final Set excludedIds;
    public final V.X_2 extraSelection;
    public final V.X_2 queueEntries;
    public final V.X_2 pendingEntries;
    public final V.X_2 dropState;
    public final V.X_2 dropQuery;
    public final kotlin.jvm.functions.Function0 onCancel;

    public SearchResultsScreen(float resultsWidth, float recentWidth, float extraWidth, TeamItem team,
            V.X_2 addFlowState, V.X_2 queryState, V.X_2 positionState, V.X_2 teamState, V.X_2 statusState,
            V.X_2 selectionState, V.X_2 sortState, V.X_2 expandedState, V.X_2 detailState, V.X_2 pickState,
            V.X_2 recentResults, V.X_2 errorMessage, V.X_2 messageState, V.X_2 pageState, V.X_2 recentSelection,
            V.X_2 extraExpanded, V.X_2 extraSelection, V.X_2 queueEntries, V.X_2 pendingEntries, V.X_2 dropState,
            V.X_2 dropQuery, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onPlayerClick, kotlin.jvm.functions.Function2 onPlayerAction, FirebaseAuth auth,
            String leagueId, List visibleResults, List allResults, List extraResults, Map rankings, Map playerInfo,
            Map owners, Map rosters, Map news, Map stats, Set queuedIds, Set excludedIds, kotlinx.coroutines.CoroutineScope scope,
            TeamRow league, WatchlistStore roster, boolean showQueueSection, boolean compactLayout,
            boolean canEdit) {
        this.visibleResults = visibleResults;
        this.allResults = allResults;
        this.extraResults = extraResults;
        this.showQueueSection = showQueueSection;
        this.addFlowState = addFlowState;
        this.leagueId = leagueId;
        this.auth = auth;
        this.queryState = queryState;
        this.compactLayout = compactLayout;
        this.positionState = positionState;
        this.teamState = teamState;
        this.statusState = statusState;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.resultsWidth = resultsWidth;
        this.rankings = rankings;
        this.expandedState = expandedState;
        this.playerInfo = playerInfo;
        this.onPlayerClick = onPlayerClick;
        this.detailState = detailState;
        this.owners = owners;
        this.rosters = rosters;
        this.team = team;
        this.pickState = pickState;
        this.league = league;
        this.onPlayerAction = onPlayerAction;
        this.queuedIds = queuedIds;
        this.scope = scope;
        this.roster = roster;
        this.canEdit = canEdit;
        this.recentResults = recentResults;
        this.errorMessage = errorMessage;
        this.messageState = messageState;
        this.pageState = pageState;
        this.recentWidth = recentWidth;
        this.news = news;
        this.recentSelection = recentSelection;
        this.stats = stats;
        this.extraExpanded = extraExpanded;
        this.extraWidth = extraWidth;
        this.excludedIds = excludedIds;
        this.extraSelection = extraSelection;
        this.queueEntries = queueEntries;
        this.pendingEntries = pendingEntries;
        this.dropState = dropState;
        this.dropQuery = dropQuery;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        V.X_2 addFlowState = this.addFlowState;
        // Read once here to pick the layout; the add branch reads the state again and asserts it
        // is non-null.
        AddFlow addFlow = (AddFlow) addFlowState.getValue();
        String leagueId = this.leagueId;
        V.X_2 selectionState = this.selectionState;
        Map rosters = this.rosters;
        V.X_2 pickState = this.pickState;
        List extraResults = this.extraResults;
        boolean compactLayout = this.compactLayout;
        Map playerInfo = this.playerInfo;
        Map owners = this.owners;
        TeamItem teamItem = team;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        V.X_2 errorMessage = this.errorMessage;
        V.X_2 messageState = this.messageState;
        Map news = this.news;
        Map stats = this.stats;
        float extraWidth = this.extraWidth;
        Set excludedIds = this.excludedIds;
        if (addFlow == null) {
            // no add flow running: filters, results, recent, extra and queue sections
            FirebaseAuth auth = this.auth;
            PlayerCardLambda addPlayerContent = new PlayerCardLambda(leagueId, auth, 2);
            // Each fixed item wraps its content in d0.d_2 with its own integer key and true, and
            // every single-item C.i_2.n call passes null and 3.
            C.i_2.n(lazyListScope, null, new d0.d_2(1357504794, addPlayerContent, true), 3);
            AvailablePlayersContent searchFilters = new AvailablePlayersContent(queryState, compactLayout, positionState, teamState,
                    statusState, selectionState, sortState);
            C.i_2.n(lazyListScope, null, new d0.d_2(526763537, searchFilters, true), 3);
            List visibleResults = this.visibleResults;
            boolean empty = visibleResults.isEmpty();
            float resultsWidth = this.resultsWidth;
            // The results header is added only when at least one row is visible.
            if (!empty) {
                SlideUpContent header = new SlideUpContent(compactLayout, resultsWidth, selectionState, 1);
                C.i_2.n(lazyListScope, null, new d0.d_2(1611893045, header, true), 3);
            }
            // Each list section builds an ItemKeyFactory, an A.F0_2 key function and a
            // ListItemAccessor content type over the same list, then passes them with the list
            // size to lazyListScope.o; the codes differ per section.
            ItemKeyFactory resultKey = new ItemKeyFactory(9);
            int size = visibleResults.size();
            A.F0_2 keys = new A.F0_2(9, resultKey, visibleResults);
            ListItemAccessor contentType = new ListItemAccessor(6, visibleResults);
            V.X_2 detailState = this.detailState;
            V.X_2 recentResults = this.recentResults;
            boolean showQueueSection = this.showQueueSection;
            Map rankings = this.rankings;
            V.X_2 expandedState = this.expandedState;
            kotlin.jvm.functions.Function1 onPlayerClick = this.onPlayerClick;
            TeamRow league = this.league;
            kotlin.jvm.functions.Function2 onPlayerAction = this.onPlayerAction;
            Set queuedIds = this.queuedIds;
            WatchlistStore roster = this.roster;
            boolean canEdit = this.canEdit;
            // TeamRowContent also gets recentResults, errorMessage and addFlowState, so result
            // rows share the states that the recent section and the add layout read.
            TeamRowContent resultItem = new TeamRowContent(visibleResults, showQueueSection, rankings,
                    compactLayout, expandedState, playerInfo, resultsWidth, onPlayerClick, detailState, owners,
                    rosters, selectionState, teamItem, pickState, league, onPlayerAction, queuedIds, scope, roster,
                    leagueId, canEdit, recentResults, errorMessage, addFlowState, messageState);
            lazyListScope.o(size, keys, contentType, new d0.d_2(-632812321, resultItem, true));
            // Example: 20 visible of 45 total adds the load-more item bound to pageState; 45 of 45
            // adds none.
            if (visibleResults.size() < allResults.size()) {
                V.X_2 pageState = this.pageState;
                SpaceScaffoldContent loadMore = new SpaceScaffoldContent(pageState, 7);
                C.i_2.n(lazyListScope, null, new d0.d_2(180736876, loadMore, true), 3);
            }
            // Emitted unconditionally between the results and the recent section.
            C.i_2.n(lazyListScope, null, ComponentDefaults.constTypeT26, 3);
            // The placeholder appears only when the recent list is empty; otherwise the recent
            // header below is added.
            if (((List) recentResults.getValue()).isEmpty()) {
                C.i_2.n(lazyListScope, null, ComponentDefaults.constTypeT22, 3);
            }
            boolean noRecent = ((List) recentResults.getValue()).isEmpty();
            float recentWidth = this.recentWidth;
            if (!noRecent) {
                SlideUpContent header = new SlideUpContent(compactLayout, recentWidth, selectionState, 2);
                C.i_2.n(lazyListScope, null, new d0.d_2(282106862, header, true), 3);
            }
            // The recent rows come from a further read of the same state.
            List recent = (List) recentResults.getValue();
            ItemKeyFactory recentKey = new ItemKeyFactory(10);
            int recentSize = recent.size();
            A.F0_2 recentKeys = new A.F0_2(10, recentKey, recent);
            ListItemAccessor recentContentType = new ListItemAccessor(7, recent);
            V.X_2 recentSelection = this.recentSelection;
            RosterItemContent recentItem = new RosterItemContent(recent, news, compactLayout, league,
                    showQueueSection, rankings, recentSelection, expandedState, playerInfo, recentWidth, stats,
                    detailState, owners, rosters, selectionState, teamItem, pickState, onPlayerAction, canEdit,
                    scope, roster, leagueId, messageState, errorMessage, addFlowState, recentResults);
            lazyListScope.o(recentSize, recentKeys, recentContentType, new d0.d_2(-632812321, recentItem, true));
            V.X_2 extraExpanded = this.extraExpanded;
            // The toggle header is always added and receives the expanded state and the unfiltered
            // extra list.
            ExpandToggleHeader toggleHeader = new ExpandToggleHeader(extraExpanded, extraResults);
            V.S0_2 expanded = extraExpanded;
            C.i_2.n(lazyListScope, null, new d0.d_2(628133523, toggleHeader, true), 3);
            // When collapsed, nothing follows the toggle. When expanded, an empty extraResults
            // adds a placeholder and a non-empty one adds a header before the rows. Emptiness is
            // tested before excludedIds are removed, so if every extra entry is excluded, the
            // header is followed by no rows.
            if ((Boolean) expanded.getValue() && extraResults.isEmpty()) {
                C.i_2.n(lazyListScope, null, ComponentDefaults.constTypeT28, 3);
            }
            if ((Boolean) expanded.getValue() && !extraResults.isEmpty()) {
                SlideUpContent header = new SlideUpContent(compactLayout, extraWidth, selectionState, 3);
                C.i_2.n(lazyListScope, null, new d0.d_2(383476848, header, true), 3);
            }
            if ((Boolean) expanded.getValue()) {
                List extra = ListUtils.excluding(extraResults, excludedIds);
                ItemKeyFactory extraKey = new ItemKeyFactory(11);
                int extraSize = extra.size();
                A.F0_2 extraKeys = new A.F0_2(7, extraKey, extra);
                ListItemAccessor extraContentType = new ListItemAccessor(4, extra);
                V.X_2 extraSelection = this.extraSelection;
                RosterRowItem extraItem = new RosterRowItem(extra, playerInfo, compactLayout, extraWidth, stats,
                        owners, rosters, selectionState, teamItem, pickState, messageState, extraSelection);
                lazyListScope.o(extraSize, extraKeys, extraContentType, new d0.d_2(-632812321, extraItem, true));
            }
            if (showQueueSection) {
                V.X_2 queueEntries = this.queueEntries;
                boolean noQueue = ((List) queueEntries.getValue()).isEmpty();
                V.S0_2 pendingEntries = this.pendingEntries;
                // The queue section appears when either the queue or the pending list has entries.
                // Example: an empty queue with one pending entry gives the header, the queueEmpty
                // item and zero rows.
                if (!noQueue || !((List) pendingEntries.getValue()).isEmpty()) {
                    QueueHeader queueHeader = new QueueHeader(0, league, pendingEntries);
                    C.i_2.n(lazyListScope, null, new d0.d_2(484846834, queueHeader, true), 3);
                    if (((List) queueEntries.getValue()).isEmpty()) {
                        C.i_2.n(lazyListScope, null, SearchComposables.queueEmpty, 3);
                    }
                    List entries = (List) queueEntries.getValue();
                    ItemKeyFactory entryKey = new ItemKeyFactory(2);
                    int entryCount = entries.size();
                    A.F0_2 entryKeys = new A.F0_2(11, entryKey, entries);
                    ListItemAccessor entryContentType = new ListItemAccessor(8, entries);
                    // QueueEntryItem receives the queueEntries state itself and mode 0, besides
                    // the current snapshot list.
                    QueueEntryItem entryItem = new QueueEntryItem(entries, news, scope, leagueId, messageState,
                            queueEntries, errorMessage, 0);
                    lazyListScope.o(entryCount, entryKeys, entryContentType,
                            new d0.d_2(-1091073711, entryItem, true));
                }
            }
            // The error banner appears only while errorMessage holds a non-null value.
            if ((String) errorMessage.getValue() != null) {
                SpaceScaffoldContent errorBanner = new SpaceScaffoldContent(errorMessage, 6);
                C.i_2.n(lazyListScope, null, new d0.d_2(535531827, errorBanner, true), 3);
            }
            // Always the last item of the normal layout.
            C.i_2.n(lazyListScope, null, SearchComposables.bottomSpacer, 3);
        } else {
            AddFlow currentFlow = (AddFlow) addFlowState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(currentFlow);
            // Example: needsDrop true with dropId null shows the drop list; once dropId is set, or
            // when needsDrop is false, the detail item is shown instead.
            if (currentFlow.needsDrop && currentFlow.dropId == null) {
                // the add needs a drop first: list the candidates to drop
                V.X_2 dropState = this.dropState;
                V.X_2 dropQuery = this.dropQuery;
                AddPlayerContents addPlayerContents = new AddPlayerContents(news, playerInfo, stats, owners, rosters,
                        teamItem, addFlowState, selectionState, pickState, dropState, dropQuery);
                C.i_2.n(lazyListScope, null, new d0.d_2(383181891, addPlayerContents, true), 3);
                // This header is bound to dropQuery rather than selectionState and uses mode 0.
                SlideUpContent header = new SlideUpContent(compactLayout, extraWidth, dropQuery, 0);
                C.i_2.n(lazyListScope, null, new d0.d_2(904750970, header, true), 3);
                // Candidates come from ListUtils.dropCandidates over owners, rosters, team, pick
                // state, extraResults and the current dropQuery text, with excludedIds removed
                // afterwards; they are recomputed on each invoke.
                List candidates = ListUtils.excluding(ListUtils.dropCandidates(owners, rosters, teamItem, pickState,
                        extraResults, (String) dropQuery.getValue()), excludedIds);
                ItemKeyFactory candidateKey = new ItemKeyFactory(8);
                int candidateCount = candidates.size();
                A.F0_2 candidateKeys = new A.F0_2(8, candidateKey, candidates);
                ListItemAccessor candidateContentType = new ListItemAccessor(5, candidates);
                AddPlayerList addPlayerList = new AddPlayerList(candidates, playerInfo, compactLayout, extraWidth,
                        stats, owners, rosters, dropQuery, teamItem, pickState, addFlowState);
                lazyListScope.o(candidateCount, candidateKeys, candidateContentType,
                        new d0.d_2(-632812321, addPlayerList, true));
            } else {
                kotlin.jvm.functions.Function0 onCancel = this.onCancel;
                // The detail item is the only one given onCancel.
                AddPlayerDetail addPlayerDetail = new AddPlayerDetail(news, playerInfo, stats, owners, rosters,
                        teamItem, scope, leagueId, onCancel, addFlowState, selectionState, pickState, messageState,
                        errorMessage);
                C.i_2.n(lazyListScope, null, new d0.d_2(1773314019, addPlayerDetail, true), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
