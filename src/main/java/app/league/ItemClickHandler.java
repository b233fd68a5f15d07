/*
 * Adapts a two-argument callback into a call to ListUtils.newsBadge for the stored PlayerNews,
 * passing the composer taken from the first argument and flags from V.b_2.D(1); both branches of
 * the mode switch make the same call.
 */
package app.league;

public final class ItemClickHandler implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final app.league2.PlayerNews source;

    public ItemClickHandler(app.league2.PlayerNews playerNews, int key, int mode) {
        this.mode = mode;
        this.source = playerNews;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a V.o_2, or the cast throws ClassCastException.
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                int flags = V.b_2.D(1);
                ListUtils.newsBadge(this.source, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                int defaultFlags = V.b_2.D(1);
                ListUtils.newsBadge(this.source, composer, defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
