// Stand-in for the Compose Composer (runtime alias); behaviour in V.Composer.
package runtime;

public class Composer extends V.Composer {
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) u();
    }

    public LocalMap currentLocalMap() {
        return V.i0_2.INSTANCE;
    }
}
