// Stand-in for Composer.Companion (compose alias).
package compose;

public final class Composables {
    public static final V.S_2 empty = V.k_2.a;
}
