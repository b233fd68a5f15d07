// Stand-in for Composer.Empty's type (alias).
package V;

public class EmptyMarker extends runtime.EmptyMarker {
}
