// Stand-in for Composer.Companion (alias).
package V;

public final class ComposerDefaults {
    public static final S_2 a = k_2.a;
    public static final S_2 empty = k_2.a;
}
