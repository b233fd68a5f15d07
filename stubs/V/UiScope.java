// Stand-in for the coroutine scope of the UI (rememberCoroutineScope, LaunchedEffect): runs on the main looper.
package V;

import kotlin.coroutines.CoroutineContext;

public class UiScope implements kotlinx.coroutines.CoroutineScope {
    static final UiScope MAIN = new UiScope();
    private final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = job.plus(MainDispatcher.INSTANCE);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    void cancel() {
        job.cancel(null);
    }
}
