/*
 * Fills a lazy column with the roster screen in a fixed order: a player card and filter tabs;
 * then, only when a team id is selected, a team header, a sorted player list, a sorted bench list
 * and two footers; then pending, completed, reserve and active groups, each with its header and,
 * when empty, a placeholder; and last an optional message row. Every list, map and state holder is
 * captured at construction, and each invocation rebuilds the items from their current values.
 */
package app.league;

import app.league2.TeamRow;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RosterLazyContent implements kotlin.jvm.functions.Function1 {
    /**
     * Passed to AccountScreens.prioritizeItems for the player list; collapsedIds plays the same
     * part for the bench list.
     */
    public final Set expandedIds;
    public final Set collapsedIds;
    public final ArrayList pendingItems;
    public final ArrayList completedItems;
    public final ArrayList reserveItems;
    public final ArrayList activeItems;
    /**
     * When true, only the first active item is listed.
     */
    public final boolean reversed;
    public final String userId;
    public final FirebaseAuth auth;
    public final V.MutableState filterState;
    /**
     * The selected team id; a null value skips the whole team block in invoke.
     */
    public final V.MutableState selectedTeamId;
    public final V.MutableState teamSelection;
    public final ArrayList tabs;
    public final V.MutableState rosterState;
    public final V.MutableState statusFilter;
    public final TeamRow teamInfo;
    public final V.MutableState playerItems;
    public final Map playerLookup;
    public final Map rosterByPlayer;
    public final Map statusByPlayer;
    public final Map injuryByPlayer;
    public final TeamItem actions;
    public final V.MutableState benchState;
    public final V.MutableState injuredState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.MutableState draftState;
    /**
     * A non-null String here appends a trailing message row.
     */
    public final V.MutableState lineupState;
    public final kotlin.jvm.functions.Function1 onReorder;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean isEditable;

    /**
     * Each argument is stored unchanged; callers must keep exactly this order, because many
     * parameters share a type and a swap would still compile.
     */
    public RosterLazyContent(Set set, Set set2, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, boolean z3, String str, FirebaseAuth firebaseAuth, V.MutableState mutableState, V.MutableState mutableState2, V.MutableState mutableState3, ArrayList arrayList5, V.MutableState mutableState4, V.MutableState mutableState5, TeamRow teamRow, V.MutableState mutableState6, Map map, Map map2, Map map3, Map map4, TeamItem teamItem, V.MutableState mutableState7, V.MutableState mutableState8, kotlinx.coroutines.CoroutineScope scope, V.MutableState mutableState9, V.MutableState mutableState10, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, boolean z6) {
        this.expandedIds = set;
        this.collapsedIds = set2;
        this.pendingItems = arrayList;
        this.completedItems = arrayList2;
        this.reserveItems = arrayList3;
        this.activeItems = arrayList4;
        this.reversed = z3;
        this.userId = str;
        this.auth = firebaseAuth;
        this.filterState = mutableState;
        this.selectedTeamId = mutableState2;
        this.teamSelection = mutableState3;
        this.tabs = arrayList5;
        this.rosterState = mutableState4;
        this.statusFilter = mutableState5;
        this.teamInfo = teamRow;
        this.playerItems = mutableState6;
        this.playerLookup = map;
        this.rosterByPlayer = map2;
        this.statusByPlayer = map3;
        this.injuryByPlayer = map4;
        this.actions = teamItem;
        this.benchState = mutableState7;
        this.injuredState = mutableState8;
        this.scope = scope;
        this.draftState = mutableState9;
        this.lineupState = mutableState10;
        this.onReorder = function1;
        this.onSelect = function12;
        this.isEditable = z6;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the LazyColumn scope; a null receiver throws before anything is added.
        C.LazyListScope lazyListScope = (C.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        C.LazyListScope.n(lazyListScope, null, new d0.d_2(2123418359, new PlayerCardLambda(this.userId, this.auth, 11), true), 3);
        V.MutableState mutableState = this.selectedTeamId;
        V.MutableState mutableState2 = this.teamSelection;
        C.LazyListScope.n(lazyListScope, null, new d0.d_2(456329248, new FilterTabsContent(this.filterState, mutableState, mutableState2, this.tabs, this.rosterState, this.statusFilter, 0), true), 3);
        // Read once per invocation; when null, the header, both lists and both footers are
        // skipped, while the card, the tabs and the later groups still appear.
        String str = (String) mutableState.getValue();
        Map map = this.playerLookup;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        V.MutableState mutableState5 = this.draftState;
        V.MutableState mutableState6 = this.lineupState;
        if (str != null) {
            TeamRow teamRow = this.teamInfo;
            C.LazyListScope.n(lazyListScope, null, new d0.d_2(2143476860, new HeaderContent(teamRow, 5), true), 3);
            C.LazyListScope.n(lazyListScope, null, RosterScreenKt.playerListHeader, 3);
            V.MutableState mutableState7 = this.playerItems;
            // Player items are sorted by a BaseComparator built from playerLookup and 3, then
            // reordered by AccountScreens.prioritizeItems with expandedIds; this one resulting
            // list supplies the count, key, type and row lambdas, which keeps their indexes
            // aligned.
            List list = AccountScreens.prioritizeItems(kotlin.collections.CollectionsKt.sortedWith((List) mutableState7.getValue(), new BaseComparator(map, 3)), this.expandedIds);
            int size = list.size();
            Map map2 = this.rosterByPlayer;
            V.MutableState mutableState8 = this.rosterState;
            Map map3 = this.statusByPlayer;
            Map map4 = this.injuryByPlayer;
            TeamItem teamItem = this.actions;
            // This row content gets rosterState and a final 0; the bench version below gets
            // statusFilter and 1.
            RosterPlayerRowContent rosterPlayerRowContent = new RosterPlayerRowContent(list, map, map2, mutableState8, map3, map4, teamItem, 0);
            lazyListScope.o(size, new ListKeyLambda(2, new MenuItemLambda(24), list), new ListItemAccessor(25, list), new d0.d_2(-632812321, rosterPlayerRowContent, true));
            C.LazyListScope.n(lazyListScope, null, new d0.d_2(-1726752188, new SectionContent(mutableState, mutableState2, 4), true), 3);
            C.LazyListScope.n(lazyListScope, null, RosterScreenKt.benchListHeader, 3);
            // Same sort as the player list, but prioritized by collapsedIds.
            List list2 = AccountScreens.prioritizeItems(kotlin.collections.CollectionsKt.sortedWith((List) this.benchState.getValue(), new BaseComparator(map, 3)), this.collapsedIds);
            int size2 = list2.size();
            RosterPlayerRowContent rosterPlayerRowContent2 = new RosterPlayerRowContent(list2, map, map2, this.statusFilter, map3, map4, teamItem, 1);
            lazyListScope.o(size2, new ListKeyLambda(3, new MenuItemLambda(25), list2), new ListItemAccessor(26, list2), new d0.d_2(-632812321, rosterPlayerRowContent2, true));
            // The first footer reads the player, roster, status and injured states with the status
            // and injury maps; the second gets the coroutine scope, the user id and the draft,
            // roster, status, lineup and selected-team states.
            C.LazyListScope.n(lazyListScope, null, new d0.d_2(-1459578366, new RosterFooterContent(mutableState7, mutableState8, this.statusFilter, this.injuredState, map3, map4, teamItem), true), 3);
            C.LazyListScope.n(lazyListScope, null, new d0.d_2(-1325991455, new RosterFooterContent(scope, userId, mutableState5, mutableState8, this.statusFilter, mutableState6, mutableState, 4), true), 3);
        }
        // From here on, the sections do not depend on the selected team.
        C.LazyListScope.n(lazyListScope, null, RosterScreenKt.pendingHeader, 3);
        ArrayList arrayList = this.pendingItems;
        // The header is always added and the placeholder only when the group has no items; the
        // count call below still runs with that size, possibly 0.
        if (arrayList.isEmpty()) {
            C.LazyListScope.n(lazyListScope, null, RosterScreenKt.pendingEmpty, 3);
        }
        int size3 = arrayList.size();
        A.F0_2 f0_2 = new A.F0_2(28, new MenuItemLambda(26), arrayList);
        ListItemAccessor itemTypeAccessor = new ListItemAccessor(4, arrayList);
        kotlin.jvm.functions.Function1 function1 = this.onReorder;
        kotlin.jvm.functions.Function1 function12 = this.onSelect;
        // Pending rows get both callbacks, onReorder and onSelect, plus teamSelection.
        lazyListScope.o(size3, f0_2, itemTypeAccessor, new d0.d_2(-632812321, new PendingItemRowContent(arrayList, map, function1, function12, mutableState2), true));
        C.LazyListScope.n(lazyListScope, null, RosterScreenKt.completedHeader, 3);
        ArrayList arrayList4 = this.completedItems;
        // Completed, reserve and active groups repeat the pending pattern: a header, an optional
        // empty placeholder, then the rows.
        if (arrayList4.isEmpty()) {
            C.LazyListScope.n(lazyListScope, null, RosterScreenKt.completedEmpty, 3);
        }
        int size4 = arrayList4.size();
        A.F0_2 f0_3 = new A.F0_2(29, new MenuItemLambda(27), arrayList4);
        ListItemAccessor itemTypeAccessor2 = new ListItemAccessor(5, arrayList4);
        // Completed rows get the coroutine scope, the user id and the teamSelection, draft and
        // lineup states, with a final 1.
        CompletedItemRowContent completedItemRowContent = new CompletedItemRowContent(arrayList4, map, scope, userId, mutableState2, mutableState5, mutableState6, 1);
        lazyListScope.o(size4, f0_3, itemTypeAccessor2, new d0.d_2(-632812321, completedItemRowContent, true));
        C.LazyListScope.n(lazyListScope, null, RosterScreenKt.reserveHeader, 3);
        ArrayList arrayList5 = this.reserveItems;
        if (arrayList5.isEmpty()) {
            C.LazyListScope.n(lazyListScope, null, RosterScreenKt.reserveEmpty, 3);
        }
        int size5 = arrayList5.size();
        ListKeyLambda listKeyLambda = new ListKeyLambda(0, new MenuItemLambda(22), arrayList5);
        ListItemAccessor itemTypeAccessor3 = new ListItemAccessor(6, arrayList5);
        // The three states are cast to V.X_2, so a holder of another type throws
        // ClassCastException when this group is built.
        PickRowContent reserveItemRowContent = new PickRowContent(arrayList5, map, this.isEditable, scope, userId, (V.X_2) mutableState2, (V.X_2) mutableState5, (V.X_2) mutableState6);
        lazyListScope.o(size5, listKeyLambda, itemTypeAccessor3, new d0.d_2(-632812321, reserveItemRowContent, true));
        C.LazyListScope.n(lazyListScope, null, RosterScreenKt.activeHeader, 3);
        ArrayList arrayList7 = this.activeItems;
        if (arrayList7.isEmpty()) {
            C.LazyListScope.n(lazyListScope, null, RosterScreenKt.activeEmpty, 3);
        }
        boolean z3 = this.reversed;
        // With reversed true, take(…, 1) keeps one row: five active items give one row and none
        // give zero; with false, all five are listed.
        List listV0 = z3 ? kotlin.collections.CollectionsKt.take(arrayList7, 1) : arrayList7;
        int size6 = listV0.size();
        ListKeyLambda listKeyLambda2 = new ListKeyLambda(1, new MenuItemLambda(23), listV0);
        ListItemAccessor listItemAccessor = new ListItemAccessor(24, listV0);
        // Active rows receive onReorder but not onSelect.
        ActiveItemRowContent activeItemRowContent = new ActiveItemRowContent(listV0, map, function1, mutableState2);
        lazyListScope.o(size6, listKeyLambda2, listItemAccessor, new d0.d_2(-632812321, activeItemRowContent, true));
        // The lineup message is read last; null returns with the active group as the final
        // section.
        String str2 = (String) mutableState6.getValue();
        if (str2 == null) {
            return kotlin.Unit.INSTANCE;
        }
        C.LazyListScope.n(lazyListScope, null, new d0.d_2(1276515351, new MessageContent(str2, 3), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
