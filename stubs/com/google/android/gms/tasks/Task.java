// Stand-in for com.google.android.gms.tasks.Task: completes on the main looper and runs its listeners there.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class Task<T> {
    private static Handler main;
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    /** Runs the work on the main looper; the task completes with its result or the exception it throws. */
    public static <T> Task<T> run(Callable<T> work) {
        Task<T> task = new Task<>();
        post(() -> {
            T value = null;
            Exception error = null;
            try {
                value = work.call();
            } catch (Exception e) {
                error = e;
            }
            task.finish(value, error);
        });
        return task;
    }

    public static void post(Runnable r) {
        synchronized (Task.class) {
            if (main == null) main = new Handler(Looper.getMainLooper());
        }
        main.post(r);
    }

    private void finish(T value, Exception error) {
        List<OnCompleteListener<T>> todo;
        synchronized (this) {
            result = value;
            exception = error;
            complete = true;
            todo = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> l : todo) l.onComplete(this);
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public boolean isCanceled() {
        // Always false here, since no task can be canceled.
        return false;
    }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // Failure surfaces as a plain RuntimeException, while the Play services Task throws
        // RuntimeExecutionException, so catches of that type miss here.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        post(() -> listener.onComplete(this));
        return this;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(t -> {
            if (t.isSuccessful()) listener.onSuccess(t.result);
        });
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnCompleteListener(t -> {
            if (t.exception != null) listener.onFailure(t.exception);
        });
    }
}
