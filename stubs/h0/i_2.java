// Stand-in for Alignment.Vertical.
package h0;

public class i_2 extends VerticalAlignment {
}
