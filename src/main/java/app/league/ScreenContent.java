/*
 * Builds the overflow menu in a league screen's top bar: a "⋮" button and a dropdown whose open
 * flag is remembered in composition. MenuBody fills the dropdown with league routes (RouteAction),
 * extra pages (ImagePathLoader), two items that first look up the signed-in user's team in
 * Firestore, app routes (NavigationAction) and help. Every item gets the same menuOpen state. The
 * three-argument invoke lets the object also serve as row-scoped content by forwarding to the
 * two-argument one.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Top-bar actions of every league route: a menu button and the league menu (league routes, app
 * routes). tag tells the routes apart; the menu is the same on each.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Index k becomes RouteAction's kind, so inserting or reordering a label changes the route of
     * every later item.
     */
    static final String[] ROUTE_LABELS = {"Scoreboard", "Lineup", "Standings", "Schedule", "Playoffs", "Free Agents", "Trades", "League Chat", "Draft Room", "Draft Scoring", "Invite"};
    /**
     * Position is the ImagePathLoader kind. The null at index 3 draws no item but keeps the
     * numbering, so the pages keep kinds 0, 1, 2, 4, 5 and 6.
     */
    static final String[] PAGE_LABELS = {"Team Logo", "Free Agent Log", "League Leaders", null, "Rewards Guide", "Draft Picks", "Draft Log"};
    /**
     * Index k becomes the NavigationAction kind, so the order must match that action's cases.
     */
    static final String[] APP_LABELS = {"My Leagues", "Notifications", "About"};

    public final X1.A_2 navController;
    public final String leagueId;
    public final FirebaseAuth auth;
    public final int tag;

    /**
     * marker is not stored; only the first four arguments are kept.
     */
    public ScreenContent(X1.A_2 navController, String leagueId, FirebaseAuth auth, int tag, byte marker) {
        this.navController = navController;
        this.leagueId = leagueId;
        this.auth = auth;
        this.tag = tag;
    }

    /** As the RowScope content of a TopAppBar. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The row scope is dropped, so the content is the same either way.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When the composer reports it may skip, S() passes over the group and nothing is redrawn.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        // On first composition M() returns the empty marker, so a false state is created and
        // stored with j0. Later compositions get the same state back, so the menu starts closed
        // and keeps its open flag.
        Object remembered = composer.M();
        if (remembered == V.k_2.a) {
            remembered = V.b_2.w(Boolean.FALSE);
            composer.j0(remembered);
        }
        V.X_2 menuOpen = (V.X_2) remembered;
        kotlin.jvm.functions.Function0 open = () -> {
            menuOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 dismiss = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        S.e2.f(open, null, false, null, label("⋮"), composer, 196608, 14);
        kotlin.jvm.functions.Function3 items = new MenuBody(this, menuOpen);
        // The dropdown shows while menuOpen is true; dismiss sets it back to false.
        material.Menus.dropdownMenu((Boolean) menuOpen.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, 0f, items, composer, 48);
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.jvm.functions.Function2 label(String text) {
        return (c, ch) -> {
            S.K2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Opens route + leagueId + "/" + the id of the league's team whose ownerUid is the signed-in user; nothing without one. */
    static Object openMyTeam(ScreenContent owner, V.X_2 menuOpen, String route) {
        // Each tap does a one-time get() of all teams rather than using a listener, so the lookup
        // always reads current data.
        com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("leagues").document(owner.leagueId).collection("teams").get()
                .addOnCompleteListener(task -> {
                    // A failed read is dropped: nothing navigates, and nothing here changes
                    // menuOpen.
                    if (!task.isSuccessful()) {
                        return;
                    }
                    java.util.List teams = new java.util.ArrayList();
                    for (com.google.firebase.firestore.DocumentSnapshot doc : task.getResult().getDocuments()) {
                        teams.add(app.league2.SnapshotListenerAdapter.team(doc));
                    }
                    String teamId = LeagueDetailScreens.myTeamId(owner.auth, teams);
                    // Without a matching team nothing happens. For route "queue/", league "L1" and
                    // team "T7", the target is "queue/L1/T7".
                    if (teamId != null) {
                        LeagueNavigation.navigate(owner.navController, menuOpen, route + owner.leagueId + "/" + teamId);
                    }
                });
        // Returns at once; the navigation happens later, when Firestore answers.
        return kotlin.Unit.INSTANCE;
    }

    /** The menu items (ColumnScope content). */
    static final class MenuBody implements kotlin.jvm.functions.Function3 {
        final ScreenContent owner;
        final V.X_2 menuOpen;

        MenuBody(ScreenContent owner, V.X_2 menuOpen) {
            this.owner = owner;
            this.menuOpen = menuOpen;
        }

        @Override
        public Object invoke(Object scope, Object obj, Object changed) {
            V.o_2 composer = (V.o_2) obj;
            X1.A_2 nav = this.owner.navController;
            String id = this.owner.leagueId;
            // Each label is paired with RouteAction(id, nav, menuOpen, k), so ROUTE_LABELS[k]
            // always opens route k.
            for (int k = 0; k < ROUTE_LABELS.length; k++) {
                S.l_2.b(label(ROUTE_LABELS[k]), new RouteAction(id, nav, this.menuOpen, k), null, null, null, false, null, null, composer, 0, 508);
            }
            for (int k = 0; k < PAGE_LABELS.length; k++) {
                if (PAGE_LABELS[k] != null) {
                    S.l_2.b(label(PAGE_LABELS[k]), new ImagePathLoader(nav, id, k), null, null, null, false, null, null, composer, 0, 508);
                }
            }
            // The two team routes open the signed-in user's team.
            for (String[] mine : new String[][]{{"Trophy Room", "teamBadges/"}, {"Draft Queue", "queue/"}}) {
                // mine is a fresh array on each pass, so each item keeps its own label and route
                // prefix.
                kotlin.jvm.functions.Function0 open = () -> openMyTeam(this.owner, this.menuOpen, mine[1]);
                S.l_2.b(label(mine[0]), open, null, null, null, false, null, null, composer, 0, 508);
            }
            for (int k = 0; k < APP_LABELS.length; k++) {
                S.l_2.b(label(APP_LABELS[k]), new NavigationAction(nav, this.menuOpen, k), null, null, null, false, null, null, composer, 0, 508);
            }
            // Help is a fixed route that needs no league id.
            kotlin.jvm.functions.Function0 help = () -> {
                LeagueNavigation.navigate(nav, this.menuOpen, "help");
                return kotlin.Unit.INSTANCE;
            };
            S.l_2.b(label("Help & tutorials"), help, null, null, null, false, null, null, composer, 0, 508);
            return kotlin.Unit.INSTANCE;
        }
    }
}
