package app.league;

/** LaunchedEffect block of the splash screen: hands over to onReady once the screen is shown. */
public final class SplashEffect implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onReady;

    public SplashEffect(kotlin.jvm.functions.Function0 onReady) {
        this.onReady = onReady;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onReady.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
