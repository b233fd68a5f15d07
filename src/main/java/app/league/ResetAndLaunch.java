/*
 * Zero-argument action that marks a mutation as busy, clears any earlier error, then launches a
 * MutationJob in the captured scope. The job receives the season string, the first-call delay, the
 * completion callback, the result state, the error state and the same busy state.
 */
package app.league;

public final class ResetAndLaunch implements kotlin.jvm.functions.Function0 {
    public final V.MutableState $errorState;
    /**
     * Passed to MutationJob unchanged.
     */
    public final long $firstCallDelayMs;
    public final V.MutableState $isBusy;
    public final kotlin.jvm.functions.Function0 $onDone;
    public final V.MutableState $resultState;
    public final String $seasonYearStr;
    public final kotlinx.coroutines.CoroutineScope $this_launchMutation;

    public ResetAndLaunch(kotlinx.coroutines.CoroutineScope scope, V.MutableState mutableState, V.MutableState mutableState2, String seasonYearStr, long firstCallDelayMs, kotlin.jvm.functions.Function0 onDone, V.MutableState mutableState3) {
        this.$this_launchMutation = scope;
        this.$isBusy = mutableState;
        this.$errorState = mutableState2;
        this.$seasonYearStr = seasonYearStr;
        this.$firstCallDelayMs = firstCallDelayMs;
        this.$onDone = onDone;
        this.$resultState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Busy and error are set on the calling thread before launch, so both are already updated
        // when the job is started with the default context and start mode.
        V.MutableState mutableState = this.$isBusy;
        mutableState.setValue(Boolean.TRUE);
        this.$errorState.setValue(null);
        kotlinx.coroutines.BuildersKt.launch(this.$this_launchMutation, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MutationJob(this.$seasonYearStr, this.$firstCallDelayMs, this.$onDone, this.$resultState, this.$errorState, mutableState, null));
        return kotlin.Unit.INSTANCE;
    }
}
