// Stand-in for the remembered holders of DisposableEffect, LaunchedEffect and rememberCoroutineScope.
package V;

final class Effect {
    final Object block;
    final boolean launched;
    UiScope scope;
    private Object result;
    private kotlinx.coroutines.Job job;
    private boolean done;

    Effect(Object block, boolean launched) {
        this.block = block;
        this.launched = launched;
    }

    void start() {
        if (done || block == null) {
            return;
        }
        if (launched) {
            job = UiScope.MAIN.launch((kotlin.jvm.functions.Function2) block);
        } else {
            result = ((kotlin.jvm.functions.Function1) block).invoke(F_2.INSTANCE);
        }
    }

    void dispose() {
        if (done) {
            return;
        }
        done = true;
        if (job != null) {
            job.cancel(null);
        }
        if (scope != null) {
            scope.cancel();
        }
        if (result instanceof E_2) {
            ((E_2) result).a();
        }
    }
}
