// Stand-in for FragmentActivity.
package O1;

public class p_2 extends d.g {
}
