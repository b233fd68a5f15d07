// Stand-in for Alignment (two-dimensional).
package h0;

public class Alignment {
}
