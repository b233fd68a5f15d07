/*
 * Renders one row of a lazy list for the entry id at the given index, showing its position in the
 * shared order list, player details, chips, news and stats, an optional badge message, and a row
 * of buttons. Row data comes from maps that are all keyed by the entry id, while orderState
 * supplies the position that drives the label and enables the move buttons. Each button callback
 * is cached through the composer and rebuilt when one of its key values changes. The move
 * callbacks receive orderState and the queue repository, and the action callback receives the
 * pending, queue and message states.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

public final class SearchResultRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Entry ids in display order; invoke reads the element at the item index, so the index must
     * lie within this list.
     */
    public final List entries;
    /**
     * Badges keyed by entry id; a missing key means no badge, which keeps the normal text colour
     * and adds no message line.
     */
    public final Map actionMap;
    /**
     * Holds the List used for the displayed position and for the move buttons' enabled flags; it
     * is also handed to each MoveAction.
     */
    public final V.X_2 orderState;
    public final Map detailMap;
    public final Map statsMap;
    public final Map statLabels;
    /**
     * When true, rows without an unconfirmed badge get the extra action button; when false, that
     * button is never emitted.
     */
    public final boolean onItemAction;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String leagueId;
    public final app.league2.DraftQueueRepository queueRepository;
    public final String teamId;
    /**
     * While its value is non-null, the action button is built disabled.
     */
    public final V.X_2 pendingState;
    public final V.X_2 queueState;
    public final V.X_2 messageState;

    public SearchResultRow(List entries, Map actionMap, V.X_2 orderState, Map detailMap, Map statsMap,
            Map statLabels, boolean onItemAction, kotlinx.coroutines.CoroutineScope scope, String leagueId,
            app.league2.DraftQueueRepository queueRepository, String teamId, V.X_2 pendingState, V.X_2 queueState,
            V.X_2 messageState) {
        super(4);
        this.entries = entries;
        this.actionMap = actionMap;
        this.orderState = orderState;
        this.detailMap = detailMap;
        this.statsMap = statsMap;
        this.statLabels = statLabels;
        this.onItemAction = onItemAction;
        this.scope = scope;
        this.leagueId = leagueId;
        this.queueRepository = queueRepository;
        this.teamId = teamId;
        this.pendingState = pendingState;
        this.queueState = queueState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int PlayerRegistry;
        // Bits in mask 6 of changed are filled from composer.h(itemScope) only when the caller
        // left them zero: true gives 4 and false gives 2. Example: changed 0 with h true yields 4.
        if ((changed & 6) == 0) {
            PlayerRegistry = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            PlayerRegistry = changed;
        }
        // Bits in mask 0x30 are filled the same way from composer.f(index), giving 32 or 16.
        if ((changed & 0x30) == 0) {
            PlayerRegistry |= composer.f(index) ? 32 : 16;
        }
        // The test (PlayerRegistry & 0x93) != 146 is false only when bits 0x80, 0x10 and 0x02 are
        // all set and bit 0x01 is clear. Example: 18 (16 | 2) masks to 18, so the row is built; in
        // the false case the else branch calls composer.S() instead.
        if (composer.P(PlayerRegistry & 1, (PlayerRegistry & 0x93) != 146)) {
            String topAppBarSmallColors = (String) this.entries.get(index);
            composer.Y(335140012);
            V.X_2 mutableState = this.orderState;
            // An id missing from the order list gives -1, which makes the label position "00" and
            // disables move-up.
            int indexOf = ((List) mutableState.getValue()).indexOf(topAppBarSmallColors);
            ItemBadge item = (ItemBadge) actionMap.get(topAppBarSmallColors);
            // an unconfirmed badge marks the row in the alert colour and strikes it through
            int flagged;
            if (item != null && !item.confirmed) {
                flagged = 1;
            } else {
                flagged = 0;
            }
            // The same flag later selects the strike-through decoration and suppresses the action
            // button, so a flagged row shows no action button.
            long searchResultRow = flagged != 0 ? app.theme.AppColors.alert : app.theme.AppColors.primaryText;
            h0.o_2 topAppBarColor = h0.o_2.a;
            h0.r_2 iconButtonColor = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(topAppBarColor, 1.0F), 0.0F, 8, 1);
            A.e_2 CenterVertically = A.k_2.f;
            h0.i_2 top = h0.c_2.o;
            // Each nested container repeats one sequence: read the key P, read n(), build the
            // modifier with a_2.c, call c0, then call m(constructor) when O is set or m0()
            // otherwise. It then applies the three G0.j setters, re-keys through c_2.t when O is
            // set or M() differs from the key, and sets the content. The four containers opened
            // this way are closed by q(true) calls in reverse order.
            A.w0_2 menuExpandedState = A.u0_2.a(CenterVertically, top, composer, 54);
            int Main = composer.P;
            V.i0_2 layoutDirection = composer.n();
            h0.r_2 Top = h0.a_2.c(composer, iconButtonColor);
            G0.k_2.g.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.b_2.A(composer, setMeasurePolicy, menuExpandedState);
            G0.h_2 setDensity = G0.j.e;
            V.b_2.A(composer, setDensity, layoutDirection);
            G0.h_2 setRecomposeKey = G0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Main)) {
                c0.c_2.t(Main, composer, Main, setRecomposeKey);
            }
            G0.h_2 setContent = G0.j.d;
            V.b_2.A(composer, setContent, Top);
            h0.r_2 colorScheme = A.x0_2.b(1.0F);
            A.B_2 Start = A.z_2.a(A.k_2.c, h0.c_2.q, composer, 0);
            int Main2 = composer.P;
            V.i0_2 layoutDirection2 = composer.n();
            h0.r_2 Top2 = h0.a_2.c(composer, colorScheme);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            V.b_2.A(composer, setMeasurePolicy, Start);
            V.b_2.A(composer, setDensity, layoutDirection2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Main2)) {
                c0.c_2.t(Main2, composer, Main2, setRecomposeKey);
            }
            V.b_2.A(composer, setContent, Top2);
            app.league2.PlayerRow playerRow = (app.league2.PlayerRow) detailMap.get(topAppBarSmallColors);
            String searchQuery;
            if (playerRow != null) {
                String text = playerRow.team;
                // A null team shows as "FA". Example: position "WR" with no team gives the suffix
                // " · WR · FA"; an id with no PlayerRow gets an empty suffix.
                String teamLabel = text == null ? "FA" : text;
                searchQuery = A.G_2.k(new StringBuilder(" \u00b7 "), playerRow.position, " \u00b7 ", teamLabel);
                if (searchQuery == null) {
                    searchQuery = "";
                }
            } else {
                searchQuery = "";
            }
            A.b_2 start = A.k_2.a;
            A.w0_2 menuExpandedState2 = A.u0_2.a(start, top, composer, 48);
            int Main3 = composer.P;
            V.i0_2 layoutDirection3 = composer.n();
            h0.r_2 Top3 = h0.a_2.c(composer, topAppBarColor);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            V.b_2.A(composer, setMeasurePolicy, menuExpandedState2);
            V.b_2.A(composer, setDensity, layoutDirection3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Main3)) {
                c0.c_2.t(Main3, composer, Main3, setRecomposeKey);
            }
            V.b_2.A(composer, setContent, Top3);
            PlayerAvatarKt.PlayerAvatar(topAppBarSmallColors, 24, composer, 48);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(4));
            // The label is an optional check mark for a confirmed badge, then the 1-based position
            // passed through StringsKt.padStart, then the name and suffix.
            String label = (item != null && item.confirmed ? "\u2713 " : "")
                    + kotlin.text.StringsKt.padStart(String.valueOf(indexOf + 1), 2, '0') + "  "
                    + (playerRow != null ? playerRow.name : topAppBarSmallColors) + searchQuery;
            // For a confirmed badge at indexOf 2, the label begins "✓ 03  " followed by the name
            // and suffix; padStart only pads, so indexOf 99 gives "100".
            V0.k_2 fontWeight = V0.k_2.d;
            c1.l_2 decoration = flagged != 0 ? c1.l_2.d : null;
            float weight = 1.0F;
            // With the literal weight 1.0, the positivity check passes and the clamp keeps 1.0,
            // which is passed as a LayoutWeightElement with fill false.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            S.K2_2.b(label, new LayoutWeightElement(clampedWeight, false), searchResultRow, 0L, fontWeight, 0L,
                    decoration, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120536);
            // An id with no PlayerRow passes null for injury status, body part and news.
            PlayerChips.chips(playerRow != null ? playerRow.injuryStatus : null,
                    playerRow != null ? playerRow.injuryBodyPart : null, composer, 0);
            ListUtils.newsBadge(playerRow != null ? playerRow.news : null, composer, 0);
            // stats is null when the id is absent from statsMap; it is passed as it is, together
            // with the shared statLabels.
            Map stats = (Map) statsMap.get(topAppBarSmallColors);
            h0.r_2 statsModifier = androidx.compose.foundation.layout.a_2.n(topAppBarColor, 6, 0.0F, 0.0F, 0.0F, 14);
            PlayerStats.statsRow(stats, this.statLabels, statsModifier, composer, 384);
            // Closes the innermost row (avatar, label, chips, news, stats) before the optional
            // message line is added to the column beneath it.
            composer.q(true);
            // Both branches call Y with a distinct key followed by q(false), so each path keeps
            // the same pairing whether or not a badge exists.
            if (item != null) {
                composer.Y(658979633);
                // The message uses style o from the value read through S2_2.a and the row's text
                // colour, so an unconfirmed badge's message appears in the alert colour.
                R0.N_2 labelStyle = ((S.R2_2) composer.l(S.S2_2.a)).o;
                S.K2_2.b(item.message, null, searchResultRow, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(659082305);
                composer.q(false);
            }
            // Closes the column, so the button row that follows sits beside it inside the outer
            // row.
            composer.q(true);
            A.w0_2 menuExpandedState3 = A.u0_2.a(start, top, composer, 48);
            int Main4 = composer.P;
            V.i0_2 layoutDirection4 = composer.n();
            h0.r_2 Top4 = h0.a_2.c(composer, topAppBarColor);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            V.b_2.A(composer, setMeasurePolicy, menuExpandedState3);
            V.b_2.A(composer, setDensity, layoutDirection4);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Main4)) {
                c0.c_2.t(Main4, composer, Main4, setRecomposeKey);
            }
            V.b_2.A(composer, setContent, Top4);
            V.S_2 companion = V.k_2.a;
            String leagueId = this.leagueId;
            boolean showAction = onItemAction;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            if (showAction && flagged == 0) {
                composer.Y(-1445600131);
                V.X_2 pendingState = this.pendingState;
                boolean enabled = (String) pendingState.getValue() == null;
                // The cached callback is rebuilt when scope, leagueId or the entry id changes, or
                // when M() returns the companion value V.k_2.a.
                boolean actionChanged = composer.j(scope) | composer.h(leagueId) | composer.h(topAppBarSmallColors);
                Object M = composer.M();
                if (actionChanged || M == companion) {
                    V.X_2 messageState = this.messageState;
                    kotlinx.coroutines.CoroutineScope actionScope = this.scope;
                    V.X_2 queueState = this.queueState;
                    V.X_2 pending = this.pendingState;
                    LaunchAction rowAction = new LaunchAction(queueState, pending, messageState, topAppBarSmallColors,
                            leagueId, actionScope);
                    composer.j0(rowAction);
                    M = rowAction;
                }
                // ButtonContent in mode 2 receives pendingState and the entry id for the button's
                // content; the enabled flag follows pendingState.
                S.e2.j((kotlin.jvm.functions.Function0) M, null, enabled, null, null, null,
                        d0.e_2.e(-121844793, new ButtonContent(2, pendingState, topAppBarSmallColors), composer),
                        composer, 805306368, 506);
                composer.q(false);
            } else {
                composer.Y(-1445368685);
                composer.q(false);
            }
            // reorder controls for the entry's position in the order list
            boolean canMoveUp = indexOf > 0;
            // The move-up key check covers scope, repository, leagueId, teamId and entry id; its
            // MoveAction gets orderState and direction argument 0, while move-down uses 1.
            boolean scopeChanged = composer.j(scope);
            app.league2.DraftQueueRepository repository = queueRepository;
            boolean upChanged = scopeChanged | composer.j(repository) | composer.h(leagueId);
            String teamId = this.teamId;
            boolean upKeysChanged = upChanged | composer.h(teamId) | composer.h(topAppBarSmallColors);
            Object moveUp = composer.M();
            if (upKeysChanged || moveUp == companion) {
                kotlinx.coroutines.CoroutineScope actionScope = this.scope;
                app.league2.DraftQueueRepository actionRepository = queueRepository;
                moveUp = new MoveAction(actionScope, actionRepository, leagueId, teamId, topAppBarSmallColors,
                        orderState, 0);
                composer.j0(moveUp);
            }
            S.e2.f((kotlin.jvm.functions.Function0) moveUp, null, canMoveUp, null, SearchComposables.moveUpIcon, composer, 196608, 26);
            // Example: with an order list of 3 and indexOf 2, 2 < 2 is false, so move-down is
            // disabled; an id missing from an empty list gives -1 < -1, also false.
            boolean canMoveDown = indexOf < ((List) mutableState.getValue()).size() - 1;
            boolean downChanged = composer.j(scope) | composer.j(repository) | composer.h(leagueId)
                    | composer.h(teamId) | composer.h(topAppBarSmallColors);
            Object moveDown = composer.M();
            if (downChanged || moveDown == companion) {
                kotlinx.coroutines.CoroutineScope actionScope = this.scope;
                app.league2.DraftQueueRepository actionRepository = queueRepository;
                MoveAction moveAction = new MoveAction(actionScope, actionRepository, leagueId, teamId,
                        topAppBarSmallColors, orderState, 1);
                composer.j0(moveAction);
                moveDown = moveAction;
            }
            S.e2.f((kotlin.jvm.functions.Function0) moveDown, null, canMoveDown, null, SearchComposables.moveDownIcon, composer, 196608,
                    26);
            boolean scopeChangedAgain = composer.j(scope);
            boolean entryChanged = composer.j(repository) | scopeChangedAgain | composer.h(leagueId)
                    | composer.h(teamId) | composer.h(topAppBarSmallColors);
            Object entryAction = composer.M();
            if (entryChanged || entryAction == companion) {
                kotlinx.coroutines.CoroutineScope actionScope = this.scope;
                app.league2.DraftQueueRepository actionRepository = queueRepository;
                // EntryAction receives 3 as its last argument and, unlike the move actions, no
                // orderState.
                EntryAction action = new EntryAction(actionScope, actionRepository, leagueId, teamId,
                        topAppBarSmallColors, 3);
                composer.j0(action);
                entryAction = action;
            }
            S.e2.f((kotlin.jvm.functions.Function0) entryAction, null, false, null, SearchComposables.entryActionIcon, composer, 196608,
                    30);
            // The two q(true) calls close the button row and then the outer row, and q(false)
            // closes the group opened with key 335140012 at the start of the row.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            // Reached when the flags test fails; no row content is emitted on this pass.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
