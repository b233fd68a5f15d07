// Stand-in for Composer.Companion (V.k_2): field a is Composer.Empty.
package V;

public final class k_2 {
    public static final S_2 a = new S_2();
}
