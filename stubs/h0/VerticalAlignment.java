// Stand-in for Alignment.Vertical (alias).
package h0;

public class VerticalAlignment {
}
