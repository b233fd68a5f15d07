// Stand-in for ButtonDefaults: b is ContentPadding.
package S;

public final class C_2 {
    public static final A.q0_2 b = new A.q0_2(24f, 8f, 24f, 8f);

    private C_2() {
    }
}
