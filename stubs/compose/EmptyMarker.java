// Stand-in for Composer.Empty's type (compose alias).
package compose;

public class EmptyMarker {
}
