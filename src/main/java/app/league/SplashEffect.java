package app.league;

/** LaunchedEffect block of the splash screen: hands over to onReady once the screen is shown. */
public final class SplashEffect implements b5.e_2 {
    public final b5.a_2 onReady;

    public SplashEffect(b5.a_2 onReady) {
        this.onReady = onReady;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onReady.invoke();
        return O4.n_2.a;
    }
}
