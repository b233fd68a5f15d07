// Stand-in for NavHostController under the unqualified name the .kt files use.
package app.league;

public class AppNavigator extends navigation.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
