// Stand-in for the coroutine scope of the UI (rememberCoroutineScope, LaunchedEffect): runs on the main looper.
package V;

import kotlin.coroutines.CoroutineContext;

public class UiScope implements m5.B_2 {
    static final UiScope MAIN = new UiScope();
    private final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = job.plus(MainDispatcher.INSTANCE);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) ->
                        U4.c_2.kotlinMarker(block.invoke(scope, U4.c_2.adapt((kotlin.coroutines.Continuation) cont))));
    }

    void cancel() {
        job.cancel(null);
    }
}
