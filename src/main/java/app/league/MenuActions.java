package app.league;

/** Menu navigation: closes the menu, then opens the route. */
public final class MenuActions {
    private MenuActions() {
    }

    public static void openScreen(navigation.AppNavigator navigator, compose.StateCell menuState, String route) {
        menuState.setValue(Boolean.FALSE);
        navigator.navigate(route);
    }
}
