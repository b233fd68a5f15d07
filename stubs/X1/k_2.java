// Stand-in for NavBackStackEntry.
package X1;

public final class k_2 {
    public final Destination b;
    final android.os.Bundle arguments;
    public final Object content;
    public String route;

    public k_2(Destination destination, android.os.Bundle arguments, Object content) {
        this.b = destination;
        this.arguments = arguments;
        this.content = content;
    }

    public android.os.Bundle c() {
        return arguments;
    }
}
