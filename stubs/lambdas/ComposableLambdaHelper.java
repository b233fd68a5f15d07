// Stand-in for rememberComposableLambda (alias).
package lambdas;

public final class ComposableLambdaHelper {
    public static d0.d_2 remember(int key, Object block, V.Composer composer) {
        return composable.ComposableBlock.remember(key, block, composer);
    }
}
