/*
 * Starts an update check when invoked with no arguments. It sets loadingState to true, errorState
 * to false and updateState to null, then launches an UpdateCheckJob on the captured scope, handing
 * it resultState, loadingState and errorState. The three writes happen before the launch, so the
 * job starts after the holders are reset.
 */
package app.league;

// Function reference to AboutScreen's local checkForUpdate, bound to its captured arguments.
public final class CheckForUpdateAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.X_2 loadingState;
    public final V.X_2 errorState;
    public final V.X_2 updateState;
    public final V.X_2 resultState;

    public CheckForUpdateAction(kotlinx.coroutines.CoroutineScope scope, V.X_2 loadingState, V.X_2 errorState, V.X_2 updateState, V.X_2 resultState) {
        // The arity 0 passed here matches the parameterless invoke below.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "checkForUpdate", "AboutScreen$checkForUpdate(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.updateState = updateState;
        this.resultState = resultState;
    }

@Override
    public final Object invoke() {
        Boolean trueValue = true;
        this.loadingState.setValue(trueValue);
        Boolean falseValue = false;
        this.errorState.setValue(falseValue);
        this.updateState.setValue(null);
        UpdateCheckJob continuation = new UpdateCheckJob(this.resultState, this.loadingState, this.errorState, null);
        // An empty context adds nothing to the scope's own context, and default start schedules
        // the job at once rather than waiting for an explicit start.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, continuation);
        return kotlin.Unit.INSTANCE;
    }
}
