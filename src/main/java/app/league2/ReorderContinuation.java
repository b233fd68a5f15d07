/*
 * Carries resume state for QueueMutator.reorder, including savedString. invokeSuspend saves the
 * delivered result, sets the sign bit of label, and calls reorder again with null as its first
 * argument and this object.
 */
package app.league2;

// Continuation for QueueMutator.reorder; resumes by re-entering it.
public final class ReorderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final QueueMutator owner;

    public ReorderContinuation(QueueMutator owner, kotlin.coroutines.jvm.internal.ContinuationImpl monitor) {
        super(monitor);
        this.owner = owner;
    }

    public String savedString;
    public Object result;
    public int label;
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reorder(null, this);
    }
}
