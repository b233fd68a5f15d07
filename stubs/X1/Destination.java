// Stand-in for NavDestination: k is the route template.
package X1;

public final class Destination {
    public final String k;

    public Destination(String route) {
        this.k = route;
    }
}
