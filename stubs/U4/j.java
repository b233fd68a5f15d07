// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the short name the code extends.
// Subclasses override create(Object, S4.c_2); the real create(Object, Continuation) hands on to it.
// It extends ContinuationImpl (which launch also accepts) so that subclasses may implement the raw b5 function types.
package U4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j extends kotlin.coroutines.jvm.internal.ContinuationImpl implements S4.c_2 {
    public j(int arity, S4.c_2 completion) {
        super(completion);
    }

    public S4.c_2 create(Object value, S4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof S4.c_2 ? (S4.c_2) completion : new Completion(completion));
    }

    /** Passes a plain continuation where an S4.c_2 is expected. */
    private static final class Completion implements S4.c_2 {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
