package app.league;

/** Opens a league route with two values: 0 a trade for (team, player), 1 and 2 a chat thread with a prefilled message. */
public final class RouteParamBinary implements kotlin.jvm.functions.Function2 {
    public final X1.A_2 navController;
    public final String leagueId;
    public final int kind;

    public RouteParamBinary(X1.A_2 navController, String leagueId, int kind) {
        this.navController = navController;
        this.leagueId = leagueId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String a = android.net.Uri.encode(String.valueOf(first));
        String b = android.net.Uri.encode(String.valueOf(second));
        if (this.kind == 0) {
            this.navController.navigate("trades/" + this.leagueId + "?team=" + a + "&player=" + b);
        } else {
            this.navController.navigate("chat/" + this.leagueId + "/" + a + "?prefill=" + b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
