package app.league;

/* Case-indexed selectors: playoff lane order (score bits descending, then lane id) and lineup list keys. */
public final class ComparatorFunction implements b5.c_2, b5.Function1 {
    public final int $case;

    public ComparatorFunction(int i) {
        this.$case = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$case) {
            case 3:
                return Long.valueOf(-((Long) ((O4.h_2) obj).b).longValue());
            case 4:
                return ((O4.h_2) obj).a;
            default:
                return ItemKeyFactory.keyOf(obj);
        }
    }
}
