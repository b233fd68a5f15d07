package app.league;

/**
 * Opens a league route that takes one more value, the argument of invoke (a team, thread, trade
 * or player id, or a week).
 */
public final class RouteParamAction implements kotlin.jvm.functions.Function1 {
    public final X1.A_2 navController;
    public final String leagueId;
    public final int kind;

    public RouteParamAction(X1.A_2 navController, String leagueId, int kind) {
        this.navController = navController;
        this.leagueId = leagueId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String v = android.net.Uri.encode(String.valueOf(value));
        String id = this.leagueId;
        switch (this.kind) {
            // leaders: add a player, or trade for one
            case 0:
                this.navController.navigate("freeAgents/" + id + "?add=" + v);
                break;
            case 1:
                this.navController.navigate("trades/" + id + "?player=" + v);
                break;
            // lineup and lineupEdit: edit the given week
            case 3:
            case 14:
                this.navController.navigate("lineupEdit/" + id + "/" + v);
                break;
            // trades: open an offer
            case 4:
            case 5:
                this.navController.navigate("tradeReview/" + id + "/" + v);
                break;
            // schedule: the scoreboard of a week
            case 9:
                this.navController.navigate("scoreboard/" + id + "?week=" + v);
                break;
            case 10:
                this.navController.navigate("teamBadges/" + id + "/" + v);
                break;
            case 12:
                this.navController.navigate("chat/" + id + "/" + v);
                break;
            // 2, 6, 7, 8, 11, 13: a team's roster
            default:
                this.navController.navigate("roster/" + id + "/" + v);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
