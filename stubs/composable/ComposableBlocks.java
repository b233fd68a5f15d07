// Stand-in for rememberComposableLambda (alias).
package composable;

public final class ComposableBlocks {
    public static d0.d_2 remember(int key, Object block, V.Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
