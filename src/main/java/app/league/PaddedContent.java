/*
 * Forwards a composer call to AccountScreens.ContentBox with the stored modifier, start and top
 * padding values and body. The flags it passes are computed by V.b_2.D(3073).
 */
package app.league;

public final class PaddedContent implements kotlin.jvm.functions.Function2 {
    public final h0.r_2 modifier;
    public final float paddingStart;
    public final float paddingTop;
    public final d0.d_2 body;

    public PaddedContent(h0.r_2 modifier, float paddingStart, float paddingTop, d0.d_2 body, int kind) {
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int i = V.b_2.D(3073);
        d0.d_2 content = this.body;
        AccountScreens.ContentBox(this.modifier, this.paddingStart, this.paddingTop, content, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
