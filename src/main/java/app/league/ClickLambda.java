package app.league;

/** Navigation icon of the rewards-guide top bar; the same back button as HeaderLambda. */
public final class ClickLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int tag;

    public ClickLambda(kotlin.jvm.functions.Function0 onBack, int tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HeaderLambda.backButton(this.onBack, (V.o_2) obj, ((Integer) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
