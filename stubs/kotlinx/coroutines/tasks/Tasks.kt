// Stand-in for kotlinx-coroutines-play-services' Task.await(), written against the Task stand-in.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        exception?.let { throw it }
        return result
    }
    return suspendCancellableCoroutine { c ->
        addOnCompleteListener { t ->
            val e = t.exception
            // Cancellation is not raised as CancellationException here, unlike the library.
            if (e == null) c.resume(t.result) else c.resumeWithException(e)
        }
    }
}
