// Stand-in for rememberComposableLambda (alias).
package d0;

public final class ComposableLambdaHelper {
    public static d_2 e(int key, Object block, V.Composer composer) {
        return composable.ComposableBlock.remember(key, block, composer);
    }

    public static d_2 rememberLambda(int key, Object block, V.Composer composer) {
        return composable.ComposableBlock.remember(key, block, composer);
    }
}
