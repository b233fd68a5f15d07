/*
 * Captures the arguments of a NoticeText call so that the call can be replayed later with a new
 * composer. invoke passes message, style, lineHeight, modifier and flags through unchanged.
 */
package app.league;

import kotlin.Pair;

public final class NoticeTextContent implements kotlin.jvm.functions.Function2 {

    public final String message;
    public final Pair style;
    public final float lineHeight;
    public final h0.r_2 modifier;
    public final int changed;
    public final int flags;

    public NoticeTextContent(String message, Pair style, float lineHeight, h0.r_2 modifier, int changed, int flags) {
        this.message = message;
        this.style = style;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        int mChanged = this.changed;
        // The low bit of changed is forced on before V.b_2.D processes it; for example, a changed
        // value of 6 is passed in as 7. The integer argument of invoke is unboxed, but its value
        // is not used.
        int updatedChanged = V.b_2.D(mChanged | 1);
        h0.r_2 mModifier = this.modifier;
        int mFlags = this.flags;
        NoticeTextKt.NoticeText(this.message, style, this.lineHeight, mModifier, composer, updatedChanged,
                mFlags);
        return kotlin.Unit.INSTANCE;
    }
}
