// Stand-in for NavOptionsBuilder: popUpTo and launchSingleTop.
package X1;

public final class E_2 {
    public String popUpTo;
    public final M_2 popUpToOptions = new M_2();
    public boolean launchSingleTop;

    public void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo = route;
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(popUpToOptions);
        }
    }
}
