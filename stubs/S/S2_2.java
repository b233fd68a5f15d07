// Stand-in for LocalTypography; its default is a fresh Typography.
package S;

public final class S2_2 {
    public static final V.T0_2 a = new V.T0_2(ContentStyles::new);

    private S2_2() {
    }
}
