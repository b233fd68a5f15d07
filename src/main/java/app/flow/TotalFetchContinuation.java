/*
 * Kotlin coroutine continuation for SnapshotDispatcher.dispatchTotal, holding the dispatcher, the
 * resume result and the state label between suspensions.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TotalFetchContinuation extends ContinuationImpl {
    public Object result;
    public final SnapshotDispatcher dispatcher;
    public int label;

    public TotalFetchContinuation(SnapshotDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resume, and the zero argument is a placeholder for the
        // state held here.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchTotal(0L, this);
    }
}
