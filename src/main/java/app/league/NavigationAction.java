/*
 * Turns a menu choice into a navigation step. Kind 0 clears the shared state flag and navigates to
 * "leagues" with options built from 16. Kind 1 opens "notifications" and any other kind opens
 * "about", both through MenuActions together with the same state cell.
 */
package app.league;

public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final navigation.AppNavigator navigator;
    public final compose.StateCell state;

    public NavigationAction(navigation.AppNavigator appNavigator, compose.StateCell stateCell, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
        this.state = stateCell;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The flag is cleared before navigating, so the state already reads false when the
                // leagues screen is requested.
                this.state.setValue(Boolean.FALSE);
                NavigationOptions options = new NavigationOptions(16);
                this.navigator.navigate("leagues", options);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                MenuActions.openScreen(this.navigator, this.state, "notifications");
                return kotlin.Unit.INSTANCE;
            default:
                MenuActions.openScreen(this.navigator, this.state, "about");
                return kotlin.Unit.INSTANCE;
        }
    }
}
