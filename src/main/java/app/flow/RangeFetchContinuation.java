/*
 * Kotlin coroutine continuation for SnapshotDispatcher.dispatchRange, holding the dispatcher, the
 * resume result and the state label between suspensions.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RangeFetchContinuation extends ContinuationImpl {
    public Object result;
    public final SnapshotDispatcher dispatcher;
    public int label;

    public RangeFetchContinuation(SnapshotDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label flags a resumed call, and the zero bounds are placeholders because
        // the state lives in this object.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchRange(0L, 0L, this);
    }
}
