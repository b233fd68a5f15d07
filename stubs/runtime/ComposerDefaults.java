// Stand-in for Composer.Companion (runtime alias).
package runtime;

public final class ComposerDefaults {
    public static final V.S_2 Empty = V.k_2.a;
}
