// Stand-in for the runtime statics: Updater.set, updateChangedFlags, mutableStateOf, DisposableEffect, LaunchedEffect.
package V;

public final class b_2 {
    public static void A(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    /**
     * Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
     * per-parameter change bits it is given.
     */
    public static int D(int flags) {
        return flags;
    }

    public static X_2 w(Object value) {
        return new SnapshotState(value);
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.effect(new Object[]{key}, effect, false);
    }

    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.effect(new Object[]{key1, key2}, effect, false);
    }

    public static void g(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.effect(new Object[]{key}, block, true);
    }
}
