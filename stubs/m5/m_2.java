// Stand-in for kotlinx.coroutines.CancellableContinuation under the short name the code calls.
package m5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public final class m_2 implements Continuation {
    public final CancellableContinuation a;

    public m_2(CancellableContinuation continuation) {
        this.a = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return a.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        a.resumeWith(result);
    }
}
