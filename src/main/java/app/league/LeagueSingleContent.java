package app.league;

/* Composable content with no text of its own; also draws the texts and spacers of the other ComponentDefaults contents. */
public final class LeagueSingleContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return label(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Text of a content; null draws nothing. */
    static Object label(String text, Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (text != null) {
                S.K2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Vertical space of the given height. */
    static Object spacer(float height, Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(h0.o_2.a, height));
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
