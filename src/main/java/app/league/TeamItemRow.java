/*
 * Renders one lineup entry as row content. It takes the display name from the entry's player, or
 * from the entry itself when there is no player, then emits an outer layout node whose alignment
 * depends on selected and fills it according to compact. Compact mode shortens the name and may
 * colour it by player status, with a click that shows a StatusDialog through a stored boolean
 * holder. The full mode places the name in an inner row with a status badge and team label.
 * LineupInfo follows in both modes, and only the full mode adds the entry's note.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.NoSuchElementException;

public final class TeamItemRow implements kotlin.jvm.functions.Function3 {
    /**
     * Supplies the shown name, the player status, the detail, the note and the highlight flag.
     */
    public final LineupEntry item;
    public final boolean selected;
    public final boolean compact;

    public TeamItemRow(LineupEntry entry, boolean z, boolean z2) {
        this.item = entry;
        this.selected = z;
        this.compact = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        A.x0_2 rowScope = (A.x0_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither bit 1 nor bit 2 of the incoming flags is set, one of them is set from
        // composer.h(rowScope) before the skip test.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(rowScope) ? 4 : 2;
        }
        // If P returns false, the whole body is skipped and composer.S() runs instead.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            LineupEntry entry = this.item;
            model.Player rowPlayer = entry.player;
            // A player's name takes priority when a player is present. entry.name shows only for
            // entries without a player.
            if (rowPlayer != null) {
                str = rowPlayer.name;
            } else {
                str = entry.name;
            }
            h0.r_2 modifier = h0.o_2.a;
            // The outer node's modifier comes from rowScope.a(1.0f, false). The plain modifier is
            // kept for the compact text and the inner row below.
            h0.r_2 weightedModifier = rowScope.a(1.0f, false);
            boolean z = this.selected;
            h0.h_2 alignment = z ? h0.c_2.s : h0.c_2.q;
            A.B_2 measurePolicy = A.z_2.a(A.k_2.c, alignment, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.r_2 materialized = h0.a_2.c(composer, weightedModifier);
            G0.k_2.g.getClass();
            G0.i_2 factory = G0.j.b;
            composer.c0();
            // The node is created with factory when composer.O is true and reused through m0
            // otherwise. Its measure policy, locals, key hash and modifier are then applied in
            // that order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.b_2.A(composer, setMeasurePolicy, measurePolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.b_2.A(composer, setLocalMap, localMap);
            G0.h_2 setKeyHash = G0.j.g;
            // The key hash is written only when composer.O is set or the value read from
            // composer.M() differs.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                c0.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.b_2.A(composer, setModifier, materialized);
            boolean z2 = this.compact;
            model.Player player = entry.player;
            if (z2) {
                composer.Y(-418548778);
                // Abbreviate to first initial plus the part after the last space.
                int spaceIndex = kotlin.text.StringsKt.lastIndexOf(str, " ", kotlin.text.StringsKt.getLastIndex(str), false);
                String lastPart;
                // Example: "Alpha Beta" has its last space at index 5, lastPart is "Beta", and the
                // name becomes "A. Beta". A single word has no space and stays whole.
                if (spaceIndex == -1) {
                    lastPart = str;
                } else {
                    lastPart = str.substring(1 + spaceIndex, str.length());
                }
                // A trailing space leaves lastPart empty, so "Alpha " becomes "A. ".
                if (!lastPart.equals(str)) {
                    if (str.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    str = str.charAt(0) + ". " + lastPart;
                }
                String str2;
                if (player != null) {
                    str2 = player.status;
                } else {
                    str2 = null;
                }
                o0.p_2 color;
                // highlightStatuses is checked first, so a status found in both lists gets the
                // highlight colour. A null or unlisted status leaves color null.
                if (kotlin.collections.CollectionsKt.contains((Iterable) StatusBadgeKt.highlightStatuses, str2)) {
                    long j = app.theme.AppColors.statusHighlight;
                    color = new o0.p_2(j);
                } else if (kotlin.collections.CollectionsKt.contains((Iterable) StatusBadgeKt.accentStatuses, str2)) {
                    long j2 = app.theme.AppColors.statusAccent;
                    color = new o0.p_2(j2);
                } else {
                    color = null;
                }
                Object M = composer.M();
                V.S_2 empty = V.k_2.a;
                // The boolean holder is built only when composer.M() returns V.k_2.a, then stored
                // with j0, so later passes read back the same holder.
                if (M == empty) {
                    M = V.b_2.w(Boolean.FALSE);
                    composer.j0(M);
                }
                V.X_2 mutableState = (V.X_2) M;
                R0.N_2 textStyle = ((S.R2_2) composer.l(S.S2_2.a)).l;
                long j3;
                // An uncoloured name falls back to o0.p_2.h and gets no decoration.
                if (color != null) {
                    j3 = color.a;
                } else {
                    j3 = o0.p_2.h;
                }
                c1.l_2 decoration = color != null ? c1.l_2.c : null;
                // Only a coloured name gets the click modifier. Its StateToggle is cached the same
                // way as the holder.
                if (color != null) {
                    composer.Y(1649091762);
                    Object onClick = composer.M();
                    if (onClick == empty) {
                        onClick = new StateToggle(mutableState, 0);
                        composer.j0(onClick);
                    }
                    modifier = androidx.compose.foundation.a_2.d(modifier, null, (kotlin.jvm.functions.Function0) onClick, 7);
                } else {
                    composer.Y(1649092737);
                }
                composer.q(false);
                S.K2_2.b(str, modifier, j3, 0L, null, 0L, decoration, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55032);
                // The dialog is composed only while the holder is true and the player has a
                // status, with StateToggle(mutableState, 1) as its dismiss action.
                if (((Boolean) mutableState.getValue()).booleanValue() && (player != null ? player.status : null) != null) {
                    composer.Y(1649095383);
                    String status = player.status;
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new StateToggle(mutableState, 1);
                        composer.j0(onDismiss);
                    }
                    kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                    StatusBadgeKt.StatusDialog(status, player.statusNote, dismissAction, composer, 384);
                } else {
                    composer.Y(-417591095);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.Y(-417556623);
                h0.i_2 verticalAlignment = h0.c_2.o;
                A.w0_2 rowPolicy = A.u0_2.a(A.k_2.a, verticalAlignment, composer, 48);
                int keyHash2 = composer.P;
                V.i0_2 localMap2 = composer.n();
                h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                V.b_2.A(composer, setMeasurePolicy, rowPolicy);
                V.b_2.A(composer, setLocalMap, localMap2);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash2)) {
                    c0.c_2.t(keyHash2, composer, keyHash2, setKeyHash);
                }
                V.b_2.A(composer, setModifier, rowModifier);
                R0.N_2 textStyle2 = ((S.R2_2) composer.l(S.S2_2.a)).l;
                if (!(1.0f > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // In the full layout the name takes a LayoutWeightElement of weight 1 inside the
                // inner row, while the rowScope modifier stays on the outer node.
                S.K2_2.b(str, new LayoutWeightElement(1.0f, false), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 3120, 55292);
                // Entries without a player get no status badge or team label.
                if (player == null) {
                    composer.Y(-2139975114);
                } else {
                    composer.Y(-2139975113);
                    StatusBadgeKt.StatusBadge(player.status, player.statusNote, composer, 0);
                    AuthScreenKt.PlayerTeam(player.team, composer, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // position is null when there is no player. selected, compact and highlighted pass
            // straight to LineupInfo.
            String position = player != null ? player.position : null;
            boolean highlighted = entry.highlighted;
            LineupInfoKt.LineupInfo(entry.detail, z, z2, position, null, highlighted, composer, 0, 16);
            if (!z2) {
                composer.Y(1649118366);
                String str3 = entry.note;
                // A null note composes nothing. Otherwise the note is shown in the secondaryText
                // colour, with a c1.k_2 value that depends on selected.
                if (str3 == null) {
                    composer.Y(-416938205);
                    composer.q(false);
                } else {
                    composer.Y(-416938204);
                    R0.N_2 textStyle3 = ((S.R2_2) composer.l(S.S2_2.a)).o;
                    long j4 = app.theme.AppColors.secondaryText;
                    int i = z ? 6 : 5;
                    S.K2_2.b(str3, null, j4, 0L, null, 0L, null, new c1.k_2(i), 0L, 2, false, 1, 0, textStyle3, composer, 384, 3120, 54778);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(-416656631);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
