package app.league;

/** Navigate options for the leagues route: everything above and including leagues is popped. */
public final class NavigationOptions implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavigationOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        X1.E_2 options = (X1.E_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.a("leagues", new NavGraphLambda(6));
        return kotlin.Unit.INSTANCE;
    }
}
