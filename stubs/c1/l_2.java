// Stand-in for TextDecoration: b and c underline, d line-through.
package c1;

public final class l_2 {
    public static final l_2 b = new l_2(1);
    public static final l_2 c = b;
    public static final l_2 d = new l_2(2);

    public final int mask;

    private l_2(int mask) {
        this.mask = mask;
    }
}
