/*
 * Renders one row of a list of TradeRow entries, as the item lambda that is called with an item
 * scope, an index, a composer and change flags. For picks[index] it builds a padded layout node
 * holding a summary line from PlayerAvatarHelper.formatTradeSummary, a veto status line when the
 * trade has an expiry, and, if showActions is set, a button driven by an ActionHandler. Handlers
 * are kept in composer slots and are rebuilt only when their inputs report a change. expandedState
 * both disables the button and is handed to the handler.
 */
package app.league;

import kotlin.Unit;
import app.league2.TradeRow;
import app.theme.Palette;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Map;

public final class PickRowContent extends Lambda implements Function4 {
    public final V.X_2 expandedState;
    public final String leagueId;
    public final V.X_2 onSelect;
    public final V.X_2 pendingState;
    public final ArrayList picks;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean showActions;
    public final Map teamsById;

    public PickRowContent(ArrayList picks, Map teamsById, boolean showActions, kotlinx.coroutines.CoroutineScope scope, String leagueId, V.X_2 onSelect, V.X_2 expandedState, V.X_2 pendingState) {
        super(4);
        this.picks = picks;
        this.teamsById = teamsById;
        this.showActions = showActions;
        this.scope = scope;
        this.leagueId = leagueId;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope bits under mask 6 unset, they become 4 or 2 depending on
        // composer.h(itemScope); the index bits under mask 48 become 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            changed |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // since 146 is 2+16+128; for example, changed = 18 gives 18 & 147 = 18, so the argument is
        // true. When composer.P returns false, composer.S() runs in place of the row.
        if (!composer.P(changed & 1, (changed & 147) != 146)) {
            composer.S();
        } else {
            // index must lie within picks, or get throws IndexOutOfBoundsException.
            TradeRow tradeRow = (TradeRow) this.picks.get(index);
            composer.Y(-233494352);
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 0.0f, 8, 1);
            A.B_2 measurePolicy = A.z_2.a(A.k_2.c, h0.c_2.q, composer, 0);
            int hash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.r_2 composedModifier = h0.a_2.c(composer, padded);
            G0.k_2.g.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.A(composer, G0.j.f, measurePolicy);
            V.b_2.A(composer, G0.j.e, localMap);
            G0.h_2 setHash = G0.j.g;
            // The hash is written only when composer.O is set or the slot value differs from the
            // hash read from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hash))) {
                c0.c_2.t(hash, composer, hash, setHash);
            }
            V.b_2.A(composer, G0.j.d, composedModifier);
            Object rememberedSelect = composer.M();
            Object empty = V.k_2.a;
            // The handler is created only when the slot holds the empty marker, so it keeps the
            // onSelect it captured on first composition.
            if (rememberedSelect == empty) {
                rememberedSelect = new SelectHandler(this.onSelect, 4);
                composer.j0(rememberedSelect);
            }
            Function1 selectHandler = (Function1) rememberedSelect;
            Map teamsById = this.teamsById;
            boolean teamsChanged = composer.j(teamsById);
            Object teamLookup = composer.M();
            // TeamLookup is rebuilt whenever teamsById reports a change, so team names follow the
            // current map.
            if (teamsChanged || teamLookup == empty) {
                teamLookup = new TeamLookup(teamsById, 1);
                composer.j0(teamLookup);
            }
            S.K2_2.b(PlayerAvatarHelper.formatTradeSummary(tradeRow, selectHandler, (Function1) teamLookup), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Long expiresAt = tradeRow.vetoWindowExpiresAt;
            if (expiresAt != null) {
                composer.Y(-1469639717);
                String timeLeft = PlayerAvatarHelper.formatTimeLeft(expiresAt, false);
                // The exact text "expired" becomes "executing shortly"; otherwise every
                // case-sensitive "expires" is swapped, so "expires in 2h" turns into "executes in
                // 2h".
                String status = Intrinsics.areEqual(timeLeft, "expired") ? "executing shortly" : kotlin.text.StringsKt.replace(timeLeft, "expires", "executes", false);
                S.K2_2.b(status, null, Palette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer.l(S.S2_2.a)).l, composer, 384, 0, 65530);
                composer.q(false);
            } else {
                // The empty branch still opens and closes its own group, so both branches leave
                // the same nesting.
                composer.Y(-1469307211);
                composer.q(false);
            }
            if (this.showActions) {
                composer.Y(-1469238143);
                // The button is disabled while expandedState holds true; the value must be a
                // non-null Boolean or the cast fails.
                boolean enabled = !((Boolean) this.expandedState.getValue()).booleanValue();
                // Bitwise | is used instead of ||, so all three checks run on every pass.
                boolean inputsChanged = composer.j(this.scope) | composer.h(this.leagueId) | composer.j(tradeRow);
                Object actionHandler = composer.M();
                if (inputsChanged || actionHandler == empty) {
                    actionHandler = new ActionHandler(tradeRow, this.scope, this.expandedState, this.pendingState, this.leagueId, 1);
                    composer.j0(actionHandler);
                }
                S.e2.b((Function0) actionHandler, null, enabled, null, null, null, null, null, PickRowSingletons.actionButtonContent, composer, 805306368, 506);
                composer.q(false);
            } else {
                composer.Y(-1469135595);
                composer.q(false);
            }
            // Closes the layout node first and then the row's outer group, reversing the order in
            // which they were opened.
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
