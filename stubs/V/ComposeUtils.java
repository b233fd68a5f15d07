// Stand-in for Updater.set (alias).
package V;

public final class ComposeUtils {
    /**
     * Always applies the setter, unlike Updater.set, which skips a value equal to the remembered
     * one.
     */
    public static void A(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }
}
