/*
 * Fills a card with a spam-folder notice text and, when showSignIn is set, a button whose click
 * action is a LinkLambda built from prefs and linkedState. invoke is a three-argument composable
 * lambda that takes the card scope, the composer and a change mask. It opens a layout node, writes
 * the measure policy, locals, key hash and modifier into it, emits the text, and then emits the
 * button or nothing in a separately keyed group. The padded text and the button share the same
 * modifier base, so both sit inside that node.
 */
package app.league;

import android.content.SharedPreferences;

public final class EmailSpamNoticeCard implements kotlin.jvm.functions.Function3 {

    public final boolean showSignIn;
    public final SharedPreferences prefs;
    public final V.X_2 linkedState;

    public EmailSpamNoticeCard(boolean showSignIn, SharedPreferences prefs, V.X_2 linkedState) {
        this.showSignIn = showSignIn;
        this.prefs = prefs;
        this.linkedState = linkedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        A.C_2 cardScope = (A.C_2) p1;
        V.o_2 composer = (V.o_2) p2;
        int dirty = (Integer) p3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs only when composer.P accepts the mask; otherwise only composer.S runs. For
        // dirty 16 (bit 4 set, bit 0 clear), (dirty & 0x11) != 16 is false, so false is passed as
        // the second argument.
        if (!composer.P(dirty & 1, (dirty & 0x11) != 16)) {
            composer.S();
        } else {
            h0.o_2 modifier = h0.o_2.a;
            E0.J_2 measurePolicy = A.r_2.d(h0.c_2.a, false);
            int currentCompositeKeyHash = composer.P;
            V.i0_2 compositionLocalScope = composer.n();
            h0.r_2 materialized = h0.a_2.c(composer, modifier);
            G0.k_2.g.getClass();
            G0.i_2 factory = G0.j.b;
            composer.c0();
            // When composer.O is set, the node is created from factory; otherwise composer.m0 is
            // called. The V.b_2.A writes that follow run in both cases.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            V.b_2.A(composer, G0.j.f, measurePolicy);
            V.b_2.A(composer, G0.j.e, compositionLocalScope);
            G0.h_2 keyHashSetter = G0.j.g;
            // The key hash is written only when composer.O is set or when the value from
            // composer.M differs from currentCompositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                c0.c_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            V.b_2.A(composer, G0.j.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R0.N_2 body = ((S.R2_2) composer.l(S.S2_2.a)).l;
            // The value 12 is used for three padding arguments, and the third one becomes 40 when
            // showSignIn is true, giving (12, 12, 40, 12) in that case.
            float padding = 12;
            boolean showSignIn = this.showSignIn;
            // The end padding leaves room for the close button when it is shown.
            S.K2_2.b("\ud83d\udcec Not seeing our emails? They sometimes land in spam or junk. Add admin@leaguemail.example to your contacts or safe senders list so draft alerts reach your inbox.",
                    androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, showSignIn ? 40 : padding,
                            padding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    body, composer, 0, 0, 65532);
            if (showSignIn) {
                // Both branches open a group with their own key through composer.Y and close it
                // with composer.q(false), so the group structure stays balanced whichever branch
                // runs.
                composer.Y(-1454712637);
                SharedPreferences currentPrefs = this.prefs;
                // The LinkLambda is rebuilt only when composer.j reports that prefs changed or
                // when the slot read by composer.M still holds V.k_2.a. Otherwise the stored
                // instance is reused, so a new linkedState alone does not produce a new lambda.
                boolean changed = composer.j(currentPrefs);
                Object copyValue = composer.M();
                if (changed || copyValue == V.k_2.a) {
                    copyValue = new LinkLambda(2, currentPrefs, this.linkedState);
                    composer.j0(copyValue);
                }
                S.e2.f((kotlin.jvm.functions.Function0) copyValue, boxScope.a(modifier, h0.c_2.c), false, null, ComponentDefaults.ButtonIcon, composer, 196608, 28);
                composer.q(false);
            } else {
                composer.Y(-1454408961);
                composer.q(false);
            }
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
