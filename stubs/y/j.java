// Stand-in for MutableInteractionSource.
package y;

public class j {
}
