// Stand-in for the runtime statics (alias): rememberCoroutineScope, mutableStateOf, effects, Updater.set.
package runtime;

public final class ComposeUtils {
    public static Object createCoroutineScope(V.Composer composer) {
        return composer.coroutineScope();
    }

    public static V.X_2 mutableStateOf(Object value) {
        return new V.SnapshotState(value);
    }

    public static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, V.Composer composer) {
        composer.effect(keys, effect, false);
    }

    public static void launchedEffect(V.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.effect(new Object[]{key}, block, true);
    }

    public static void launchedEffectAll(Object[] keys, kotlin.jvm.functions.Function2 block, V.Composer composer) {
        composer.effect(keys, block, true);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, V.Composer composer) {
        composer.effect(new Object[]{key1, key2}, block, true);
    }

    public static void updateNode(V.Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }
}
