// Stand-in for Arrangement.HorizontalOrVertical.
package A;

public class e_2 extends b_2 {
}
