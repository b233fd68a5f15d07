package app.league;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

/** Launcher activity: hosts the root composable; an incoming link becomes the pending Route. */
public class MainActivity extends O1.p_2 {
    /** The composed screen (the UI stand-in), for the start command and tests. */
    public V.Screen screen;
    V.X_2 pendingLink;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pendingLink = V.b_2.w(Route.parse(getIntent().getData()));
        this.screen = new V.Screen((kotlin.jvm.functions.Function2) (c, changed) -> {
            Root(this, this.pendingLink, (V.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, this);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        this.pendingLink.setValue(Route.parse(intent.getData()));
    }

    @Override
    protected void onDestroy() {
        this.screen.dispose();
        super.onDestroy();
    }

    /**
     * The root: app states, scope and navigation controller, and the NavHost of NavGraph starting
     * at codemunchSplash. The NavHost stand-in takes no transitions (TabOrder's are not passed).
     */
    public static void Root(d.g activity, V.X_2 pendingLink, V.o_2 composer, int changed) {
        X1.A_2 nav = X1.A_2.remember(activity, composer);
        V.X_2[] states = new V.X_2[3];
        for (int i = 0; i < states.length; i++) {
            Object v = composer.M();
            if (v == V.k_2.a) {
                v = V.b_2.w(null);
                composer.j0(v);
            }
            states[i] = (V.X_2) v;
        }
        Object league = composer.M();
        if (league == V.k_2.a) {
            league = new y2.b0_2();
            composer.j0(league);
        }
        kotlinx.coroutines.CoroutineScope scope = composer.coroutineScope();
        NavGraph graph = new NavGraph(pendingLink, states[0], states[1], states[2], nav, FirebaseAuth.getInstance(),
                FirebaseFirestore.getInstance(), activity, scope, (y2.b0_2) league);
        X1.y_2.NavHost(nav, "codemunchSplash", null, graph, composer);
    }
}
