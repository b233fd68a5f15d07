package app.league;

/** Navigation icon of the rewards-guide top bar; the same back button as HeaderLambda. */
public final class ClickLambda implements b5.e_2 {
    public final b5.a_2 onBack;
    public final int tag;

    public ClickLambda(b5.a_2 onBack, int tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HeaderLambda.backButton(this.onBack, (V.o_2) obj, ((Integer) obj2).intValue());
        return O4.n_2.a;
    }
}
