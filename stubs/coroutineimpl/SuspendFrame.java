// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code calls.
package coroutineimpl;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.Resumable {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
