// Stand-in for Composer.Empty's type (runtime alias).
package runtime;

public class EmptyMarker extends compose.EmptyMarker {
}
