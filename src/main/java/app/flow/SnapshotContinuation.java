/*
 * Kotlin coroutine continuation for SnapshotNode.fetchSnapshot, holding the node, the maximum age
 * and a saved node so that work can pick up after a suspension.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapshotContinuation extends ContinuationImpl {
    public SnapshotNode savedNode;
    public long maxAgeMs;
    public final SnapshotNode node;
    public Object result;
    public int label;

    public SnapshotContinuation(SnapshotNode node, Continuation continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging label's sign bit tells fetchSnapshot it is resuming, so the zero maxAgeMs
        // passed here is not the real argument.
        this.label |= Integer.MIN_VALUE;
        return this.node.fetchSnapshot(0L, this);
    }
}
