// Stand-in for LocalTypography under a readable alias.
package material;

public final class TypeScaleLocals {
    public static final V.T0_2 localTypeScale = S.S2_2.a;

    private TypeScaleLocals() {
    }
}
