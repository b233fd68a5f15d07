// Stand-in for DisposableEffectScope.
package V;

public final class F_2 {
    public static final F_2 INSTANCE = new F_2();
}
