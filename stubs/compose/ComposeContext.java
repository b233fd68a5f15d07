// Stand-in for the Compose Composer (compose alias); behaviour in V.Composer.
package compose;

public class ComposeContext extends runtime.Composer {
}
