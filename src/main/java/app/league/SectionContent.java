/*
 * $primary and $secondary hold different state in each case of $case. Every body casts its three
 * arguments and checks the receiver with checkNotNullParameter. It composes only when composer.P
 * returns true for the flags; otherwise it calls composer.S and draws nothing. Case 0 labels an
 * auth button, case 1 draws a row of position chips, cases 2 and 3 show a player list, and any
 * other id shows a "You receive" line.
 */
package app.league;

import app.league2.LeagueEntry;
import app.theme.Palette;
import java.util.List;

// Composable bodies for several screens, selected by $case.
public final class SectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 3 have their own bodies; any other value takes the default body.
     */
    public final int $case;
    public final V.MutableState $primary;
    public final V.MutableState $secondary;

    public SectionContent(V.MutableState mutableState, V.MutableState mutableState2, int caseId) {
        this.$case = caseId;
        this.$primary = mutableState;
        this.$secondary = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.$case) {
            case 0:
                A.x0_2 Button = (A.x0_2) receiver;
                V.Composer composer = (V.Composer) composerArg;
                int intValue = (Integer) flagsArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example flags 16.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // While $primary is true, the label reads "Working…" whatever the mode.
                    // Otherwise SIGN_UP gives "Sign up" and any other AuthMode gives "Sign in".
                    // $primary must hold a Boolean and $secondary an AuthMode, or the casts throw.
                    S.K2_2.b(((Boolean) this.$primary.getValue()).booleanValue() ? "Working…" : ((AuthMode) this.$secondary.getValue()) == AuthMode.SIGN_UP ? "Sign up" : "Sign in", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                C.c_2 $this$item = (C.c_2) receiver;
                V.Composer composer2 = (V.Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    S.K2_2.b("Season totals · your league's scoring", null, Palette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer2.l(S.S2_2.a)).l, composer2, 390, 0, 65530);
                    h0.o_2 companion = h0.o_2.a;
                    // The same 8 is used for the spacer above the chip row and the one below it.
                    float f = 8;
                    A.c_2.d(composer2, androidx.compose.foundation.layout.c_2.d(companion, f));
                    h0.r_2 rowModifier = n1.k_2.j(n1.k_2.m(composer2));
                    A.w0_2 rowPolicy = A.u0_2.a(A.k_2.g(6), h0.c_2.n, composer2, 6);
                    int keyHash = composer2.P;
                    V.i0_2 localMap = composer2.n();
                    h0.r_2 rModifierMaterialize = h0.a_2.c(composer2, rowModifier);
                    G0.k_2.g.getClass();
                    G0.i_2 factory = G0.j.b;
                    composer2.c0();
                    // composer2.O picks composer2.m(factory) or composer2.m0(). The row's policy,
                    // locals, key hash and modifier are then written in that order.
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.m0();
                    }
                    V.ComposeUtils.A(composer2, G0.j.f, rowPolicy);
                    V.ComposeUtils.A(composer2, G0.j.e, localMap);
                    G0.h_2 keyHashSetter = G0.j.g;
                    // The key hash is written only when composer2.O is true or the stored value
                    // differs from keyHash.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash))) {
                        c0.c_2.t(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    V.ComposeUtils.A(composer2, G0.j.d, rModifierMaterialize);
                    composer2.Y(629903953);
                    // One chip is drawn per entry of DraftScreen.POSITIONS, and a chip is selected
                    // when $primary equals its code.
                    for (String posCode : (List<String>) DraftScreen.POSITIONS) {
                        V.MutableState mutableState = this.$primary;
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), posCode);
                        boolean changed = composer2.h(mutableState) | composer2.h(posCode);
                        V.MutableState mutableState2 = this.$secondary;
                        boolean changedAny = changed | composer2.h(mutableState2);
                        Object onClick = composer2.M();
                        // The click action is rebuilt only when composer2.h reports a change in
                        // either state or posCode, or the slot is empty. On click, SetValueAction
                        // case 3 sets $primary to the code and $secondary to 50.
                        if (changedAny || onClick == V.ComposerDefaults.a) {
                            onClick = new SetValueAction(posCode, mutableState, mutableState2, 3);
                            composer2.j0(onClick);
                        }
                        S.c0_2.a(selected, (kotlin.jvm.functions.Function0) onClick, d0.ComposableLambdaHelper.e(672958136, new LabelContent(posCode, 8), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    A.c_2.d(composer2, androidx.compose.foundation.layout.c_2.d(companion, f));
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                C.c_2 $this$item2 = (C.c_2) receiver;
                V.Composer composer3 = (V.Composer) composerArg;
                int intValue3 = (Integer) flagsArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // $primary must hold a List and $secondary a LeagueEntry or null; with no
                    // entry, entryId 0 is passed.
                    List list = (List) this.$primary.getValue();
                    LeagueEntry entry = (LeagueEntry) this.$secondary.getValue();
                    PlayerAvatarHelper.ItemList(list, entry != null ? entry.entryId : 0L, (V.o_2) composer3, 0);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Same as case 2, except that the receiver is cast to D.l_2 rather than C.c_2.
                D.l_2 $this$item3 = (D.l_2) receiver;
                V.Composer composer4 = (V.Composer) composerArg;
                int intValue4 = (Integer) flagsArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    List list2 = (List) this.$primary.getValue();
                    LeagueEntry entry2 = (LeagueEntry) this.$secondary.getValue();
                    PlayerAvatarHelper.ItemList(list2, entry2 != null ? entry2.entryId : 0L, (V.o_2) composer4, 0);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                C.c_2 $this$item4 = (C.c_2) receiver;
                V.Composer composer5 = (V.Composer) composerArg;
                int intValue5 = (Integer) flagsArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // $primary must hold a non-null String, otherwise checkNotNull throws.
                    // $secondary is cast to V.X_2 for PlayerAvatarHelper.receiveLabel, and the
                    // returned text follows "You receive · ".
                    String str = (String) this.$primary.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    String received = PlayerAvatarHelper.receiveLabel((V.X_2) this.$secondary, str);
                    // Of the padding values, only the second, 16, is non-zero.
                    S.K2_2.b("You receive · " + received, androidx.compose.foundation.layout.a_2.n(h0.o_2.a, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer5.l(S.S2_2.a)).i, composer5, 48, 0, 65532);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
