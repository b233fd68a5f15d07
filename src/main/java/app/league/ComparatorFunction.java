package app.league;

/* Case-indexed selectors: playoff lane order (score bits descending, then lane id) and lineup list keys. */
public final class ComparatorFunction implements kotlin.jvm.functions.Function1 {
    public final int $case;

    public ComparatorFunction(int i) {
        this.$case = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$case) {
            case 3:
                return Long.valueOf(-((Long) ((kotlin.Pair) obj).getSecond()).longValue());
            case 4:
                return ((kotlin.Pair) obj).getFirst();
            default:
                return ItemKeyFactory.keyOf(obj);
        }
    }
}
