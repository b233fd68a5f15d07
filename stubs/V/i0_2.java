// Stand-in for PersistentCompositionLocalMap: a token set on nodes, nothing read from it.
package V;

public final class i0_2 extends LocalMap {
    public static final i0_2 INSTANCE = new i0_2();
}
