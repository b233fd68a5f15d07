/*
 * Builds the content for a draft button, with kind choosing one of three bodies: kinds 0 and 2
 * pass a "Draft" or "Drafting…" label to S.K2_2.b, and kind 1 passes a DraftAction built for the
 * player in team to S.e2.j. Each kind reads the third argument as an int flag word, and when
 * composer.P rejects it only composer.S is called. The draftText state holds the id being drafted,
 * and kind 1 also hands it to DraftAction.
 */
package app.league;

import app.league2.PlayerRow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Holds a PlayerRow for kinds 0 and 1 and a String id for the default kind, and the casts in
     * invoke rely on this pairing with kind.
     */
    public final Object team;
    public final V.X_2 draftText;

    public ButtonContent(int kind, V.X_2 draftText, Object team) {
        this.kind = kind;
        this.team = team;
        this.draftText = draftText;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) o2;
                    // Both arguments come from the flag word: bit 0, and whether the bits under
                    // mask 0x11 are not exactly 16. For example, flags 16 gives 0 and false, while
                    // flags 17 gives 1 and true.
                    if (composer.P(((Number) o3).intValue() & 1, (((Number) o3).intValue() & 0x11) != 16)) {
                        List rosterSlots = DraftUi.rosterSlots;
                        // The label reads "Drafting…" only while draftText's value equals this
                        // player's id, and a null draftText value never equals a non-null id.
                        S.K2_2.b(Intrinsics.areEqual((String) draftText.getValue(), ((PlayerRow) team).id) ? "Drafting\u2026" : "Draft",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) o2;
                    if (composer.P(((Number) o3).intValue() & 1, (((Number) o3).intValue() & 0x11) != 16)) {
                        PlayerRow player = (PlayerRow) team;
                        boolean changed = composer.h(player);
                        Object rememberedValue = composer.M();
                        // A new DraftAction goes to composer.j0 only when composer.h reports the
                        // player or composer.M returned V.k_2.a. Otherwise the object returned by
                        // composer.M is passed on as it is.
                        if (changed || rememberedValue == V.k_2.a) {
                            rememberedValue = new DraftAction(player, draftText, 1);
                            composer.j0(rememberedValue);
                        }
                        S.e2.j((Function0) rememberedValue, null, false, null, null, null, ComponentDefaults.faActionLabel, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) o2;
                    if (composer.P(((Number) o3).intValue() & 1, (((Number) o3).intValue() & 0x11) != 16)) {
                        // Same label rule as kind 0, except that team is compared directly as a
                        // String id.
                        S.K2_2.b(Intrinsics.areEqual((String) draftText.getValue(), (String) team) ? "Drafting\u2026" : "Draft",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
