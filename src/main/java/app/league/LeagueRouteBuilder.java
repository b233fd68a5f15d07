/*
 * Maps one integer route index to one screen call, so a single Function4 class covers twenty-three
 * branches. The constructor fixes routeIndex, the controller and the FirebaseAuth instance. invoke
 * then casts its first three arguments and reads string values such as leagueId, teamId, tradeId
 * or week from the back-stack entry's bundles, using "" or null when a value is absent. It builds
 * each callback object, reads it back through composer.M(), and replaces it and writes it with
 * composer.j0 when a change flag is set or the read value is V.k_2.a. It casts the result to the
 * Kotlin function type the screen expects, and every branch returns kotlin.Unit.INSTANCE.
 */
package app.league;

import android.os.BaseBundle;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Implements the raw Function4 interface, so invoke takes and returns Object and each branch must
 * cast its arguments itself. A caller that passes a scope, entry or composer of another type gets
 * a ClassCastException at the first cast of the chosen branch, before any screen code runs.
 */
public final class LeagueRouteBuilder implements kotlin.jvm.functions.Function4 {
    /**
     * Final and set once in the constructor, so a given instance takes the same switch branch on
     * every invoke call. Values 0 to 21 have dedicated branches and anything else uses the default
     * branch.
     */
    public final int routeIndex;
    /**
     * Passed to every RouteAction, RouteParamAction, RouteParamBinary, LeagueAction, AuthAction
     * and ScreenContent built in invoke. It is also the argument of composer.j in every change
     * flag, so it is part of each branch's rebuild condition.
     */
    public final X1.A_2 navController;
    /**
     * Passed directly to most screen calls and to each ScreenContent. Only case 5 feeds it to
     * composer.j, which makes it part of that one branch's change flag, and only AuthAction
     * receives it among the callback classes.
     */
    public final FirebaseAuth auth;

    /**
     * Both constructors store the same three fields and differ only in parameter order. Because
     * the controller and FirebaseAuth have different types, passing them in the wrong order for
     * the chosen signature fails to compile rather than silently swapping them.
     */
    public LeagueRouteBuilder(X1.A_2 navController, FirebaseAuth auth, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.auth = auth;
    }

    /**
     * Mirror of the constructor above with auth first. Neither constructor checks its arguments,
     * so whatever is passed, null included, is stored as given and first used inside invoke.
     */
    public LeagueRouteBuilder(FirebaseAuth auth, X1.A_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.auth = auth;
        this.navController = navController;
    }

    // Builds the composable destination selected by routeIndex; remembered callbacks are
    // recreated only when the nav controller or league id changes.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Each value from 0 through 21 selects its own case. Any other int, for example 22 or -1,
        // falls to the default branch, which calls LeagueHubScreen.show, so an out-of-range index
        // still produces a screen rather than an exception.
        switch (this.routeIndex) {
            case 0: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                // The bundle returned here is read only for "leagueId". Other route values in
                // later branches come from a separate bundle obtained through backStackEntry.c().
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                // Assignment inside the condition: a bundle holding "L7" under leagueId yields
                // "L7". A null bundle or an absent key yields "", so the screen and ScreenContent
                // receive an empty string and never null. The same fallback is used in every
                // branch that reads a leagueId.
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                // The check against V.k_2.a uses ==, so only that exact object, not an equal one,
                // causes a fresh RouteAction. When navChanged is true a new object is built
                // regardless of what was read.
                if (navChanged || navRemembered == V.k_2.a) {
                    navRemembered = new RouteAction(this.navController, 23);
                    // j0 runs only on the path that created a new object; when the read value is
                    // reused, nothing is written back.
                    composer.j0(navRemembered);
                }
                // This cast throws ClassCastException if the object read back is not a kotlin.jvm.functions.Function0.
                // When adding or moving remembered blocks, keep each read next to the write of the
                // matching type.
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // The ScreenContent built here captures the same leagueId resolved above, so an
                // empty-string fallback reaches both leagueQaScreen and the content wrapper. Its
                // integer, the integer given to d0.e_2.e and the trailing 3072 are passed through
                // without any computation in this class.
                LeagueScreens.leagueQaScreen(leagueId, this.auth, navAction, d0.e_2.e(2018923281, new ScreenContent(this.navController, leagueId, this.auth, 20, (byte) 0), composer), composer, 3072);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                // This branch keeps a single remembered block, keyed only on the controller,
                // because RouteAction receives no leagueId.
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                if (navChanged || navRemembered == V.k_2.a) {
                    navRemembered = new RouteAction(this.navController, 24);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // Unlike case 0, discoveryScreen takes no FirebaseAuth argument; auth reaches this
                // destination only through the ScreenContent constructor.
                LeagueScreens.discoveryScreen(leagueId, navAction, d0.e_2.e(1260237014, new ScreenContent(this.navController, leagueId, this.auth, 21, (byte) 0), composer), composer, 384);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                if (navChanged || navRemembered == V.k_2.a) {
                    // Same shape as case 1 with discoverScreen as the target. The branches differ
                    // only in the screen called and the integers given to RouteAction,
                    // ScreenContent and d0.e_2.e.
                    navRemembered = new RouteAction(this.navController, 6);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // The trailing 384 matches case 1, and both calls pass leagueId, one Function0 and
                // the wrapped content in the same positions.
                LeagueScreens.discoverScreen(leagueId, navAction, d0.e_2.e(956698639, new ScreenContent(this.navController, leagueId, this.auth, 7, (byte) 0), composer), composer, 384);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                // V.k_2.a is read once into empty so both remembered blocks below compare against
                // the same reference. Later branches with several blocks follow the same pattern.
                V.S_2 empty = V.k_2.a;
                if (navChanged || navRemembered == empty) {
                    navRemembered = new RouteAction(this.navController, 12);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // The flags are joined with | rather than ||, so composer.h(leagueId) is evaluated
                // even when composer.j already returned true. Changing to || would skip the h call
                // on those passes.
                boolean selectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object selectRemembered = composer.M();
                if (selectChanged || selectRemembered == empty) {
                    // RouteParamAction receives leagueId as well as the controller, and its flag
                    // includes h(leagueId). RouteAction above receives only the controller, and
                    // its flag checks only j(navController).
                    selectRemembered = new RouteParamAction(this.navController, leagueId, 9);
                    composer.j0(selectRemembered);
                }
                // In this class RouteParamAction objects are always read back as Function1,
                // RouteAction, LeagueAction and AuthAction as Function0, and RouteParamBinary as
                // Function2. Keep those pairings when adding blocks.
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectRemembered;
                LeagueDetailScreens.pickScreen(leagueId, this.auth, navAction, onSelect, d0.e_2.e(1880060377, new ScreenContent(this.navController, leagueId, this.auth, 11, (byte) 0), composer), composer, 24576);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                // "week" is looked up in the bundle from backStackEntry.c(), not in the one
                // returned by A.G_2.d that supplied leagueId.
                BaseBundle weekArguments = backStackEntry.c();
                String weekText;
                Long week;
                // Worked cases: "5" and "05" give 5L, while "five" and "" give null. An
                // out-of-range value such as 9223372036854775808 also gives null, because
                // toLongOrNull rejects overflow instead of wrapping.
                if (weekArguments != null && (weekText = weekArguments.getString("week")) != null) {
                    // Here "week" is read as text and converted with StringsKt.toLongOrNull. The value stays
                    // null when the bundle is missing or has no "week" string, and weeklyScreen
                    // receives that null unchanged.
                    week = kotlin.text.StringsKt.toLongOrNull(weekText);
                } else {
                    week = null;
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                V.S_2 empty = V.k_2.a;
                if (navChanged || navRemembered == empty) {
                    navRemembered = new RouteAction(this.navController, 20);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // This branch holds five remembered blocks in a fixed sequence: nav, first pair,
                // second pair, select, league. Each block after the first uses the same
                // controller-plus-leagueId flag expression.
                boolean firstPairChanged = composer.j(this.navController) | composer.h(leagueId);
                Object firstPairRemembered = composer.M();
                if (firstPairChanged || firstPairRemembered == empty) {
                    // firstPairAction and secondPairAction are both RouteParamBinary over the same
                    // controller and leagueId, told apart only by the ints 1 and 2.
                    firstPairRemembered = new RouteParamBinary(this.navController, leagueId, 1);
                    composer.j0(firstPairRemembered);
                }
                kotlin.jvm.functions.Function2 firstPairAction = (kotlin.jvm.functions.Function2) firstPairRemembered;
                boolean secondPairChanged = composer.j(this.navController) | composer.h(leagueId);
                Object secondPairRemembered = composer.M();
                if (secondPairChanged || secondPairRemembered == empty) {
                    secondPairRemembered = new RouteParamBinary(this.navController, leagueId, 2);
                    composer.j0(secondPairRemembered);
                }
                kotlin.jvm.functions.Function2 secondPairAction = (kotlin.jvm.functions.Function2) secondPairRemembered;
                boolean selectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object selectRemembered = composer.M();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new RouteParamAction(this.navController, leagueId, 13);
                    composer.j0(selectRemembered);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectRemembered;
                boolean leagueChanged = composer.j(this.navController) | composer.h(leagueId);
                Object leagueRemembered = composer.M();
                if (leagueChanged || leagueRemembered == empty) {
                    // LeagueAction also captures leagueId but is cast to Function0, so
                    // weeklyScreen receives it as a no-argument function.
                    leagueRemembered = new LeagueAction(this.navController, leagueId, 8);
                    composer.j0(leagueRemembered);
                }
                kotlin.jvm.functions.Function0 leagueAction = (kotlin.jvm.functions.Function0) leagueRemembered;
                // The two pair actions share the type Function2, and navAction and leagueAction
                // share Function0. Swapping either pair in this argument list still compiles, so
                // check the order against weeklyScreen's parameters by hand.
                LeagueDetailScreens.weeklyScreen(leagueId, this.auth, navAction, firstPairAction, secondPairAction, onSelect, leagueAction,
                        d0.e_2.e(953362680, new ScreenContent(this.navController, leagueId, this.auth, 17, (byte) 0), composer), week, composer, 12582912);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                // This branch checks its scope and entry directly with checkNotNullParameter,
                // which throws if either is null. It reads no bundle and resolves no leagueId.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The flag combines the auth and the controller because AuthAction receives both.
                // This is the only remembered block in the class that passes auth to composer.j.
                boolean changed = composer.j(this.auth) | composer.j(this.navController);
                Object remembered = composer.M();
                if (changed || remembered == V.k_2.a) {
                    // AuthAction takes its int first, then auth, then the controller. This order
                    // differs from the other callback classes, where the controller comes first
                    // and the int last.
                    remembered = new AuthAction(7, this.auth, this.navController);
                    composer.j0(remembered);
                }
                // accountScreen gets no ScreenContent wrapper and no auth argument; the AuthAction
                // is the only value this branch hands it besides the composer and 0.
                LeagueDetailScreens.accountScreen((kotlin.jvm.functions.Function0) remembered, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                V.S_2 empty = V.k_2.a;
                if (navChanged || navRemembered == empty) {
                    navRemembered = new RouteAction(this.navController, 7);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                boolean selectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object selectRemembered = composer.M();
                if (selectChanged || selectRemembered == empty) {
                    // RouteAction 7 and RouteParamAction 7 share a number but are different
                    // classes, so the int alone does not identify a callback; both the class and
                    // the int do.
                    selectRemembered = new RouteParamAction(this.navController, leagueId, 7);
                    composer.j0(selectRemembered);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectRemembered;
                // browseScreen receives the values in the same positions as pickScreen in case 3:
                // leagueId, auth, the Function0 and the Function1, with the trailing 24576.
                LeagueDetailScreens.browseScreen(leagueId, this.auth, navAction, onSelect, d0.e_2.e(1718997991, new ScreenContent(this.navController, leagueId, this.auth, 8, (byte) 0), composer), composer, 24576);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                V.S_2 empty = V.k_2.a;
                if (navChanged || navRemembered == empty) {
                    navRemembered = new RouteAction(this.navController, 17);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                boolean selectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object selectRemembered = composer.M();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new RouteParamAction(this.navController, leagueId, 11);
                    composer.j0(selectRemembered);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectRemembered;
                // Same shape as case 6 but calls LeagueUi.LeagueScreen. The two branches differ
                // only in the target screen and the integers given to each constructor and to
                // d0.e_2.e.
                LeagueUi.LeagueScreen(leagueId, this.auth, navAction, onSelect, d0.e_2.e(4762138, new ScreenContent(this.navController, leagueId, this.auth, 14, (byte) 0), composer), composer, 24576);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                // threadId starts as "" and is replaced only by a non-null "threadId" argument.
                // ChatScreenKt.ChatScreen never receives null for it.
                String threadId = "";
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                // Each optional value fetches the bundle again through backStackEntry.c() instead
                // of reusing an earlier local. A null bundle from any of these calls leaves
                // threadId at "" and prefill at null.
                BaseBundle threadArguments = backStackEntry.c();
                if (threadArguments != null) {
                    String threadValue = threadArguments.getString("threadId");
                    if (threadValue != null) {
                        threadId = threadValue;
                    }
                }
                BaseBundle prefillArguments = backStackEntry.c();
                // prefill has no fallback, unlike threadId. A null bundle or an absent "prefill"
                // key passes null to ChatScreen.
                String prefill = prefillArguments != null ? prefillArguments.getString("prefill") : null;
                // Here the RouteParamAction block comes before the RouteAction block, the reverse
                // of cases 3, 6 and 7. Each branch's blocks are independent of the others, so only
                // the order inside this branch matters.
                boolean selectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object selectRemembered = composer.M();
                V.S_2 empty = V.k_2.a;
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new RouteParamAction(this.navController, leagueId, 12);
                    composer.j0(selectRemembered);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectRemembered;
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                if (navChanged || navRemembered == empty) {
                    navRemembered = new RouteAction(this.navController, 19);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // onSelect::invoke and navAction::invoke are bound method references converted to
                // whatever functional types ChatScreen declares. Each call through them forwards
                // to the remembered instance captured at this point.
                ChatScreenKt.ChatScreen(leagueId, threadId, this.auth, prefill, onSelect::invoke, navAction::invoke, d0.e_2.e(-521566782, new ScreenContent(this.navController, leagueId, this.auth, 16, (byte) 0), composer),
                        composer, 1572864);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                V.S_2 empty = V.k_2.a;
                if (navChanged || navRemembered == empty) {
                    navRemembered = new RouteAction(this.navController, 10);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // Three LeagueAction objects with 1, 2 and 3 and one RouteParamBinary with 0 all
                // share the controller-plus-leagueId flag expression. A new leagueId therefore
                // affects every block after the first in this branch.
                boolean firstLeagueChanged = composer.j(this.navController) | composer.h(leagueId);
                Object firstLeagueRemembered = composer.M();
                if (firstLeagueChanged || firstLeagueRemembered == empty) {
                    firstLeagueRemembered = new LeagueAction(this.navController, leagueId, 1);
                    composer.j0(firstLeagueRemembered);
                }
                kotlin.jvm.functions.Function0 firstLeagueAction = (kotlin.jvm.functions.Function0) firstLeagueRemembered;
                boolean secondLeagueChanged = composer.j(this.navController) | composer.h(leagueId);
                Object secondLeagueRemembered = composer.M();
                if (secondLeagueChanged || secondLeagueRemembered == empty) {
                    secondLeagueRemembered = new LeagueAction(this.navController, leagueId, 2);
                    composer.j0(secondLeagueRemembered);
                }
                kotlin.jvm.functions.Function0 secondLeagueAction = (kotlin.jvm.functions.Function0) secondLeagueRemembered;
                BaseBundle addArguments = backStackEntry.c();
                // add has no fallback. It is null when the bundle or the "add" key is absent and
                // is passed to playersScreen as read.
                String add = addArguments != null ? addArguments.getString("add") : null;
                boolean selectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object selectRemembered = composer.M();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new RouteParamAction(this.navController, leagueId, 8);
                    composer.j0(selectRemembered);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectRemembered;
                boolean pairChanged = composer.j(this.navController) | composer.h(leagueId);
                Object pairRemembered = composer.M();
                if (pairChanged || pairRemembered == empty) {
                    pairRemembered = new RouteParamBinary(this.navController, leagueId, 0);
                    composer.j0(pairRemembered);
                }
                kotlin.jvm.functions.Function2 pairAction = (kotlin.jvm.functions.Function2) pairRemembered;
                boolean thirdLeagueChanged = composer.j(this.navController) | composer.h(leagueId);
                Object thirdLeagueRemembered = composer.M();
                if (thirdLeagueChanged || thirdLeagueRemembered == empty) {
                    thirdLeagueRemembered = new LeagueAction(this.navController, leagueId, 3);
                    composer.j0(thirdLeagueRemembered);
                }
                kotlin.jvm.functions.Function0 thirdLeagueAction = (kotlin.jvm.functions.Function0) thirdLeagueRemembered;
                // playersScreen takes ten values before the composer. navAction, firstLeagueAction
                // and secondLeagueAction are three Function0 values in a row, so any reordering
                // among them compiles; add sits between them and onSelect.
                LeagueScreens.playersScreen(leagueId, this.auth, navAction, firstLeagueAction, secondLeagueAction, add, onSelect, pairAction, thirdLeagueAction,
                        d0.e_2.e(1229651324, new ScreenContent(this.navController, leagueId, this.auth, 10, (byte) 0), composer), composer, 805306368);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                V.S_2 empty = V.k_2.a;
                if (navChanged || navRemembered == empty) {
                    navRemembered = new RouteAction(this.navController, 1);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                boolean firstSelectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object firstSelectRemembered = composer.M();
                if (firstSelectChanged || firstSelectRemembered == empty) {
                    // firstSelect and secondSelect are RouteParamAction 0 and 1 with identical
                    // flag expressions. They are passed to DraftScreen.draftContent in that order,
                    // and both are Function1, so a swap would still compile.
                    firstSelectRemembered = new RouteParamAction(this.navController, leagueId, 0);
                    composer.j0(firstSelectRemembered);
                }
                kotlin.jvm.functions.Function1 firstSelect = (kotlin.jvm.functions.Function1) firstSelectRemembered;
                boolean secondSelectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object secondSelectRemembered = composer.M();
                if (secondSelectChanged || secondSelectRemembered == empty) {
                    secondSelectRemembered = new RouteParamAction(this.navController, leagueId, 1);
                    composer.j0(secondSelectRemembered);
                }
                kotlin.jvm.functions.Function1 secondSelect = (kotlin.jvm.functions.Function1) secondSelectRemembered;
                DraftScreen.draftContent(leagueId, this.auth, navAction, firstSelect, secondSelect, d0.e_2.e(245249509, new ScreenContent(this.navController, leagueId, this.auth, 2, (byte) 0), composer), composer,
                        196608);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                if (navChanged || navRemembered == V.k_2.a) {
                    // Single RouteAction block as in cases 0 to 2, since this branch builds no
                    // leagueId-bound callback.
                    navRemembered = new RouteAction(this.navController, 9);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // LeagueInfoScreen.show receives leagueId, the Function0 and the wrapped content
                // but no FirebaseAuth.
                LeagueInfoScreen.show(leagueId, navAction, d0.e_2.e(-1217190364, new ScreenContent(this.navController, leagueId, this.auth, 9, (byte) 0), composer), composer, 384);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                boolean leagueChanged = composer.j(this.navController) | composer.h(leagueId);
                Object leagueRemembered = composer.M();
                V.S_2 empty = V.k_2.a;
                if (leagueChanged || leagueRemembered == empty) {
                    leagueRemembered = new LeagueAction(this.navController, leagueId, 0);
                    composer.j0(leagueRemembered);
                }
                kotlin.jvm.functions.Function0 leagueAction = (kotlin.jvm.functions.Function0) leagueRemembered;
                boolean selectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object selectRemembered = composer.M();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new RouteParamAction(this.navController, leagueId, 2);
                    composer.j0(selectRemembered);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectRemembered;
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                if (navChanged || navRemembered == empty) {
                    navRemembered = new RouteAction(this.navController, 2);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // The content wrapper is built between the third and fourth remembered blocks, and
                // d0.e_2.e receives the composer. Moving it changes the sequence of
                // composer-receiving calls in this branch.
                d0.d_2 content = d0.e_2.e(-131838761, new ScreenContent(this.navController, leagueId, this.auth, 3, (byte) 0), composer);
                boolean secondSelectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object secondSelectRemembered = composer.M();
                if (secondSelectChanged || secondSelectRemembered == empty) {
                    secondSelectRemembered = new RouteParamAction(this.navController, leagueId, 3);
                    composer.j0(secondSelectRemembered);
                }
                // chatScreen gets false and null for its seventh and eighth values and
                // secondSelect ninth. Case 13 calls the same method with true, a week value and
                // null in those slots, and the two trailing ints differ as well.
                LeagueScreens.chatScreen(leagueId, this.auth, leagueAction, onSelect, navAction, content, false, null, (kotlin.jvm.functions.Function1) secondSelectRemembered, composer, 196608, 192);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                // Same three-block order as case 12 (league, select, nav), with different ints for
                // each constructor and no fourth RouteParamAction.
                boolean leagueChanged = composer.j(this.navController) | composer.h(leagueId);
                Object leagueRemembered = composer.M();
                V.S_2 empty = V.k_2.a;
                if (leagueChanged || leagueRemembered == empty) {
                    leagueRemembered = new LeagueAction(this.navController, leagueId, 9);
                    composer.j0(leagueRemembered);
                }
                kotlin.jvm.functions.Function0 leagueAction = (kotlin.jvm.functions.Function0) leagueRemembered;
                boolean selectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object selectRemembered = composer.M();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new RouteParamAction(this.navController, leagueId, 14);
                    composer.j0(selectRemembered);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectRemembered;
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                if (navChanged || navRemembered == empty) {
                    navRemembered = new RouteAction(this.navController, 0);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                d0.d_2 content = d0.e_2.e(1080047489, new ScreenContent(this.navController, leagueId, this.auth, 1, (byte) 0), composer);
                BaseBundle weekArguments = backStackEntry.c();
                // Here week is read with getLong, not getString as in case 4. A bundle without a
                // long under "week" makes getLong return 0L, so chatScreen gets 0. null is passed
                // only when backStackEntry.c() itself returns null.
                LeagueScreens.chatScreen(leagueId, this.auth, leagueAction, onSelect, navAction, content, true,
                        weekArguments != null ? Long.valueOf(weekArguments.getLong("week")) : null, null, composer, 1769472, 256);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                if (navChanged || navRemembered == V.k_2.a) {
                    navRemembered = new RouteAction(this.navController, 13);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // settingsScreen takes leagueId, auth, the Function0 and the wrapped content, in
                // the same order as leagueQaScreen in case 0 and with the same trailing 3072.
                LeagueScreens.settingsScreen(leagueId, this.auth, navAction, d0.e_2.e(-110571509, new ScreenContent(this.navController, leagueId, this.auth, 12, (byte) 0), composer), composer, 3072);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                BaseBundle teamArguments = backStackEntry.c();
                // team and player have no fallback. Each is null when the bundle from
                // backStackEntry.c() is null or lacks its key, and is passed on as read.
                String team = teamArguments != null ? teamArguments.getString("team") : null;
                BaseBundle playerArguments = backStackEntry.c();
                String player = playerArguments != null ? playerArguments.getString("player") : null;
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                V.S_2 empty = V.k_2.a;
                if (navChanged || navRemembered == empty) {
                    navRemembered = new RouteAction(this.navController, 4);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                boolean firstSelectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object firstSelectRemembered = composer.M();
                if (firstSelectChanged || firstSelectRemembered == empty) {
                    firstSelectRemembered = new RouteParamAction(this.navController, leagueId, 4);
                    composer.j0(firstSelectRemembered);
                }
                kotlin.jvm.functions.Function1 firstSelect = (kotlin.jvm.functions.Function1) firstSelectRemembered;
                boolean secondSelectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object secondSelectRemembered = composer.M();
                if (secondSelectChanged || secondSelectRemembered == empty) {
                    secondSelectRemembered = new RouteParamAction(this.navController, leagueId, 5);
                    composer.j0(secondSelectRemembered);
                }
                kotlin.jvm.functions.Function1 secondSelect = (kotlin.jvm.functions.Function1) secondSelectRemembered;
                // team and player are adjacent String arguments, as are the two Function1 selects.
                // Swapping either pair compiles, so the order must match playerScreen's
                // parameters.
                LeagueDetailScreens.playerScreen(leagueId, this.auth, navAction, team, player, firstSelect, secondSelect,
                        d0.e_2.e(1655543732, new ScreenContent(this.navController, leagueId, this.auth, 5, (byte) 0), composer), composer, 12582912);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                BaseBundle tradeArguments = backStackEntry.c();
                String tradeId;
                // tradeId falls back to "" the same way leagueId does. A route without "tradeId"
                // reaches tradeDetailScreen with an empty string, not null.
                if (tradeArguments == null || (tradeId = tradeArguments.getString("tradeId")) == null) {
                    tradeId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                V.S_2 empty = V.k_2.a;
                if (navChanged || navRemembered == empty) {
                    navRemembered = new RouteAction(this.navController, 5);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                boolean selectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object selectRemembered = composer.M();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new RouteParamAction(this.navController, leagueId, 6);
                    composer.j0(selectRemembered);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectRemembered;
                LeagueDetailScreens.tradeDetailScreen(leagueId, tradeId, this.auth, navAction, onSelect, d0.e_2.e(-1145562116, new ScreenContent(this.navController, leagueId, this.auth, 6, (byte) 0), composer),
                        composer, 196608);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                BaseBundle teamArguments = backStackEntry.c();
                String teamId;
                // teamId falls back to "": a bundle holding "T3" gives "T3", while a null bundle
                // or an absent key gives "". Cases 18 and 21 read teamId the same way.
                if (teamArguments == null || (teamId = teamArguments.getString("teamId")) == null) {
                    teamId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                if (navChanged || navRemembered == V.k_2.a) {
                    navRemembered = new RouteAction(this.navController, 3);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // leagueSettingsScreen gets leagueId and teamId but no auth and no leagueId-bound
                // callback, so this branch has only the controller-keyed block.
                LeagueDetailScreens.leagueSettingsScreen(leagueId, teamId, navAction, d0.e_2.e(-1228725014, new ScreenContent(this.navController, leagueId, this.auth, 4, (byte) 0), composer), composer,
                        3072);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                BaseBundle teamArguments = backStackEntry.c();
                String teamId;
                if (teamArguments == null || (teamId = teamArguments.getString("teamId")) == null) {
                    teamId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                V.S_2 empty = V.k_2.a;
                if (navChanged || navRemembered == empty) {
                    navRemembered = new RouteAction(this.navController, 15);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                boolean leagueChanged = composer.j(this.navController) | composer.h(leagueId);
                Object leagueRemembered = composer.M();
                if (leagueChanged || leagueRemembered == empty) {
                    // LeagueAction 4 and RouteParamAction 10 both use the controller-plus-leagueId
                    // flag. The RouteAction before them is keyed on the controller alone.
                    leagueRemembered = new LeagueAction(this.navController, leagueId, 4);
                    composer.j0(leagueRemembered);
                }
                kotlin.jvm.functions.Function0 leagueAction = (kotlin.jvm.functions.Function0) leagueRemembered;
                boolean selectChanged = composer.j(this.navController) | composer.h(leagueId);
                Object selectRemembered = composer.M();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new RouteParamAction(this.navController, leagueId, 10);
                    composer.j0(selectRemembered);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectRemembered;
                // navAction and leagueAction are adjacent Function0 arguments to TradeScreen.show,
                // so reversing them compiles. The ids come first in leagueId, teamId order, both
                // non-null Strings.
                TradeScreen.show(leagueId, teamId, navAction, leagueAction, onSelect, d0.e_2.e(-15112467, new ScreenContent(this.navController, leagueId, this.auth, 13, (byte) 0), composer),
                        composer, 196608);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                if (navChanged || navRemembered == V.k_2.a) {
                    navRemembered = new RouteAction(this.navController, 21);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // SimpleScreen.show receives no ids at all. leagueId is resolved in this branch
                // only to build the ScreenContent.
                SimpleScreen.show(navAction, d0.e_2.e(-413263981, new ScreenContent(this.navController, leagueId, this.auth, 18, (byte) 0), composer), composer, 48);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                if (navChanged || navRemembered == V.k_2.a) {
                    navRemembered = new RouteAction(this.navController, 22);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // LeagueAuthScreen.show receives leagueId, auth and a single controller-keyed
                // Function0, in the same positions as settingsScreen in case 14.
                LeagueAuthScreen.show(leagueId, this.auth, navAction, d0.e_2.e(986002212, new ScreenContent(this.navController, leagueId, this.auth, 19, (byte) 0), composer), composer, 3072);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                BaseBundle teamArguments = backStackEntry.c();
                String teamId;
                if (teamArguments == null || (teamId = teamArguments.getString("teamId")) == null) {
                    teamId = "";
                }
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                if (navChanged || navRemembered == V.k_2.a) {
                    navRemembered = new RouteAction(this.navController, 26);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // teamScreen gets both ids and one Function0 but no auth. Its trailing 3072
                // matches leagueSettingsScreen in case 17, which has the same argument layout.
                LeagueDetailScreens.teamScreen(leagueId, teamId, navAction, d0.e_2.e(-850582578, new ScreenContent(this.navController, leagueId, this.auth, 22, (byte) 0), composer), composer,
                        3072);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.e_2 composableScope = (s.e_2) p0;
                X1.k_2 backStackEntry = (X1.k_2) p1;
                V.o_2 composer = (V.o_2) p2;
                BaseBundle arguments = A.G_2.d(composableScope, "$this$composable", backStackEntry, "backStackEntry");
                String leagueId;
                if (arguments == null || (leagueId = arguments.getString("leagueId")) == null) {
                    leagueId = "";
                }
                // Three LeagueAction objects with 5, 6 and 7 share one flag expression and are
                // followed by RouteAction 18. That is four remembered blocks, read in this fixed
                // order on every pass through this branch.
                boolean firstLeagueChanged = composer.j(this.navController) | composer.h(leagueId);
                Object firstLeagueRemembered = composer.M();
                V.S_2 empty = V.k_2.a;
                if (firstLeagueChanged || firstLeagueRemembered == empty) {
                    firstLeagueRemembered = new LeagueAction(this.navController, leagueId, 5);
                    composer.j0(firstLeagueRemembered);
                }
                kotlin.jvm.functions.Function0 firstLeagueAction = (kotlin.jvm.functions.Function0) firstLeagueRemembered;
                boolean secondLeagueChanged = composer.j(this.navController) | composer.h(leagueId);
                Object secondLeagueRemembered = composer.M();
                if (secondLeagueChanged || secondLeagueRemembered == empty) {
                    secondLeagueRemembered = new LeagueAction(this.navController, leagueId, 6);
                    composer.j0(secondLeagueRemembered);
                }
                kotlin.jvm.functions.Function0 secondLeagueAction = (kotlin.jvm.functions.Function0) secondLeagueRemembered;
                boolean thirdLeagueChanged = composer.j(this.navController) | composer.h(leagueId);
                Object thirdLeagueRemembered = composer.M();
                if (thirdLeagueChanged || thirdLeagueRemembered == empty) {
                    thirdLeagueRemembered = new LeagueAction(this.navController, leagueId, 7);
                    composer.j0(thirdLeagueRemembered);
                }
                kotlin.jvm.functions.Function0 thirdLeagueAction = (kotlin.jvm.functions.Function0) thirdLeagueRemembered;
                boolean navChanged = composer.j(this.navController);
                Object navRemembered = composer.M();
                if (navChanged || navRemembered == empty) {
                    navRemembered = new RouteAction(this.navController, 18);
                    composer.j0(navRemembered);
                }
                kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) navRemembered;
                // All four callbacks here are Function0, so any reordering among them compiles.
                // Keep firstLeagueAction, secondLeagueAction, thirdLeagueAction and navAction
                // aligned with LeagueHubScreen.show's parameter order.
                LeagueHubScreen.show(leagueId, this.auth, firstLeagueAction, secondLeagueAction, thirdLeagueAction, navAction,
                        d0.e_2.e(-1642365926, new ScreenContent(this.navController, leagueId, this.auth, 15, (byte) 0), composer), composer, 1572864);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
