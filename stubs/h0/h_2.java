// Stand-in for Alignment.Horizontal.
package h0;

public class h_2 {
}
