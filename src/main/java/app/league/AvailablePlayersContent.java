/*
 * Composes the header block of an available-players list. The block holds a title, a search input
 * bound to searchQuery, a group holding a position menu and a sort menu, and a second group
 * holding the include-taken toggle and its label. Each V.X_2 field is read through getValue for
 * the value shown, and is also wrapped in a StateSetterLambda that the control receives as its
 * change callback. The compact flag only changes the wording of two position labels. invoke must
 * receive the item scope, the composer and an Integer flag word, in that order.
 */
package app.league;

import java.util.Map;

public final class AvailablePlayersContent implements kotlin.jvm.functions.Function3 {
    public final V.X_2 searchQuery;
    /**
     * Only selects between the short and long wording of the placeholder and all-positions
     * entries; nothing else in the layout reads it.
     */
    public final boolean compact;
    public final V.X_2 positionMenuExpanded;
    public final V.X_2 position;
    public final V.X_2 sortMenuExpanded;
    public final V.X_2 sortKey;
    public final V.X_2 includeTaken;

    public AvailablePlayersContent(V.X_2 searchQuery, boolean compact, V.X_2 positionMenuExpanded, V.X_2 position, V.X_2 sortMenuExpanded, V.X_2 sortKey, V.X_2 includeTaken) {
        this.searchQuery = searchQuery;
        this.compact = compact;
        this.positionMenuExpanded = positionMenuExpanded;
        this.position = position;
        this.sortMenuExpanded = sortMenuExpanded;
        this.sortKey = sortKey;
        this.includeTaken = includeTaken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three casts throw ClassCastException if the arguments arrive in another order or
        // type, and checkNotNullParameter throws if the item scope is null.
        C.c_2 itemScope = (C.c_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Worked flags: changed = 16 gives changed & 17 == 16, so the second argument is false,
        // while 0 or 17 make it true. When the call returns false, only composer.S() runs, and
        // Unit is returned on both paths.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            h0.o_2 modifier = h0.o_2.a;
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            S.K2_2.b("Available players", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer.l(S.S2_2.a)).h, composer, 6, 0, 65534);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            V.X_2 mutableState = this.searchQuery;
            String str = (String) mutableState.getValue();
            h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // A new StateSetterLambda is built and handed to composer.j0 only when composer.M()
            // returns the V.k_2.a marker. Otherwise whatever M() returned is used, and it must
            // already be a Function1 or the cast below throws. The other three fields repeat this
            // with tags 26, 27 and 28.
            Object remembered = composer.M();
            V.S_2 empty = V.k_2.a;
            if (remembered == empty) {
                StateSetterLambda updater = new StateSetterLambda(mutableState, 25);
                composer.j0(updater);
                remembered = updater;
            }
            S.W1_2.a(str, (kotlin.jvm.functions.Function1) remembered, fillWidth, false, false, null, KeyConstants.searchLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            A.w0_2 rowPolicy = A.u0_2.a(A.k_2.g(8), h0.c_2.n, composer, 6);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.n();
            h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
            G0.k_2.g.getClass();
            G0.i_2 constructor = G0.j.b;
            // composer.c0() opens a group that stays open through both menus and is closed by
            // composer.q(true) after the sort menu. Between these, composer.m(constructor) runs
            // when composer.O is true and composer.m0() runs otherwise.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            V.b_2.A(composer, G0.j.f, rowPolicy);
            V.b_2.A(composer, G0.j.e, localMap);
            G0.h_2 setCompositeKey = G0.j.g;
            // c0.c_2.t is called when composer.O is true, or when the value from composer.M()
            // differs from the current key, for example a stored 7 against a current 9.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                c0.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.b_2.A(composer, G0.j.d, rowModifier);
            boolean isCompact = this.compact;
            // Example: compact = true maps "" to "Choose…" and "ALL" to "All". compact = false
            // gives "Choose a position…" and "All positions". The remaining seven keys map to
            // themselves either way.
            String str2 = isCompact ? "Choose\u2026" : "Choose a position\u2026";
            kotlin.Pair pair = new kotlin.Pair("", str2);
            String str3 = isCompact ? "All" : "All positions";
            kotlin.Pair pair2 = new kotlin.Pair("ALL", str3);
            kotlin.Pair pair3 = new kotlin.Pair("QB", "QB");
            kotlin.Pair pair4 = new kotlin.Pair("RB", "RB");
            kotlin.Pair pair5 = new kotlin.Pair("WR", "WR");
            kotlin.Pair pair6 = new kotlin.Pair("TE", "TE");
            kotlin.Pair pair7 = new kotlin.Pair("FLEX", "FLEX");
            kotlin.Pair pair8 = new kotlin.Pair("K", "K");
            // mapOf over an array of pairs keeps insertion order, so the nine entries run from the
            // empty placeholder key through DEF. If a key were repeated, only its last value would
            // survive.
            Map positionOptions = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, new kotlin.Pair("DEF", "DEF")});
            V.X_2 mutableState2 = this.positionMenuExpanded;
            boolean expanded = ((Boolean) mutableState2.getValue()).booleanValue();
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                StateSetterLambda updater2 = new StateSetterLambda(mutableState2, 26);
                composer.j0(updater2);
                remembered2 = updater2;
            }
            // DropdownOptions gets tag 1, the position field, the expanded field and these
            // options. The sort menu below uses tag 2 with its own fields, so the two menus are
            // built the same way but share no state.
            S.G0_2.a(expanded, (kotlin.jvm.functions.Function1) remembered2, A.x0_2.b(1.0f), d0.e_2.e(930072203, new DropdownOptions(1, this.position, mutableState2, positionOptions), composer), composer, 3120, 0);
            // The keys are the stored values and the second strings are the labels; "points" is
            // the value RosterRowItem compares its own sortKey against.
            Map sortOptions = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("rank", "Sort: Rank"), new kotlin.Pair("points", "Sort: Projected points"), new kotlin.Pair("actual", "Sort: Season points"), new kotlin.Pair("recent", "Sort: Last 3 wks avg"), new kotlin.Pair("trending", "Sort: Trending"), new kotlin.Pair("lastWeek", "Sort: Last week pts")});
            V.X_2 mutableState3 = this.sortMenuExpanded;
            boolean expanded2 = ((Boolean) mutableState3.getValue()).booleanValue();
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                StateSetterLambda updater3 = new StateSetterLambda(mutableState3, 27);
                composer.j0(updater3);
                remembered3 = updater3;
            }
            S.G0_2.a(expanded2, (kotlin.jvm.functions.Function1) remembered3, A.x0_2.b(1.0f), d0.e_2.e(897231554, new DropdownOptions(2, this.sortKey, mutableState3, sortOptions), composer), composer, 3120, 0);
            // Closes the group opened at composer.c0() above. The include-taken group that follows
            // repeats the same open, set and close sequence.
            composer.q(true);
            h0.i_2 verticalAlignment = h0.c_2.o;
            A.w0_2 rowPolicy2 = A.u0_2.a(A.k_2.a, verticalAlignment, composer, 48);
            int compositeKey2 = composer.P;
            V.i0_2 localMap2 = composer.n();
            h0.r_2 rowModifier2 = h0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            V.b_2.A(composer, G0.j.f, rowPolicy2);
            V.b_2.A(composer, G0.j.e, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey2))) {
                c0.c_2.t(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            V.b_2.A(composer, G0.j.d, rowModifier2);
            V.X_2 mutableState4 = this.includeTaken;
            boolean checked = ((Boolean) mutableState4.getValue()).booleanValue();
            Object remembered4 = composer.M();
            if (remembered4 == empty) {
                StateSetterLambda updater4 = new StateSetterLambda(mutableState4, 28);
                composer.j0(updater4);
                remembered4 = updater4;
            }
            // The checked value read just above and the setter for includeTaken go to S.U_2.a, and
            // the label beside it is drawn in AppColors.mutedText.
            S.U_2.a(checked, (kotlin.jvm.functions.Function1) remembered4, null, false, null, composer, 48);
            R0.N_2 textStyle = ((S.R2_2) composer.l(S.S2_2.a)).l;
            S.K2_2.b("Include taken players", null, app.theme.AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
            composer.q(true);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
