// Stand-in for BoxScope.
package A;

public class v_2 {
}
