// Stand-in dispatcher for UI coroutines: posts each block on the main looper.
package V;

public final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    private android.os.Handler handler;

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        if (handler == null) {
            handler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        handler.post(block);
    }
}
