// Stand-in for kotlin.NoWhenBranchMatchedException under the short name the code throws.
package A3;

public class j extends kotlin.NoWhenBranchMatchedException {
    public j() {
    }
}
