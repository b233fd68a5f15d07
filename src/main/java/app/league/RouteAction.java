/*
 * Runs one navigation step when invoked. With no navState it pops the navigator's back stack.
 * Otherwise it builds a route string from kind and leagueId and passes it, with navigator and
 * navState, to LeagueNavigation.navigate. All four fields are final, so each instance keeps the
 * same route choice.
 */
package app.league;

public final class RouteAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the route in invoke: 0 through 9 each have their own route, and any other value
     * gives the invite route. Ignored when navState is null.
     */
    public final int kind;
    public final String leagueId;
    public final X1.A_2 navigator;
    public final V.X_2 navState;

    public RouteAction(String leagueId, X1.A_2 navigator, V.X_2 navState, int kind) {
        this.kind = kind;
        this.leagueId = leagueId;
        this.navigator = navigator;
        this.navState = navState;
    }

    /** Back action of the league routes: no league id or menu state, invoke pops the stack. */
    public RouteAction(X1.A_2 navigator, int kind) {
        // Leaving leagueId and navState null makes invoke take the pop branch, whatever kind is.
        this(null, navigator, null, kind);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // This null check comes before the switch, so it overrides kind. A four-argument
        // construction with a null navState also pops.
        if (this.navState == null) {
            this.navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // Each route is a prefix plus leagueId; for example, kind 2 with leagueId "L1"
                // gives "standings/L1".
                LeagueNavigation.navigate(this.navigator, this.navState, "scoreboard/" + this.leagueId);
                return kotlin.Unit.INSTANCE;
            case 1:
                LeagueNavigation.navigate(this.navigator, this.navState, "lineup/" + this.leagueId);
                return kotlin.Unit.INSTANCE;
            case 2:
                LeagueNavigation.navigate(this.navigator, this.navState, "standings/" + this.leagueId);
                return kotlin.Unit.INSTANCE;
            case 3:
                LeagueNavigation.navigate(this.navigator, this.navState, "schedule/" + this.leagueId);
                return kotlin.Unit.INSTANCE;
            case 4:
                LeagueNavigation.navigate(this.navigator, this.navState, "playoffs/" + this.leagueId);
                return kotlin.Unit.INSTANCE;
            case 5:
                LeagueNavigation.navigate(this.navigator, this.navState, "freeAgents/" + this.leagueId);
                return kotlin.Unit.INSTANCE;
            case 6:
                LeagueNavigation.navigate(this.navigator, this.navState, "trades/" + this.leagueId);
                return kotlin.Unit.INSTANCE;
            case 7:
                // The only route with a suffix: kind 7 with "L1" gives "chat/L1/league".
                LeagueNavigation.navigate(this.navigator, this.navState, "chat/" + this.leagueId + "/league");
                return kotlin.Unit.INSTANCE;
            case 8:
                LeagueNavigation.navigate(this.navigator, this.navState, "draft/" + this.leagueId);
                return kotlin.Unit.INSTANCE;
            case 9:
                LeagueNavigation.navigate(this.navigator, this.navState, "draftScoring/" + this.leagueId);
                return kotlin.Unit.INSTANCE;
            // Covers kind 10 and every value outside 0–9, negatives included.
            default:
                LeagueNavigation.navigate(this.navigator, this.navState, "invite/" + this.leagueId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
