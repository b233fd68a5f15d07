package app.league;

/** Navigation icon of a top bar: an IconButton with the back arrow that runs onBack. */
public final class HeaderLambda implements b5.e_2 {
    public final b5.a_2 onBack;
    public final int tag;

    public HeaderLambda(b5.a_2 onBack, int tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        backButton(this.onBack, (V.o_2) obj, ((Integer) obj2).intValue());
        return O4.n_2.a;
    }

    static void backButton(b5.a_2 onBack, V.o_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            S.e2.f(onBack, null, false, null, d0.e_2.e(-1129425105, new ActionIconLambda(0), composer), composer, 196608, 14);
        } else {
            composer.S();
        }
    }
}
