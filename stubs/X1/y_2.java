// Stand-in for NavGraphBuilder; NavHost composes the top entry of the controller's back stack.
package X1;

public final class y_2 {
    final A_2 navController;

    y_2(A_2 navController) {
        this.navController = navController;
    }

    public void add(String route, java.util.List arguments, Object content) {
        navController.routes.put(route, new Object[]{arguments, content});
    }

    public static void NavHost(A_2 navController, String startRoute, Object modifier, kotlin.jvm.functions.Function1 builder, V.Composer composer) {
        // Routes are registered only once, so a changed builder is ignored here, while NavHost
        // rebuilds its graph when the builder changes.
        if (navController.routes.isEmpty()) {
            builder.invoke(new y_2(navController));
        }
        if (navController.backStack.isEmpty()) {
            navController.navigate(startRoute);
        }
        navigation.AppNavigator.current = navController;
        k_2 top = navController.backStack.get(navController.backStack.size() - 1);
        composer.node("NavHost", modifier, () -> {
            composer.startGroup(-2, top);
            ((kotlin.jvm.functions.Function4) top.content).invoke(s.e_2.INSTANCE, top, composer, 0);
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
