// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the short name the code extends.
// Its resume loop treats both suspension markers (Kotlin's and T4.a_2's) as a suspension.
package U4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class c_2 implements S4.c_2 {
    private final Continuation completion;

    public c_2(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == T4.a_2.COROUTINE_SUSPENDED || outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        if (completion != null) completion.resumeWith(outcome);
    }

    /** Kotlin's marker for a result that may be T4.a_2's. */
    public static Object kotlinMarker(Object result) {
        return result == T4.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** The continuation as the S4.c_2 the code casts to. */
    public static S4.c_2 adapt(Continuation continuation) {
        if (continuation instanceof S4.c_2) return (S4.c_2) continuation;
        return new S4.c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
