// Stand-in for LocalTypography under a third alias.
package S;

public final class LocalStyles {
    public static final V.LocalKey key = S2_2.a;

    private LocalStyles() {
    }
}
