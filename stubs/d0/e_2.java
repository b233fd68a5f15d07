// Stand-in for rememberComposableLambda.
package d0;

public final class e_2 {
    public static d_2 e(int key, Object block, V.Composer composer) {
        return composable.ComposableBlock.remember(key, block, composer);
    }
}
