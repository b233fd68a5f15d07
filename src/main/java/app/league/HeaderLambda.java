/*
 * Wraps backButton as a two-argument composable lambda, passing on the composer and an Integer of
 * changed flags, with onBack as the click action.
 */
package app.league;

/** Navigation icon of a top bar: an IconButton with the back arrow that runs onBack. */
public final class HeaderLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int tag;

    public HeaderLambda(kotlin.jvm.functions.Function0 onBack, int tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer, or the cast throws.
        backButton(this.onBack, (V.o_2) obj, ((Integer) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Static, so the button can be emitted without creating a HeaderLambda. When composer.P
     * returns false, no button is emitted and composer.S() is called.
     */
    static void backButton(kotlin.jvm.functions.Function0 onBack, V.o_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            S.e2.f(onBack, null, false, null, d0.e_2.e(-1129425105, new ActionIconLambda(0), composer), composer, 196608, 14);
        } else {
            composer.S();
        }
    }
}
