package app.league;

/** Plain text content for labels and buttons of the account screens: (Composer, Int) or (Scope, Composer, Int). */
public final class AccountLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String text;

    public AccountLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if (composer.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            S.K2_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
