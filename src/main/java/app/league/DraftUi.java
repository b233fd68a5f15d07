/*
 * Helpers shared by the draft screens: the roster slot order, and layout functions that emit a Row
 * or Column node inline around a body callback. row and column differ only in the policy they hand
 * to layout. text wraps a single text call, and title adapts a button label for a top-bar title
 * slot.
 */
package app.league;

import java.util.List;

/** Shared bits of the draft screens: the slot order and inline Row/Column emission. */
public final class DraftUi {
    /**
     * This is the same list object as RosterSlotRules.slotOrder, not a copy, so both names read
     * one order.
     */
    public static final List rosterSlots = app.roster.RosterSlotRules.slotOrder;

    private DraftUi() {
    }

    /** Row (vertically centred) around body. */
    static void row(V.o_2 composer, h0.r_2 modifier, Runnable body) {
        layout(composer, modifier, A.u0_2.a(A.k_2.g(8), h0.c_2.o, composer, 54), body);
    }

    /** Column around body. */
    static void column(V.o_2 composer, h0.r_2 modifier, Runnable body) {
        layout(composer, modifier, A.z_2.a(A.k_2.c, h0.c_2.q, composer, 0), body);
    }

    /**
     * The steps run in a fixed order: the modifier is materialized and the node opened, then its
     * policy, locals, key and modifier are written. body runs after that, so anything it emits
     * lands inside this node, and composer.q(true) closes the node last.
     */
    private static void layout(V.o_2 composer, h0.r_2 modifier, Object policy, Runnable body) {
        int key = composer.P;
        V.i0_2 locals = composer.n();
        h0.r_2 materialized = h0.a_2.c(composer, modifier);
        composer.c0();
        if (composer.O) {
            composer.m(G0.j.b);
        } else {
            composer.m0();
        }
        V.b_2.A(composer, G0.j.f, policy);
        V.b_2.A(composer, G0.j.e, locals);
        // The key is written only when composer.O is set or the stored value composer.M() differs
        // from the current key, so an unchanged key is left alone.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(key))) {
            c0.c_2.t(key, composer, key, G0.j.g);
        }
        V.b_2.A(composer, G0.j.d, materialized);
        body.run();
        composer.q(true);
    }

    /** Plain text line. */
    static void text(String text, long color, V0.k_2 weight, V.o_2 composer) {
        S.K2_2.b(text, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** A button label (RowScope content) as a top-bar title. */
    static d0.d_2 title(d0.d_2 buttonLabel) {
        // The label is invoked with a null scope, so it must not read its row scope.
        return new d0.d_2(-1133170430, (kotlin.jvm.functions.Function2) (c, f) -> buttonLabel.invoke(null, c, f), true);
    }
}
