/*
 * Implements Function1 so that invoking it with the NavHost builder receiver hands e5.a_2.j one
 * route string at a time, each with an argument list or null and a d0.d_2 wrapping a lambda object
 * built from the stored fields. The constructor only stores its ten arguments in final fields.
 * invoke reads them and passes the same navController, FirebaseAuth and coroutine scope instances
 * to many lambdas, so those lambdas share these objects. Seven routes take no arguments, and the
 * other twenty-two declare each {placeholder} through an X1.e_2 entry built from its own fresh
 * X1.f_2. Each call to invoke rebuilds all lambdas and argument entries and returns Unit.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

/**
 * Registers every destination of the navigation host together with its route arguments.
 */
public final class NavGraph implements kotlin.jvm.functions.Function1 {
    /**
     * Handed to every lambda object invoke builds, including each ScreenLambda and
     * LeagueRouteBuilder.
     */
    public final X1.A_2 navController;
    /**
     * Passed to every LeagueRouteBuilder and to the auth, leagues and notifications lambdas, but
     * never to ScreenLambda.
     */
    public final FirebaseAuth firebaseAuth;
    /**
     * Read only for the auth lambda.
     */
    public final d.g configProvider;
    /**
     * Shared by the auth, leagues and notifications lambdas.
     */
    public final kotlinx.coroutines.CoroutineScope network;
    /**
     * Given to the auth and leagues lambdas only.
     */
    public final y2.b0_2 league;
    /**
     * invoke reads this into the local leagueStore, which reaches both the auth lambda and the
     * leagues lambda.
     */
    public final V.X_2 userSession;
    /**
     * Used only by the auth lambda.
     */
    public final V.X_2 dataStore;
    /**
     * Read as tradeStore and given to both LeaguesScreenLambda instances, leagues and
     * notifications.
     */
    public final V.X_2 apiService;
    /**
     * Read as playerStore and, like apiService, given to both LeaguesScreenLambda instances.
     */
    public final V.X_2 queueMutator;
    /**
     * Used only by the notifications lambda.
     */
    public final FirebaseFirestore database;

    /**
     * The parameter order differs from the field order, and four parameters share the type V.X_2.
     * Swapping userSession, dataStore, apiService or queueMutator at a call site therefore still
     * compiles, but hands the wrong object to the lambdas built in invoke.
     */
    public NavGraph(V.X_2 userSession, V.X_2 dataStore, V.X_2 apiService, V.X_2 queueMutator, X1.A_2 navController, FirebaseAuth firebaseAuth, FirebaseFirestore database, d.g configProvider, kotlinx.coroutines.CoroutineScope network, y2.b0_2 league) {
        this.userSession = userSession;
        this.dataStore = dataStore;
        this.apiService = apiService;
        this.queueMutator = queueMutator;
        this.navController = navController;
        this.firebaseAuth = firebaseAuth;
        this.database = database;
        this.configProvider = configProvider;
        this.network = network;
        this.league = league;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver arrives as Object because this raw Function1 has no type arguments. The
        // cast throws ClassCastException if the receiver is not an X1.y_2.
        X1.y_2 $this$NavHost = (X1.y_2) receiver;
        // Rejects a null receiver up front with an exception naming $this$NavHost, before any
        // route is handed on.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        X1.A_2 navController = this.navController;
        // ScreenLambda gets only navController plus an index: 0 here, 1 for about and 2 for help.
        // The index is the only thing that differs between the three instances.
        ScreenLambda codemunchSplashLambda = new ScreenLambda(navController, 0);
        // Routes without placeholders pass a null argument list and the trailing value 126. Every
        // later call that passes a list uses 124 instead.
        e5.a_2.j($this$NavHost, "codemunchSplash", (List) null, new d0.d_2(1640755635, codemunchSplashLambda, true), 126);

        final FirebaseAuth auth = this.firebaseAuth;
        // Although splash has no placeholder, it uses a LeagueRouteBuilder with index 5, taking
        // auth first. The parameterized routes below use the remaining indices.
        LeagueRouteBuilder splashRouteBuilder = new LeagueRouteBuilder(auth, navController, 5);
        // Each d0.d_2 in this method receives a different integer, with true as its last argument.
        // No two routes here share that integer.
        e5.a_2.j($this$NavHost, "splash", (List) null, new d0.d_2(1087205084, splashRouteBuilder, true), 126);

        // Same ScreenLambda class as codemunchSplash, distinguished only by index 1.
        ScreenLambda aboutLambda = new ScreenLambda(navController, 1);
        e5.a_2.j($this$NavHost, "about", (List) null, new d0.d_2(1532742395, aboutLambda, true), 126);

        // userSession is handed on under the local name leagueStore to both the auth and leagues
        // lambdas.
        V.X_2 leagueStore = this.userSession;
        V.X_2 dataStore = this.dataStore;
        d.g configProvider = this.configProvider;
        kotlinx.coroutines.CoroutineScope network = this.network;
        y2.b0_2 league = this.league;
        // AuthScreenLambda takes seven values in this order. Unlike the LeagueRouteBuilder calls,
        // auth is first but navController comes fifth.
        AuthScreenLambda authLambda = new AuthScreenLambda(auth, configProvider, network, league, navController, leagueStore, dataStore);
        e5.a_2.j($this$NavHost, "auth", (List) null, new d0.d_2(1978279706, authLambda, true), 126);


        // apiService and queueMutator are read as tradeStore and playerStore, and both feed the
        // two LeaguesScreenLambda instances below.
        final V.X_2 tradeStore = this.apiService;
        V.X_2 playerStore = this.queueMutator;
        // The seven-argument LeaguesScreenLambda constructor, with auth first and the three V.X_2
        // values last.
        LeaguesScreenLambda leaguesLambda = new LeaguesScreenLambda(auth, navController, network, league, tradeStore, playerStore, leagueStore);
        e5.a_2.j($this$NavHost, "leagues", (List) null, new d0.d_2(-1871150279, leaguesLambda, true), 126);

        // Last ScreenLambda use, index 2.
        ScreenLambda helpLambda = new ScreenLambda(navController, 2);
        e5.a_2.j($this$NavHost, "help", (List) null, new d0.d_2(-1425612968, helpLambda, true), 126);

        FirebaseFirestore database = this.database;
        // A second LeaguesScreenLambda, built through a six-argument constructor with a different
        // parameter order. It takes the Firestore instance in place of league and leagueStore, so
        // the same class backs two routes.
        LeaguesScreenLambda notificationsLambda = new LeaguesScreenLambda(tradeStore, playerStore, navController, auth, database, network);
        e5.a_2.j($this$NavHost, "notifications", (List) null, new d0.d_2(-980075657, notificationsLambda, true), 126);

        // Every argument falls back to this type when its builder holds none.
        X1.H_2 defaultType = X1.H_2.e;
        // Each argument gets a fresh X1.f_2 taken from a new b3.i_2(18), so setting a, b or c on
        // one argument never changes another's settings. The cast assumes field b of b3.i_2 holds
        // an X1.f_2.
        X1.f_2 draftArg = (X1.f_2) new b3.i_2(18).b;
        draftArg.a = defaultType;
        // a is read back right after being assigned, which makes the null fallback on the next
        // line inert here: either way, the type handed to X1.g is defaultType.
        X1.H_2 draftArgType = draftArg.a;
        // An X1.e_2 pairs the placeholder name with an X1.g built from the type and the builder's
        // b and c. This argument leaves b and c as b3.i_2 produced them. The name is the same text
        // as the {leagueId} placeholder in the route below.
        X1.e_2 draftLeagueId = new X1.e_2("leagueId", new X1.g(draftArgType == null ? defaultType : draftArgType, draftArg.b, draftArg.c));
        List draftArgs = kotlin.collections.CollectionsKt.listOf(draftLeagueId);
        // LeagueRouteBuilder indices 0 to 22 are each used exactly once in this method. draft
        // takes 22, the highest, even though it is registered before draftPicks, which takes 0.
        LeagueRouteBuilder draftRouteBuilder = new LeagueRouteBuilder(auth, navController, 22);
        // A single-placeholder route: one X1.e_2 in the list and 124 as the trailing value.
        e5.a_2.j($this$NavHost, "draft/{leagueId}", draftArgs, new d0.d_2(-534538346, draftRouteBuilder, true), 124);

        X1.f_2 draftPicksArg = (X1.f_2) new b3.i_2(18).b;
        draftPicksArg.a = defaultType;
        X1.H_2 draftPicksArgType = draftPicksArg.a;
        X1.e_2 draftPicksLeagueId = new X1.e_2("leagueId", new X1.g(draftPicksArgType == null ? defaultType : draftPicksArgType, draftPicksArg.b, draftPicksArg.c));
        List draftPicksArgs = kotlin.collections.CollectionsKt.listOf(draftPicksLeagueId);
        // draftPicks repeats the draft pattern with index 0.
        LeagueRouteBuilder draftPicksRouteBuilder = new LeagueRouteBuilder(auth, navController, 0);
        e5.a_2.j($this$NavHost, "draftPicks/{leagueId}", draftPicksArgs, new d0.d_2(-89001035, draftPicksRouteBuilder, true), 124);

        X1.f_2 draftLogArg = (X1.f_2) new b3.i_2(18).b;
        draftLogArg.a = defaultType;
        X1.H_2 draftLogArgType = draftLogArg.a;
        X1.e_2 draftLogLeagueId = new X1.e_2("leagueId", new X1.g(draftLogArgType == null ? defaultType : draftLogArgType, draftLogArg.b, draftLogArg.c));
        List draftLogArgs = kotlin.collections.CollectionsKt.listOf(draftLogLeagueId);
        // Here navController comes before auth, which selects the other LeagueRouteBuilder
        // constructor. draftLog, draftScoring, freeAgentLog, roster, teamBadges, rewardsGuide and
        // queue are built this way; all other builders are auth-first.
        LeagueRouteBuilder draftLogRouteBuilder = new LeagueRouteBuilder(navController, auth, 1);
        e5.a_2.j($this$NavHost, "draftLog/{leagueId}", draftLogArgs, new d0.d_2(356536276, draftLogRouteBuilder, true), 124);

        X1.f_2 draftScoringArg = (X1.f_2) new b3.i_2(18).b;
        draftScoringArg.a = defaultType;
        X1.H_2 draftScoringArgType = draftScoringArg.a;
        X1.e_2 draftScoringLeagueId = new X1.e_2("leagueId", new X1.g(draftScoringArgType == null ? defaultType : draftScoringArgType, draftScoringArg.b, draftScoringArg.c));
        List draftScoringArgs = kotlin.collections.CollectionsKt.listOf(draftScoringLeagueId);
        LeagueRouteBuilder draftScoringRouteBuilder = new LeagueRouteBuilder(navController, auth, 2);
        e5.a_2.j($this$NavHost, "draftScoring/{leagueId}", draftScoringArgs, new d0.d_2(-539322810, draftScoringRouteBuilder, true), 124);

        X1.f_2 scheduleArg = (X1.f_2) new b3.i_2(18).b;
        scheduleArg.a = defaultType;
        X1.H_2 scheduleArgType = scheduleArg.a;
        X1.e_2 scheduleLeagueId = new X1.e_2("leagueId", new X1.g(scheduleArgType == null ? defaultType : scheduleArgType, scheduleArg.b, scheduleArg.c));
        List scheduleArgs = kotlin.collections.CollectionsKt.listOf(scheduleLeagueId);
        LeagueRouteBuilder scheduleRouteBuilder = new LeagueRouteBuilder(auth, navController, 3);
        e5.a_2.j($this$NavHost, "schedule/{leagueId}", scheduleArgs, new d0.d_2(-93785499, scheduleRouteBuilder, true), 124);

        X1.f_2 scoreboardLeagueIdArg = (X1.f_2) new b3.i_2(18).b;
        scoreboardLeagueIdArg.a = defaultType;
        X1.H_2 scoreboardLeagueIdType = scoreboardLeagueIdArg.a;
        X1.e_2 scoreboardLeagueId = new X1.e_2("leagueId", new X1.g(scoreboardLeagueIdType == null ? defaultType : scoreboardLeagueIdType, scoreboardLeagueIdArg.b, scoreboardLeagueIdArg.c));
        X1.f_2 scoreboardWeekArg = (X1.f_2) new b3.i_2(18).b;
        scoreboardWeekArg.a = defaultType;
        // week sits after the ? in the route. Like every query placeholder here (prefill, add,
        // team, player), it sets both b and c to true, while path placeholders keep the values
        // b3.i_2 gave them.
        scoreboardWeekArg.b = true;
        scoreboardWeekArg.c = true;
        X1.H_2 scoreboardWeekType = scoreboardWeekArg.a;
        X1.e_2 scoreboardWeek = new X1.e_2("week", new X1.g(scoreboardWeekType == null ? defaultType : scoreboardWeekType, scoreboardWeekArg.b, scoreboardWeekArg.c));
        // Entries are listed in the order their placeholders appear in the route: leagueId, then
        // week.
        List scoreboardArgs = kotlin.collections.CollectionsKt.listOf(new X1.e_2[]{scoreboardLeagueId, scoreboardWeek});
        LeagueRouteBuilder scoreboardRouteBuilder = new LeagueRouteBuilder(auth, navController, 4);
        e5.a_2.j($this$NavHost, "scoreboard/{leagueId}?week={week}", scoreboardArgs, new d0.d_2(351751812, scoreboardRouteBuilder, true), 124);

        X1.f_2 standingsArg = (X1.f_2) new b3.i_2(18).b;
        standingsArg.a = defaultType;
        X1.H_2 standingsArgType = standingsArg.a;
        X1.e_2 standingsLeagueId = new X1.e_2("leagueId", new X1.g(standingsArgType == null ? defaultType : standingsArgType, standingsArg.b, standingsArg.c));
        List standingsArgs = kotlin.collections.CollectionsKt.listOf(standingsLeagueId);
        LeagueRouteBuilder standingsRouteBuilder = new LeagueRouteBuilder(auth, navController, 6);
        e5.a_2.j($this$NavHost, "standings/{leagueId}", standingsArgs, new d0.d_2(797289123, standingsRouteBuilder, true), 124);

        X1.f_2 playoffsArg = (X1.f_2) new b3.i_2(18).b;
        playoffsArg.a = defaultType;
        X1.H_2 playoffsArgType = playoffsArg.a;
        X1.e_2 playoffsLeagueId = new X1.e_2("leagueId", new X1.g(playoffsArgType == null ? defaultType : playoffsArgType, playoffsArg.b, playoffsArg.c));
        List playoffsArgs = kotlin.collections.CollectionsKt.listOf(playoffsLeagueId);
        LeagueRouteBuilder playoffsRouteBuilder = new LeagueRouteBuilder(auth, navController, 7);
        e5.a_2.j($this$NavHost, "playoffs/{leagueId}", playoffsArgs, new d0.d_2(1242826434, playoffsRouteBuilder, true), 124);

        X1.f_2 chatLeagueIdArg = (X1.f_2) new b3.i_2(18).b;
        chatLeagueIdArg.a = defaultType;
        X1.H_2 chatLeagueIdType = chatLeagueIdArg.a;
        X1.e_2 chatLeagueId = new X1.e_2("leagueId", new X1.g(chatLeagueIdType == null ? defaultType : chatLeagueIdType, chatLeagueIdArg.b, chatLeagueIdArg.c));
        X1.f_2 chatThreadIdArg = (X1.f_2) new b3.i_2(18).b;
        chatThreadIdArg.a = defaultType;
        X1.H_2 chatThreadIdType = chatThreadIdArg.a;
        // threadId is a second path segment, so like leagueId it keeps the builder's own b and c.
        X1.e_2 chatThreadId = new X1.e_2("threadId", new X1.g(chatThreadIdType == null ? defaultType : chatThreadIdType, chatThreadIdArg.b, chatThreadIdArg.c));
        X1.f_2 chatPrefillArg = (X1.f_2) new b3.i_2(18).b;
        chatPrefillArg.a = defaultType;
        // prefill is the chat route's only query placeholder and gets the same b and c settings as
        // week above.
        chatPrefillArg.b = true;
        chatPrefillArg.c = true;
        X1.H_2 chatPrefillType = chatPrefillArg.a;
        X1.e_2 chatPrefill = new X1.e_2("prefill", new X1.g(chatPrefillType == null ? defaultType : chatPrefillType, chatPrefillArg.b, chatPrefillArg.c));
        // Three entries, matching {leagueId}, {threadId} and {prefill} in that order.
        List chatArgs = kotlin.collections.CollectionsKt.listOf(new X1.e_2[]{chatLeagueId, chatThreadId, chatPrefill});
        LeagueRouteBuilder chatRouteBuilder = new LeagueRouteBuilder(auth, navController, 8);
        e5.a_2.j($this$NavHost, "chat/{leagueId}/{threadId}?prefill={prefill}", chatArgs, new d0.d_2(1688363745, chatRouteBuilder, true), 124);

        X1.f_2 freeAgentsLeagueIdArg = (X1.f_2) new b3.i_2(18).b;
        freeAgentsLeagueIdArg.a = defaultType;
        X1.H_2 freeAgentsLeagueIdType = freeAgentsLeagueIdArg.a;
        X1.e_2 freeAgentsLeagueId = new X1.e_2("leagueId", new X1.g(freeAgentsLeagueIdType == null ? defaultType : freeAgentsLeagueIdType, freeAgentsLeagueIdArg.b, freeAgentsLeagueIdArg.c));
        X1.f_2 freeAgentsAddArg = (X1.f_2) new b3.i_2(18).b;
        freeAgentsAddArg.a = defaultType;
        // add follows the query pattern and appears in the route after ?add=.
        freeAgentsAddArg.b = true;
        freeAgentsAddArg.c = true;
        X1.H_2 freeAgentsAddType = freeAgentsAddArg.a;
        X1.e_2 freeAgentsAdd = new X1.e_2("add", new X1.g(freeAgentsAddType == null ? defaultType : freeAgentsAddType, freeAgentsAddArg.b, freeAgentsAddArg.c));
        List freeAgentsArgs = kotlin.collections.CollectionsKt.listOf(new X1.e_2[]{freeAgentsLeagueId, freeAgentsAdd});
        LeagueRouteBuilder freeAgentsRouteBuilder = new LeagueRouteBuilder(auth, navController, 9);
        e5.a_2.j($this$NavHost, "freeAgents/{leagueId}?add={add}", freeAgentsArgs, new d0.d_2(2133901056, freeAgentsRouteBuilder, true), 124);

        X1.f_2 leadersArg = (X1.f_2) new b3.i_2(18).b;
        leadersArg.a = defaultType;
        X1.H_2 leadersArgType = leadersArg.a;
        X1.e_2 leadersLeagueId = new X1.e_2("leagueId", new X1.g(leadersArgType == null ? defaultType : leadersArgType, leadersArg.b, leadersArg.c));
        List leadersArgs = kotlin.collections.CollectionsKt.listOf(leadersLeagueId);
        LeagueRouteBuilder leadersRouteBuilder = new LeagueRouteBuilder(auth, navController, 10);
        e5.a_2.j($this$NavHost, "leaders/{leagueId}", leadersArgs, new d0.d_2(-1715528929, leadersRouteBuilder, true), 124);

        X1.f_2 freeAgentLogArg = (X1.f_2) new b3.i_2(18).b;
        freeAgentLogArg.a = defaultType;
        X1.H_2 freeAgentLogArgType = freeAgentLogArg.a;
        X1.e_2 freeAgentLogLeagueId = new X1.e_2("leagueId", new X1.g(freeAgentLogArgType == null ? defaultType : freeAgentLogArgType, freeAgentLogArg.b, freeAgentLogArg.c));
        List freeAgentLogArgs = kotlin.collections.CollectionsKt.listOf(freeAgentLogLeagueId);
        // freeAgentLog uses the navController-first constructor with index 11.
        LeagueRouteBuilder freeAgentLogRouteBuilder = new LeagueRouteBuilder(navController, auth, 11);
        e5.a_2.j($this$NavHost, "freeAgentLog/{leagueId}", freeAgentLogArgs, new d0.d_2(-1269991618, freeAgentLogRouteBuilder, true), 124);

        X1.f_2 lineupArg = (X1.f_2) new b3.i_2(18).b;
        lineupArg.a = defaultType;
        X1.H_2 lineupArgType = lineupArg.a;
        X1.e_2 lineupLeagueId = new X1.e_2("leagueId", new X1.g(lineupArgType == null ? defaultType : lineupArgType, lineupArg.b, lineupArg.c));
        List lineupArgs = kotlin.collections.CollectionsKt.listOf(lineupLeagueId);
        LeagueRouteBuilder lineupRouteBuilder = new LeagueRouteBuilder(auth, navController, 12);
        e5.a_2.j($this$NavHost, "lineup/{leagueId}", lineupArgs, new d0.d_2(-824454307, lineupRouteBuilder, true), 124);

        X1.f_2 lineupEditLeagueIdArg = (X1.f_2) new b3.i_2(18).b;
        lineupEditLeagueIdArg.a = defaultType;
        X1.H_2 lineupEditLeagueIdType = lineupEditLeagueIdArg.a;
        X1.e_2 lineupEditLeagueId = new X1.e_2("leagueId", new X1.g(lineupEditLeagueIdType == null ? defaultType : lineupEditLeagueIdType, lineupEditLeagueIdArg.b, lineupEditLeagueIdArg.c));
        X1.f_2 lineupEditWeekArg = (X1.f_2) new b3.i_2(18).b;
        // Unlike every other argument here, this week is typed X1.H_2.c instead of defaultType. It
        // is also a path segment, whereas scoreboard's week is a query placeholder with
        // defaultType and b and c set.
        lineupEditWeekArg.a = X1.H_2.c;
        X1.H_2 lineupEditWeekType = lineupEditWeekArg.a;
        X1.e_2 lineupEditWeek = new X1.e_2("week", new X1.g(lineupEditWeekType == null ? defaultType : lineupEditWeekType, lineupEditWeekArg.b, lineupEditWeekArg.c));
        List lineupEditArgs = kotlin.collections.CollectionsKt.listOf(new X1.e_2[]{lineupEditLeagueId, lineupEditWeek});
        LeagueRouteBuilder lineupEditRouteBuilder = new LeagueRouteBuilder(auth, navController, 13);
        // Two path placeholders, leagueId then week, with index 13.
        e5.a_2.j($this$NavHost, "lineupEdit/{leagueId}/{week}", lineupEditArgs, new d0.d_2(387431943, lineupEditRouteBuilder, true), 124);

        X1.f_2 inviteArg = (X1.f_2) new b3.i_2(18).b;
        inviteArg.a = defaultType;
        X1.H_2 inviteArgType = inviteArg.a;
        X1.e_2 inviteLeagueId = new X1.e_2("leagueId", new X1.g(inviteArgType == null ? defaultType : inviteArgType, inviteArg.b, inviteArg.c));
        List inviteArgs = kotlin.collections.CollectionsKt.listOf(inviteLeagueId);
        LeagueRouteBuilder inviteRouteBuilder = new LeagueRouteBuilder(auth, navController, 14);
        e5.a_2.j($this$NavHost, "invite/{leagueId}", inviteArgs, new d0.d_2(832969254, inviteRouteBuilder, true), 124);

        X1.f_2 tradesLeagueIdArg = (X1.f_2) new b3.i_2(18).b;
        tradesLeagueIdArg.a = defaultType;
        X1.H_2 tradesLeagueIdType = tradesLeagueIdArg.a;
        X1.e_2 tradesLeagueId = new X1.e_2("leagueId", new X1.g(tradesLeagueIdType == null ? defaultType : tradesLeagueIdType, tradesLeagueIdArg.b, tradesLeagueIdArg.c));
        X1.f_2 tradesTeamArg = (X1.f_2) new b3.i_2(18).b;
        tradesTeamArg.a = defaultType;
        // team and player are both query placeholders, joined by & in the route, and both set b
        // and c to true.
        tradesTeamArg.b = true;
        tradesTeamArg.c = true;
        X1.H_2 tradesTeamType = tradesTeamArg.a;
        X1.e_2 tradesTeam = new X1.e_2("team", new X1.g(tradesTeamType == null ? defaultType : tradesTeamType, tradesTeamArg.b, tradesTeamArg.c));
        X1.f_2 tradesPlayerArg = (X1.f_2) new b3.i_2(18).b;
        tradesPlayerArg.a = defaultType;
        tradesPlayerArg.b = true;
        tradesPlayerArg.c = true;
        X1.H_2 tradesPlayerType = tradesPlayerArg.a;
        X1.e_2 tradesPlayer = new X1.e_2("player", new X1.g(tradesPlayerType == null ? defaultType : tradesPlayerType, tradesPlayerArg.b, tradesPlayerArg.c));
        // Three entries in route order: leagueId, team, player.
        List tradesArgs = kotlin.collections.CollectionsKt.listOf(new X1.e_2[]{tradesLeagueId, tradesTeam, tradesPlayer});
        LeagueRouteBuilder tradesRouteBuilder = new LeagueRouteBuilder(auth, navController, 15);
        e5.a_2.j($this$NavHost, "trades/{leagueId}?team={team}&player={player}", tradesArgs, new d0.d_2(1278506565, tradesRouteBuilder, true), 124);

        X1.f_2 tradeReviewLeagueIdArg = (X1.f_2) new b3.i_2(18).b;
        tradeReviewLeagueIdArg.a = defaultType;
        X1.H_2 tradeReviewLeagueIdType = tradeReviewLeagueIdArg.a;
        X1.e_2 tradeReviewLeagueId = new X1.e_2("leagueId", new X1.g(tradeReviewLeagueIdType == null ? defaultType : tradeReviewLeagueIdType, tradeReviewLeagueIdArg.b, tradeReviewLeagueIdArg.c));
        X1.f_2 tradeReviewTradeIdArg = (X1.f_2) new b3.i_2(18).b;
        tradeReviewTradeIdArg.a = defaultType;
        X1.H_2 tradeReviewTradeIdType = tradeReviewTradeIdArg.a;
        // tradeId is a path placeholder, so it keeps the builder's b and c.
        X1.e_2 tradeReviewTradeId = new X1.e_2("tradeId", new X1.g(tradeReviewTradeIdType == null ? defaultType : tradeReviewTradeIdType, tradeReviewTradeIdArg.b, tradeReviewTradeIdArg.c));
        List tradeReviewArgs = kotlin.collections.CollectionsKt.listOf(new X1.e_2[]{tradeReviewLeagueId, tradeReviewTradeId});
        LeagueRouteBuilder tradeReviewRouteBuilder = new LeagueRouteBuilder(auth, navController, 16);
        e5.a_2.j($this$NavHost, "tradeReview/{leagueId}/{tradeId}", tradeReviewArgs, new d0.d_2(1724043876, tradeReviewRouteBuilder, true), 124);

        X1.f_2 rosterLeagueIdArg = (X1.f_2) new b3.i_2(18).b;
        rosterLeagueIdArg.a = defaultType;
        X1.H_2 rosterLeagueIdType = rosterLeagueIdArg.a;
        X1.e_2 rosterLeagueId = new X1.e_2("leagueId", new X1.g(rosterLeagueIdType == null ? defaultType : rosterLeagueIdType, rosterLeagueIdArg.b, rosterLeagueIdArg.c));
        X1.f_2 rosterTeamIdArg = (X1.f_2) new b3.i_2(18).b;
        rosterTeamIdArg.a = defaultType;
        X1.H_2 rosterTeamIdType = rosterTeamIdArg.a;
        X1.e_2 rosterTeamId = new X1.e_2("teamId", new X1.g(rosterTeamIdType == null ? defaultType : rosterTeamIdType, rosterTeamIdArg.b, rosterTeamIdArg.c));
        List rosterArgs = kotlin.collections.CollectionsKt.listOf(new X1.e_2[]{rosterLeagueId, rosterTeamId});
        // roster, teamBadges and the queue route below all take leagueId and teamId as path
        // segments and all use the navController-first constructor.
        LeagueRouteBuilder rosterRouteBuilder = new LeagueRouteBuilder(navController, auth, 17);
        e5.a_2.j($this$NavHost, "roster/{leagueId}/{teamId}", rosterArgs, new d0.d_2(-2125386109, rosterRouteBuilder, true), 124);

        X1.f_2 teamBadgesLeagueIdArg = (X1.f_2) new b3.i_2(18).b;
        teamBadgesLeagueIdArg.a = defaultType;
        X1.H_2 teamBadgesLeagueIdType = teamBadgesLeagueIdArg.a;
        X1.e_2 teamBadgesLeagueId = new X1.e_2("leagueId", new X1.g(teamBadgesLeagueIdType == null ? defaultType : teamBadgesLeagueIdType, teamBadgesLeagueIdArg.b, teamBadgesLeagueIdArg.c));
        X1.f_2 teamBadgesTeamIdArg = (X1.f_2) new b3.i_2(18).b;
        teamBadgesTeamIdArg.a = defaultType;
        X1.H_2 teamBadgesTeamIdType = teamBadgesTeamIdArg.a;
        X1.e_2 teamBadgesTeamId = new X1.e_2("teamId", new X1.g(teamBadgesTeamIdType == null ? defaultType : teamBadgesTeamIdType, teamBadgesTeamIdArg.b, teamBadgesTeamIdArg.c));
        List teamBadgesArgs = kotlin.collections.CollectionsKt.listOf(new X1.e_2[]{teamBadgesLeagueId, teamBadgesTeamId});
        LeagueRouteBuilder teamBadgesRouteBuilder = new LeagueRouteBuilder(navController, auth, 18);
        e5.a_2.j($this$NavHost, "teamBadges/{leagueId}/{teamId}", teamBadgesArgs, new d0.d_2(-1679848798, teamBadgesRouteBuilder, true), 124);

        X1.f_2 rewardsGuideArg = (X1.f_2) new b3.i_2(18).b;
        rewardsGuideArg.a = defaultType;
        X1.H_2 rewardsGuideArgType = rewardsGuideArg.a;
        X1.e_2 rewardsGuideLeagueId = new X1.e_2("leagueId", new X1.g(rewardsGuideArgType == null ? defaultType : rewardsGuideArgType, rewardsGuideArg.b, rewardsGuideArg.c));
        List rewardsGuideArgs = kotlin.collections.CollectionsKt.listOf(rewardsGuideLeagueId);
        // rewardsGuide has one placeholder and uses the navController-first constructor with index
        // 19.
        LeagueRouteBuilder rewardsGuideRouteBuilder = new LeagueRouteBuilder(navController, auth, 19);
        e5.a_2.j($this$NavHost, "rewardsGuide/{leagueId}", rewardsGuideArgs, new d0.d_2(-1234311487, rewardsGuideRouteBuilder, true), 124);

        X1.f_2 teamLogoArg = (X1.f_2) new b3.i_2(18).b;
        teamLogoArg.a = defaultType;
        X1.H_2 teamLogoArgType = teamLogoArg.a;
        X1.e_2 teamLogoLeagueId = new X1.e_2("leagueId", new X1.g(teamLogoArgType == null ? defaultType : teamLogoArgType, teamLogoArg.b, teamLogoArg.c));
        List teamLogoArgs = kotlin.collections.CollectionsKt.listOf(teamLogoLeagueId);
        // teamLogo returns to the auth-first constructor, with index 20.
        LeagueRouteBuilder teamLogoRouteBuilder = new LeagueRouteBuilder(auth, navController, 20);
        e5.a_2.j($this$NavHost, "teamLogo/{leagueId}", teamLogoArgs, new d0.d_2(-788774176, teamLogoRouteBuilder, true), 124);

        X1.f_2 queueLeagueIdArg = (X1.f_2) new b3.i_2(18).b;
        queueLeagueIdArg.a = defaultType;
        X1.H_2 queueLeagueIdType = queueLeagueIdArg.a;
        X1.e_2 queueLeagueId = new X1.e_2("leagueId", new X1.g(queueLeagueIdType == null ? defaultType : queueLeagueIdType, queueLeagueIdArg.b, queueLeagueIdArg.c));
        X1.f_2 queueTeamIdArg = (X1.f_2) new b3.i_2(18).b;
        queueTeamIdArg.a = defaultType;
        X1.H_2 queueTeamIdType = queueTeamIdArg.a;
        // The ternary is written the other way round here, but it gives the same result as the
        // other arguments: the builder's type, or defaultType if that is null.
        X1.e_2 queueTeamId = new X1.e_2("teamId", new X1.g(queueTeamIdType != null ? queueTeamIdType : defaultType, queueTeamIdArg.b, queueTeamIdArg.c));
        // Building the array into a variable first yields the same list as the inline arrays
        // above.
        X1.e_2[] queueArgArray = new X1.e_2[]{queueLeagueId, queueTeamId};
        List queueArgs = kotlin.collections.CollectionsKt.listOf(queueArgArray);
        LeagueRouteBuilder queueRouteBuilder = new LeagueRouteBuilder(navController, auth, 21);
        // Last route handed on; queue uses index 21, leaving 22 to draft.
        e5.a_2.j($this$NavHost, "queue/{leagueId}/{teamId}", queueArgs, new d0.d_2(-343236865, queueRouteBuilder, true), 124);
        // Function1.invoke must return an Object, so the result is Unit.INSTANCE rather than a
        // computed value.
        return kotlin.Unit.INSTANCE;
    }
}
