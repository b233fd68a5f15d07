package app.league;

/** The rewardsGuide route's screen under the name the route calls (TopBarScreen.show). */
public final class SimpleScreen {
    private SimpleScreen() {
    }

    public static final void show(kotlin.jvm.functions.Function0 onBack, d0.d_2 actions, V.o_2 composer, int changed) {
        TopBarScreen.show(onBack, actions, composer, changed);
    }
}
