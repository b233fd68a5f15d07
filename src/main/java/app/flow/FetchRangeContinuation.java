/*
 * Kotlin coroutine continuation for SnapshotNode.fetchRange, holding the node, the range bounds
 * and a saved node across a suspension, so that resuming re-enters fetchRange.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRangeContinuation extends ContinuationImpl {
    public SnapshotNode savedNode;
    public long endMs;
    public final SnapshotNode node;
    public Object result;
    public long startMs;
    public int label;

    public FetchRangeContinuation(SnapshotNode node, Continuation continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, so the zero arguments passed
        // below stand in for state kept in this object.
        this.label |= Integer.MIN_VALUE;
        return this.node.fetchRange(0L, 0L, this);
    }
}
