package app.league;

/** Name of MenuActions.openScreen used by the league menu. */
public final class LeagueNavigation {
    private LeagueNavigation() {
    }

    public static void navigate(X1.A_2 navigator, V.X_2 menuState, String route) {
        MenuActions.openScreen(navigator, menuState, route);
    }
}
