/*
 * Continuation that records the value it is resumed with and re-enters the callback's b method,
 * passing itself so that call can read result and label.
 */
package app.league2;

public final class ResumableCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final W3.F_2 callback;
    public int label;
    public Object result;

    public ResumableCall(W3.F_2 callback, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.callback.b(null, 0L, this);
    }
}
