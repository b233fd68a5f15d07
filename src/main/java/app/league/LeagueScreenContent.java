/*
 * Builds the items of a lazy list, using one of two layouts chosen by the variant that the
 * constructor sets. Variant 0 adds a player card, lineup controls, one row per entry of rows, a
 * section header, one row per entry of the List held in headerContent's state, a placeholder when
 * that List is empty, and a closing item. Variant 1 adds a trade summary, an optional profile
 * editor, a rejection-reason item, a message item and a footer. Several fields hold different
 * types in each variant, so invoke casts them by variant, and each constructor must store the
 * matching types.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.Map;

public final class LeagueScreenContent implements kotlin.jvm.functions.Function1 {
    /**
     * 0 when built by the first constructor, 1 when built by the second; invoke treats every value
     * other than 0 as the trade layout.
     */
    public final int variant;
    /**
     * A List of row entries in variant 0, and the TradeRow whose status and rejectReason decide
     * the reason item in variant 1.
     */
    public final Object rows;
    public final String leagueId;
    /**
     * Holds FirebaseAuth in variant 0, which goes to the player card, and a TeamRow in variant 1,
     * which goes to the trade summary.
     */
    public final Object session;
    public final V.X_2 lineupState;
    public final V.X_2 benchState;
    public final V.X_2 statusState;
    public final V.X_2 messageState;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    /**
     * Holds the DraftQueueRepository in variant 0, shared by both row lambdas, and in variant 1
     * the Function0 given to the profile editor.
     */
    public final Object header;
    public final String teamName;
    public final Map teams;
    public final Map projections;
    /**
     * In variant 0 this is a state whose value must be a List: it supplies the second group of
     * rows and decides whether the placeholder appears. In variant 1 it is a Function1 for the
     * trade summary.
     */
    public final Object headerContent;
    public final Map scores;
    public final Map stats;
    /**
     * Passed into each search row in variant 0; in variant 1 it decides whether the profile editor
     * item is added.
     */
    public final boolean hasSelection;
    public final Object footer;
    public final Object actions;

    /**
     * Variant 0 constructor: the first four states become lineup, bench, status and message, the
     * fifth becomes headerContent, and the sixth and seventh become footer and actions.
     */
    public LeagueScreenContent(V.X_2 mutableState, V.X_2 mutableState2, V.X_2 mutableState3, V.X_2 mutableState4, V.X_2 mutableState5, V.X_2 mutableState6, V.X_2 mutableState7, FirebaseAuth firebaseAuth, String str, String str2, List list, Map map, Map map2, Map map3, Map map4, kotlinx.coroutines.CoroutineScope scope, app.league2.DraftQueueRepository draftQueueRepository, boolean z) {
        this.variant = 0;
        this.rows = list;
        this.leagueId = str;
        this.session = firebaseAuth;
        this.lineupState = mutableState;
        this.benchState = mutableState2;
        this.statusState = mutableState3;
        this.messageState = mutableState4;
        this.callbacks = scope;
        this.header = draftQueueRepository;
        this.teamName = str2;
        this.teams = map;
        this.projections = map2;
        this.headerContent = mutableState5;
        this.scores = map3;
        this.stats = map4;
        this.hasSelection = z;
        this.footer = mutableState6;
        this.actions = mutableState7;
    }

    /**
     * In this variant rows is a TradeRow, session and actions are TeamRows, header is a kotlin.jvm.functions.Function0,
     * and headerContent and footer are kotlin.jvm.functions.Function1. The casts in invoke rely on this pairing.
     */
    public LeagueScreenContent(V.X_2 mutableState, V.X_2 mutableState2, V.X_2 mutableState3, V.X_2 mutableState4, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, String str, String str2, Map map, Map map2, Map map3, Map map4, kotlinx.coroutines.CoroutineScope scope, app.league2.TeamRow teamRow, app.league2.TeamRow teamRow2, app.league2.TradeRow tradeRow, boolean z) {
        this.variant = 1;
        this.hasSelection = z;
        this.rows = tradeRow;
        this.session = teamRow;
        this.teams = map;
        this.projections = map2;
        this.scores = map3;
        this.stats = map4;
        this.headerContent = function1;
        this.footer = function12;
        this.actions = teamRow2;
        this.lineupState = mutableState;
        this.benchState = mutableState2;
        this.callbacks = scope;
        this.leagueId = str;
        this.teamName = str2;
        this.header = function0;
        this.statusState = mutableState3;
        this.messageState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // obj is the LazyColumn builder receiver; the check rejects null before any item
                // is added.
                C.i_2 LazyColumn = (C.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                String str = this.leagueId;
                FirebaseAuth firebaseAuth = (FirebaseAuth) this.session;
                C.i_2.n(LazyColumn, null, new d0.d_2(97102401, new PlayerCardLambda(str, firebaseAuth, 6), true), 3);
                C.i_2.n(LazyColumn, null, new d0.d_2(-749110614, new LineupControlsContent(this.lineupState, this.benchState, this.statusState, this.messageState), true), 3);
                ItemKeyFactory keyFactory = new ItemKeyFactory(6);
                List list = (List) this.rows;
                int size = list.size();
                // The count, key factory and content-type accessor all read the same list, so the
                // keys and types match the indices the row lambda receives.
                A.F0_2 keys = new A.F0_2(21, keyFactory, list);
                ListItemAccessor contentTypes = new ListItemAccessor(15, list);
                V.X_2 headerState = (V.X_2) this.headerContent;
                LazyColumn.o(size, keys, contentTypes, new d0.d_2(-632812321, new QueueCandidateRow(list, this.callbacks, (app.league2.DraftQueueRepository) this.header, str, this.teamName, this.teams, this.projections, headerState), true));
                C.i_2.n(LazyColumn, null, new d0.d_2(-866747383, new SectionHeaderContent(headerState, 12), true), 3);
                // The List is read from the state once at this point, so the count, keys and rows
                // below all use this snapshot; the emptiness test further down reads the state
                // again.
                List list3 = (List) headerState.getValue();
                ItemKeyFactory keyFactory2 = new ItemKeyFactory(7);
                int size2 = list3.size();
                A.F0_2 keys2 = new A.F0_2(22, keyFactory2, list3);
                ListItemAccessor contentTypes2 = new ListItemAccessor(16, list3);
                LazyColumn.o(size2, keys2, contentTypes2, new d0.d_2(-632812321, new SearchResultRow(list3, this.scores, headerState, this.stats, this.teams, this.projections, this.hasSelection, this.callbacks, this.leagueId, (app.league2.DraftQueueRepository) this.header, this.teamName, (V.X_2) this.footer, this.benchState, (V.X_2) this.actions), true));
                // When the state's List is empty a fixed placeholder item is added; the closing
                // item that follows is added in either case.
                if (((List) headerState.getValue()).isEmpty()) {
                    C.i_2.n(LazyColumn, null, ComponentDefaults.constTypeV24, 3);
                }
                C.i_2.n(LazyColumn, null, ComponentDefaults.constTypeV25, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C.i_2 LazyColumn2 = (C.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // The trade summary is the first item in every trade layout.
                C.i_2.n(LazyColumn2, null, new d0.d_2(-206980647, new TradeSummaryContent((app.league2.TeamRow) this.session, (app.league2.TradeRow) this.rows, this.teams, this.projections, this.scores, this.stats, (kotlin.jvm.functions.Function1) this.headerContent, (kotlin.jvm.functions.Function1) this.footer, (app.league2.TeamRow) this.actions), true), 3);
                // The profile editor item is added only when hasSelection is true.
                if (this.hasSelection) {
                    C.i_2.n(LazyColumn2, null, new d0.d_2(562832372, new ProfileEditorContent(this.lineupState, this.benchState, this.callbacks, this.leagueId, this.teamName, (kotlin.jvm.functions.Function0) this.header, this.statusState, this.messageState), true), 3);
                }
                // status must be non-null because equals is called on it. The reason item needs
                // status "rejected", a non-null reason, and StringsKt.isBlank returning false for that
                // reason.
                if (((app.league2.TradeRow) this.rows).status.equals("rejected")) {
                    String rejectReason = ((app.league2.TradeRow) this.rows).rejectReason;
                    if (rejectReason != null && !kotlin.text.StringsKt.isBlank(rejectReason)) {
                        C.i_2.n(LazyColumn2, null, new d0.d_2(-832153557, new RejectReasonContent((app.league2.TradeRow) this.rows, 4), true), 3);
                    }
                }
                // The message item is added only while messageState holds a non-null value, which
                // must be a String.
                String str2 = (String) this.messageState.getValue();
                if (str2 != null) {
                    C.i_2.n(LazyColumn2, null, new d0.d_2(-1102678855, new MessageContent(str2, 2), true), 3);
                }
                // The shared footer item is always the last item added.
                C.i_2.n(LazyColumn2, null, SharedComposables.footerItem, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
