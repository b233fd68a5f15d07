/*
 * Renders the three routes that take no arguments, chosen by kind: an intro that moves on to
 * splash, an About screen with an update check and download, and a Help screen listing help cards.
 * About and Help share a scaffold whose title bar uses RouteAction(nav, 0) as its leading control.
 * About reads five remembered states in a fixed order, hands them to CheckForUpdateAction and the
 * download coroutine, and re-reads them on each composition to choose its messages.
 */
package app.league;

import app.league2.HelpCard;
import app.league2.HelpCards;

/** Bodies of the routes without arguments: 0 codemunchSplash, 1 about, 2 help. */
public final class ScreenLambda implements kotlin.jvm.functions.Function4 {
    public final X1.A_2 navController;
    public final int kind;

    public ScreenLambda(X1.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Only the third argument, the composer, is used.
        V.o_2 composer = (V.o_2) p2;
        X1.A_2 nav = this.navController;
        switch (this.kind) {
            case 0: {
                // Intro: shown for one pass, then the splash route replaces it.
                text("League", composer);
                kotlin.jvm.functions.Function2 leave = (scope, cont) -> {
                    // The move to "splash" uses the navigation options built by NavGraphLambda(0).
                    nav.navigate("splash", new NavGraphLambda(0));
                    return kotlin.Unit.INSTANCE;
                };
                V.b_2.g(composer, leave, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                S.l2_2.a(null, topBar("About", nav), null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    about(nav, (V.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 805306416, 509);
                return kotlin.Unit.INSTANCE;
            default:
                S.l2_2.a(null, topBar("Help & tutorials", nav), null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    help((V.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 805306416, 509);
                return kotlin.Unit.INSTANCE;
        }
    }

    private static kotlin.jvm.functions.Function2 topBar(String title, X1.A_2 nav) {
        return (c, ch) -> {
            V.o_2 composer = (V.o_2) c;
            S.t_2.b(ScreenContent.label(title), null, new HeaderLambda(new RouteAction(nav, 0), 0), null, 0f, null, null, composer, 3462, 242);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void text(String value, V.o_2 composer) {
        S.K2_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The update check (CheckForUpdateAction), what it reports, and the download of a newer version. */
    private static void about(X1.A_2 nav, V.o_2 composer) {
        // The loop must read the same five slots in the same order on every composition, or M()
        // would return the wrong state. Slots 2 and 3 start as null and the rest as false.
        V.X_2[] states = new V.X_2[5];
        for (int i = 0; i < states.length; i++) {
            Object v = composer.M();
            if (v == V.k_2.a) {
                v = V.b_2.w(i == 2 || i == 3 ? null : Boolean.FALSE);
                composer.j0(v);
            }
            states[i] = (V.X_2) v;
        }
        V.X_2 loading = states[0];
        V.X_2 error = states[1];
        // Slot 3 holds the JSON that CheckForUpdateAction fills in, and slot 1 is its error flag.
        V.X_2 result = states[3];
        kotlinx.coroutines.CoroutineScope scope = composer.coroutineScope();
        text("League", composer);
        // busy is read during composition, so the label and the enabled state follow loading on
        // each recomposition.
        boolean busy = Boolean.TRUE.equals(loading.getValue());
        S.e2.b(new CheckForUpdateAction(scope, loading, error, states[2], result), null, !busy, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    text(busy ? "Checking…" : "Check for update", (V.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 805306368, 506);
        // An error is checked first, so any result stays hidden while the error flag is true.
        if (Boolean.TRUE.equals(error.getValue())) {
            text("Could not check for updates. Try again later.", composer);
        } else if (result.getValue() != null) {
            org.json.JSONObject version = (org.json.JSONObject) result.getValue();
            // optInt turns a missing versionCode into 0, which never beats the installed code.
            // With 12 installed, a remote 12 or 0 reports the latest version and 13 offers the
            // download.
            if (version.optInt("versionCode") <= installedVersionCode(nav.getContext())) {
                text("You have the latest version.", composer);
            } else {
                text("Version " + version.optString("versionName") + " is available.", composer);
                // states[2] is the download message, states[4] the download in progress.
                boolean downloading = Boolean.TRUE.equals(states[4].getValue());
                kotlin.jvm.functions.Function0 download = () -> {
                    // The flag is set before the launch, so the next composition already shows the
                    // button disabled.
                    states[4].setValue(true);
                    // The coroutine gets slots 2 and 4 to write its message and progress into.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, cont) -> DownloadUpdateWithRethrowCoroutineKt.DownloadUpdateWithRethrowCoroutine(nav,
                            version.optString("url"), states[2], states[4], (kotlin.coroutines.Continuation) cont));
                    return kotlin.Unit.INSTANCE;
                };
                S.e2.b(download, null, !downloading, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    text(downloading ? "Downloading…" : "Download", (V.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 805306368, 506);
            }
        }
        // This runs whichever branch ran above, so a download message stays visible even when the
        // error text is shown.
        if (states[2].getValue() != null) {
            text(String.valueOf(states[2].getValue()), composer);
        }
    }

    /** The installed package's versionCode (the manifest's). */
    private static int installedVersionCode(android.content.Context context) {
        try {
            // Asks for the app's own package name. A NameNotFoundException is turned into an
            // unchecked exception rather than reported on screen.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The help cards under their topic titles, in the catalog's order. */
    private static void help(V.o_2 composer) {
        // Starting from null makes the first card print its topic title. After that a title prints
        // only when it differs from the previous card's, so a topic split across the catalog gets
        // its title twice.
        String topic = null;
        for (Object o : HelpCards.helpCards) {
            HelpCard card = (HelpCard) o;
            if (!card.topicTitle.equals(topic)) {
                topic = card.topicTitle;
                S.K2_2.b(topic, null, 0L, 0L, V0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            // A card without a drawable shows only its caption; the caption also serves as the
            // image's content description.
            if (card.drawableRes != null) {
                n0.h_2.a(y4.u_2.J(card.drawableRes, composer), card.caption, null, null, null, 0f, composer, 432, 120);
            }
            text(card.caption, composer);
        }
    }
}
