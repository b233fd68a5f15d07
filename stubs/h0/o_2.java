// Stand-in for Modifier.Companion.
package h0;

public final class o_2 extends ui.EmptyModifier {
    public static final o_2 a = new o_2();
}
