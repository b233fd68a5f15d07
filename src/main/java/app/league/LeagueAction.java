/*
 * Navigates to one of the league's screens: the kind chosen at construction picks a route prefix,
 * and the league id is appended to it. For example, kind 6 with league "abc" navigates to
 * "draftLog/abc".
 */
package app.league;

/** Opens a fixed route of the league. */
public final class LeagueAction implements kotlin.jvm.functions.Function0 {
    public final X1.A_2 navController;
    public final String leagueId;
    public final int kind;

    public LeagueAction(X1.A_2 navController, String leagueId, int kind) {
        this.navController = navController;
        this.leagueId = leagueId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route;
        // Any kind that has no case of its own, not just 3, 8 and 9, falls through to the lineup
        // route.
        switch (this.kind) {
            case 0:
                route = "freeAgents/";
                break;
            case 1:
                route = "freeAgentLog/";
                break;
            case 2:
                route = "leaders/";
                break;
            case 4:
                route = "rewardsGuide/";
                break;
            case 5:
                route = "draftPicks/";
                break;
            case 6:
                route = "draftLog/";
                break;
            case 7:
                route = "draftScoring/";
                break;
            // 3, 8, 9
            default:
                route = "lineup/";
                break;
        }
        // The route is always prefix plus league id, with no separator beyond the prefix's own
        // trailing slash.
        this.navController.navigate(route + this.leagueId);
        return kotlin.Unit.INSTANCE;
    }
}
