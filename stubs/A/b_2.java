// Stand-in for Arrangement.Horizontal.
package A;

public class b_2 {
}
