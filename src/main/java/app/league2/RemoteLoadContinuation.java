/*
 * Carries resume state for RemoteSource.load. invokeSuspend saves the delivered result, sets the
 * sign bit of label, and calls load again with this same object.
 */
package app.league2;

import remote.RemoteSource;

// Continuation for RemoteSource.load; resumes by re-entering it.
public final class RemoteLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final RemoteSource owner;
    public RemoteLoadContinuation(RemoteSource owner, kotlin.coroutines.Continuation monitor) {
        super(monitor);
        this.owner = owner;
    }
    public Object result;
    public int label;
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
