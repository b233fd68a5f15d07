// Stand-in for PaddingValues.
package A;

public class p0_2 extends PaddingValues {
}
