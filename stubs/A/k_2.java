// Stand-in for Arrangement: spacing changes nothing in the node tree.
package A;

public final class k_2 {
    public static final b_2 a = new b_2();
    public static final e_2 c = new e_2();
    public static final e_2 f = new e_2();

    public static e_2 g(float space) {
        return f;
    }
}
