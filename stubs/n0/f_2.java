// Stand-in for kotlinx.coroutines.tasks.TasksKt (await) under the short name the Java code calls.
package n0;

import com.google.android.gms.tasks.Task;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f_2 {
    private f_2() {
    }

    /** Task.await(): the result when the task is complete, else suspends until it completes. */
    public static Object d(Task task, Continuation cont) {
        if (task.isComplete()) {
            Exception e = task.getException();
            if (e != null) throw f_2.<RuntimeException>sneaky(e);
            return task.getResult();
        }
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(cont));
        task.addOnCompleteListener(t -> {
            Exception e = t.getException();
            safe.resumeWith(e == null ? t.getResult() : ResultKt.createFailure(e));
        });
        Object result = safe.getOrThrow();
        // The Java callers test T4.a_2's marker.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? T4.a_2.COROUTINE_SUSPENDED : result;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
