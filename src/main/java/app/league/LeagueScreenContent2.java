/*
 * Holds four untyped slots and a kind that decides how invoke reads them. Kind 0 passes
 * KeyConstants.accountTitle and an AccountContent to S.t_2.b, and kind 1 forwards to
 * LeagueUi.AccountScreen. Kind 2 puts a PointerHandler over two lists on a Scoreboard label, and
 * kind 3 or any other value draws a warning row with a dismiss action. Because the slots are plain
 * Object, their contents must match the casts of the chosen kind, and a mismatch surfaces as
 * ClassCastException only when invoke runs.
 */
package app.league;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

public final class LeagueScreenContent2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Fixes kind 3 and stores the warning in first, the key in second and the preferences in
     * third, the layout the default case reads.
     */
    public LeagueScreenContent2(LeagueWarning warning, SharedPreferences prefs, String key, V.X_2 state) {
        this.kind = 3;
        this.first = warning;
        this.third = prefs;
        this.second = key;
        this.fourth = state;
    }

    /**
     * Fixes kind 1. auth goes to third, onFirst to fourth, onDismiss to first and onSecond to
     * second, matching the reads of case 1.
     */
    public LeagueScreenContent2(FirebaseAuth auth, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSecond, int i) {
        this.kind = 1;
        this.third = auth;
        this.fourth = onFirst;
        this.first = onDismiss;
        this.second = onSecond;
    }

    /**
     * Generic form used for kinds 0 and 2. For kind 0 the slots must be a Function0, a String, a
     * FirebaseAuth and a Function1 in that order. For kind 2 they must be two Lists, a V.c0_2 and
     * a V.X_2.
     */
    public LeagueScreenContent2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // With changed = 2 the test changed & 3 != 2 is false, while 0, 1 or 3 make it
                // true. On false only composer.S() runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    d0.d_2 title = KeyConstants.accountTitle;
                    FirebaseAuth auth = (FirebaseAuth) this.third;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.fourth;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.first;
                    String text = (String) this.second;
                    S.t_2.b(title, null, null, d0.e_2.e(-1644020804, new AccountContent(onDismiss, text, auth, callback), composer), 0.0F, null, null, composer, 3078, 246);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int flags = V.b_2.D(1);
                FirebaseAuth auth = (FirebaseAuth) this.third;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                // The fourth slot is passed as AccountScreen's second argument and the second slot
                // as its fourth.
                LeagueUi.AccountScreen(auth, (kotlin.jvm.functions.Function1) this.fourth, onDismiss, callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldCompose = composer.P(changed & 1, (changed & 3) != 2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (shouldCompose) {
                    h0.o_2 modifier = h0.o_2.a;
                    Object firstList = this.first;
                    // A new PointerHandler is built and passed to composer.j0 when composer.j
                    // returns true for either list, or when composer.M() returns the V.k_2.a
                    // marker; otherwise the stored handler is used. The non-short-circuit | makes
                    // composer.j run on both lists every time.
                    boolean changedFirst = composer.j(firstList);
                    Object secondList = this.second;
                    boolean invalid = changedFirst | composer.j(secondList);
                    Object handler = composer.M();
                    if (invalid || handler == V.k_2.a) {
                        V.X_2 state = (V.X_2) this.fourth;
                        V.c0_2 intState = (V.c0_2) this.third;
                        handler = new PointerHandler((List) firstList, (List) secondList, intState, state);
                        composer.j0(handler);
                    }
                    S.K2_2.b("Scoreboard", A0.J_2.a(modifier, unit, (PointerInputEventHandler) handler), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(h0.o_2.a, 1.0F);
                    float padding = 4;
                    h0.r_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 12, padding, padding, padding);
                    h0.i_2 verticalAlignment = h0.c_2.o;
                    A.w0_2 rowPolicy = A.u0_2.a(A.k_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.r_2 rowModifier = h0.a_2.c(composer, padded);
                    G0.k_2.g.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    V.b_2.A(composer, G0.j.f, rowPolicy);
                    V.b_2.A(composer, G0.j.e, localMap);
                    G0.h_2 setCompositeKey = G0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                        c0.c_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.b_2.A(composer, G0.j.d, rowModifier);
                    // Example: a message of "Roster incomplete" becomes "⚠️ Roster incomplete".
                    String text = "\u26a0\ufe0f ".concat(((LeagueWarning) this.first).message);
                    R0.N_2 textStyle = ((S.R2_2) composer.l(S.S2_2.a)).m;
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) lets the text take the width left beside the
                    // dismiss control.
                    S.K2_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 0, 0, textStyle, composer, 0, 48, 63484);
                    SharedPreferences prefs = (SharedPreferences) this.third;
                    boolean changedPrefs = composer.j(prefs);
                    String key = (String) this.second;
                    // The prefs check uses composer.j, while key and state use composer.h. Any
                    // true result, or the V.k_2.a marker from composer.M(), builds a fresh
                    // PrefsClickAction with tag 5; otherwise the stored one is used.
                    boolean changedKey = changedPrefs | composer.h(key);
                    V.X_2 state = (V.X_2) this.fourth;
                    boolean invalid = changedKey | composer.h(state);
                    Object onClick = composer.M();
                    if (invalid || onClick == V.k_2.a) {
                        onClick = new PrefsClickAction(prefs, key, state, 5);
                        composer.j0(onClick);
                    }
                    S.e2.f((kotlin.jvm.functions.Function0) onClick, null, false, null, KeyConstants.dismissLabel, composer, 196608, 30);
                    // Closes the group opened by composer.c0() above.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
