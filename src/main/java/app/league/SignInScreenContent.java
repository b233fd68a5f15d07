/*
 * Builds the rows of a LazyColumn from values captured at construction. Two fixed items always
 * come first: a PlayerCardLambda summary and a WeekLineupItem that receives most of the scalar
 * fields. signedIn then picks one of two layouts. Both layouts emit one row per entry of items and
 * one per entry of pendingItems, add a fixed hint when pendingItems is empty, and end with a fixed
 * item. The signed-in layout also adds a summary block and an optional header taken from
 * linkState.
 */
package app.league;

import app.league2.AccountDetails;
import app.league2.LeagueInfo;
import app.league2.TeamBalance;
import app.league2.TeamRow;
import app.roster.RosterSlots;
import com.google.firebase.auth.FirebaseAuth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SignInScreenContent implements kotlin.jvm.functions.Function1 {

    /**
     * Chooses the layout in invoke. False builds rows that read scoring settings from
     * loadingState, and true builds the layout with ActiveRosterLambda and the summary block.
     */
    public final boolean signedIn;
    public final List items;
    public final ArrayList pendingItems;
    public final boolean showBanner;
    public final String email;
    public final FirebaseAuth auth;
    public final TeamRow profile;
    public final boolean loading;
    public final boolean enabled;
    public final t.c_2 callbacks;
    public final kotlin.jvm.functions.Function1 onAction;
    public final long lastSync;
    public final boolean expanded;
    public final AccountDetails details;
    public final TeamBalance screenState;
    public final boolean visible;
    public final boolean showDivider;
    public final boolean compact;
    public final long startTime;
    public final long endTime;
    public final double progress;
    public final V.X_2 selectedState;
    public final long count;
    public final V.X_2 emailState;
    public final V.X_2 passwordState;
    public final V.X_2 errorState;
    public final V.X_2 loadingState;
    public final V.X_2 pendingState;
    public final Map lookup;
    public final TeamItem style;
    public final Map labels;
    public final Map sizes;
    public final Map colors;
    public final V.X_2 dismissed;
    public final long lastChange;
    public final List listItems;
    public final Map fallbackMap;
    public final Map overrides;
    public final RosterSlots config;
    public final kotlinx.coroutines.CoroutineScope api;
    public final kotlin.jvm.functions.Function0 handler;
    public final V.X_2 retryState;
    public final V.X_2 linkState;

    /**
     * The parameters come in this order: numbers, then state holders, lambdas, collections and
     * flags. The fields are declared in a different order, so callers must follow the parameter
     * list, not the field list; many neighbouring parameters share a type, so a swap would still
     * compile.
     */
    public SignInScreenContent(double progress, long lastSync, long startTime, long endTime, long count, long lastChange,
            TeamItem style, V.X_2 selectedState, V.X_2 emailState,
            V.X_2 passwordState, V.X_2 errorState, V.X_2 loadingState,
            V.X_2 pendingState, V.X_2 dismissed, V.X_2 retryState,
            V.X_2 linkState, kotlin.jvm.functions.Function0 handler, kotlin.jvm.functions.Function1 onAction,
            FirebaseAuth auth, String email, ArrayList pendingItems,
            List items, List listItems, Map lookup, Map labels,
            Map sizes, Map colors,
            Map fallbackMap, Map overrides, kotlinx.coroutines.CoroutineScope api,
            t.c_2 callbacks, AccountDetails details,
            TeamBalance screenState, TeamRow profile, RosterSlots config,
            boolean signedIn, boolean showBanner, boolean loading, boolean enabled,
            boolean expanded, boolean visible, boolean showDivider,
            boolean compact) {
        this.signedIn = signedIn;
        this.items = items;
        this.pendingItems = pendingItems;
        this.showBanner = showBanner;
        this.email = email;
        this.auth = auth;
        this.profile = profile;
        this.loading = loading;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.lastSync = lastSync;
        this.expanded = expanded;
        this.details = details;
        this.screenState = screenState;
        this.visible = visible;
        this.showDivider = showDivider;
        this.compact = compact;
        this.startTime = startTime;
        this.endTime = endTime;
        this.progress = progress;
        this.selectedState = selectedState;
        this.count = count;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.lookup = lookup;
        this.style = style;
        this.labels = labels;
        this.sizes = sizes;
        this.colors = colors;
        this.dismissed = dismissed;
        this.lastChange = lastChange;
        this.listItems = listItems;
        this.fallbackMap = fallbackMap;
        this.overrides = overrides;
        this.config = config;
        this.api = api;
        this.handler = handler;
        this.retryState = retryState;
        this.linkState = linkState;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 scope = (C.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        String email = this.email;
        FirebaseAuth auth = this.auth;
        // This item is emitted before the branch, so both layouts start with it, followed by the
        // lineup item.
        PlayerCardLambda card1 = new PlayerCardLambda(email, auth, 3);
        C.i_2.n(scope, null,
                new d0.d_2(-858231113, card1, true), 3);
        AccountDetails details = this.details;
        TeamBalance screenState = this.screenState;
        boolean visible = this.visible;
        boolean showDivider = this.showDivider;
        boolean compact = this.compact;
        long startTime = this.startTime;
        long endTime = this.endTime;
        double progress = this.progress;
        V.X_2 selectedState = this.selectedState;
        long count = this.count;
        V.X_2 emailState = this.emailState;
        V.X_2 passwordState = this.passwordState;
        V.X_2 errorState = this.errorState;
        V.X_2 loadingState = this.loadingState;
        TeamRow profile = this.profile;
        boolean loading = this.loading;
        boolean enabled = this.enabled;
        t.c_2 callbacks = this.callbacks;
        kotlin.jvm.functions.Function1 onAction = this.onAction;
        long lastSync = this.lastSync;
        boolean expanded = this.expanded;
        // WeekLineupItem gets the same values in both layouts, and signedIn is passed to it as
        // well.
        WeekLineupItem item0 = new WeekLineupItem(this.signedIn, profile,
                loading, enabled, callbacks,
                onAction, lastSync, expanded,
                details, screenState, visible, showDivider,
                compact, startTime, endTime, progress,
                selectedState, count, emailState,
                passwordState, errorState, loadingState,
                email);
        C.i_2.n(scope, null,
                new d0.d_2(-1481212690, item0, true),
                3);
        ArrayList pendingItems = this.pendingItems;
        V.X_2 dismissed = this.dismissed;
        List items = this.items;
        V.X_2 pendingState = this.pendingState;
        Map lookup = this.lookup;
        Map sizes = this.sizes;
        Map colors = this.colors;
        if (!this.signedIn) {
            // loadingState is read while the body is built. If it holds no LeagueInfo yet,
            // entries falls back to MapsKt.emptyMap() instead of passing null to the lambdas below.
            LeagueInfo value = (LeagueInfo) loadingState.getValue();
            Map entries;
            if (value != null) {
                entries = value.scoringSettings;
            } else {
                entries = kotlin.collections.MapsKt.emptyMap();
            }
            // lookup2 and map both wrap entries, and lookup2 also takes pendingState. They are
            // built once and shared by the items rows, the bench item and the pending rows, so all
            // three see the same settings map.
            LookupLambda lookup2 = new LookupLambda(3, entries, pendingState);
            MapLambda map = new MapLambda(lookup, entries, 3);
            boolean visible2 = this.compact;
            TeamItem getDate = this.style;
            Map showTime = this.labels;
            // menu depends only on compact, style and labels, and the same instance is reused by
            // all three row groups.
            LabelLambda menu = new LabelLambda(visible2, getDate, showTime);
            ComparatorFunction getPosition = new ComparatorFunction(21);
            // The count is taken from items.size() here. With an empty list no item rows are
            // emitted, but the BenchLambda item still is.
            int key = items.size();
            A.F0_2 itemKeys = new A.F0_2(17, getPosition, items);
            ListItemAccessor getPlayerId = new ListItemAccessor(13, items);
            ItemsLambda itemRow = new ItemsLambda(items, sizes,
                    compact, colors, menu,
                    showDivider, loading,
                    dismissed, lookup2, map,
                    pendingState, passwordState);
            scope.o(key, itemKeys, getPlayerId,
                    new d0.d_2(-632812321, itemRow, true));
            BenchLambda item1 = new BenchLambda(items,
                    compact, sizes, dismissed,
                    lookup2, progress, menu);
            C.i_2.n(scope, null,
                    new d0.d_2(156031762, item1, true), 3);
            // EmptyHint is added only when pendingItems is empty; the pending-row call below still
            // runs, with a count of zero.
            if (pendingItems.isEmpty()) {
                C.i_2.n(scope, null,
                        ComponentDefaults.EmptyHint, 3);
            }
            ComparatorFunction getPlayerId2 = new ComparatorFunction(22);
            int playerId2 = pendingItems.size();
            // Pending rows use ComparatorFunction(22) and ListItemAccessor(2), which differ from
            // those for the items rows, and they are drawn by RosterRowContent with lookup2, map
            // and menu.
            A.F0_2 pendingKeys = new A.F0_2(18, getPlayerId2, pendingItems);
            ListItemAccessor format2 = new ListItemAccessor(2, pendingItems);
            RosterRowContent pendingRow = new RosterRowContent(pendingItems,
                    lookup2, map, compact, colors, menu, pendingState);
            scope.o(playerId2, pendingKeys, format2,
                    new d0.d_2(-632812321, pendingRow, true));
            // FooterHint is always the last item when signedIn is false, coming after the pending
            // rows.
            C.i_2.n(scope, null,
                    ComponentDefaults.FooterHint, 3);
        } else {
            // In this layout ActiveRosterLambda draws the item rows and receives loadingState
            // itself, instead of a settings map built here.
            ComparatorFunction byId = new ComparatorFunction(23);
            int size = items.size();
            A.F0_2 byScore = new A.F0_2(15, byId, items);
            ListItemAccessor byGoals = new ListItemAccessor(12, items);
            Map fallbackMap = this.fallbackMap;
            long lastChange = this.lastChange;
            List listItems = this.listItems;
            Map overrides = this.overrides;
            ActiveRosterLambda activeRoster = new ActiveRosterLambda(items, sizes, colors,
                    lastChange, listItems, showDivider, lookup, dismissed,
                    passwordState, fallbackMap, loadingState,
                    compact, overrides, pendingState);
            scope.o(size, byScore, byGoals,
                    new d0.d_2(-632812321, activeRoster, true));
            boolean showBanner = this.showBanner;
            // SpacerAfterBanner comes before the summary only when showBanner is true; showBanner
            // is also passed to SummaryLambda.
            if (showBanner) {
                C.i_2.n(scope, null,
                        ComponentDefaults.SpacerAfterBanner, 3);
            }
            RosterSlots config = this.config;
            kotlinx.coroutines.CoroutineScope api = this.api;
            kotlin.jvm.functions.Function0 loading1 = this.handler;
            V.X_2 retryState = this.retryState;
            V.X_2 drafted = this.linkState;
            // config, api and handler are used only by SummaryLambda; nothing else in either
            // layout takes them.
            SummaryLambda summaryLambda = new SummaryLambda(colors, listItems,
                    lookup, config, lastSync,
                    overrides, items, sizes,
                    lastChange, showBanner, enabled, callbacks,
                    api, email, loading1,
                    retryState, loadingState, passwordState,
                    dismissed, drafted);
            C.i_2.n(scope, null,
                    new d0.d_2(1540598107, summaryLambda, true),
                    3);
            // linkState is read while the list is built. A non-null string adds a header item with
            // that text, and null adds nothing.
            String detail = (String) drafted.getValue();
            if (detail != null) {
                SectionHeaderLambda emailLink = new SectionHeaderLambda(detail, 0);
                C.i_2.n(scope, null,
                        new d0.d_2(-536581061, emailLink, true), 3);
            }
            C.i_2.n(scope, null,
                    ComponentDefaults.SummarySpacer, 3);
            // EmptyFooter is added when pendingItems is empty, and TrailingSpacer below is added
            // in every case.
            if (pendingItems.isEmpty()) {
                C.i_2.n(scope, null,
                        ComponentDefaults.EmptyFooter, 3);
            }
            ComparatorFunction pendingKeyFactory = new ComparatorFunction(20);
            int pendingSize = pendingItems.size();
            A.F0_2 pendingKeys = new A.F0_2(16, pendingKeyFactory, pendingItems);
            ListItemAccessor indexMap = new ListItemAccessor(1, pendingItems);
            // This RosterRowContent receives loadingState, lookup and overrides, where the other
            // layout passes lookup2, map and menu. The same class therefore draws pending rows
            // from different inputs in the two layouts.
            RosterRowContent appendHeader = new RosterRowContent(pendingItems, loadingState,
                    compact, lookup, overrides, colors, pendingState);
            scope.o(pendingSize, pendingKeys, indexMap,
                    new d0.d_2(-632812321, appendHeader, true));
            C.i_2.n(scope, null,
                    ComponentDefaults.TrailingSpacer, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
