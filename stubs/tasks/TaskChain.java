// Stand-in: Play services' Task implementation (zzw), under the made-up name tasks.TaskChain: completes once with a
// result, an exception or a cancel, then runs its listeners on their executors. It extends f10.s_2 (the same Task under its short name).
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskChain<T> extends f10.s_2<T> {
    /** Public so that app.camera.MultiCallbackHandler can read the result under it. */
    public final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    public boolean complete;
    public boolean canceled;
    /** The same as canceled, under the other spelling some callers read. */
    public boolean cancelled;
    public T result;
    public Exception exception;

    @Override public boolean isComplete() { synchronized (lock) { return complete; } }
    @Override public boolean isCanceled() { return canceled; }
    @Override public boolean isSuccessful() { synchronized (lock) { return complete && !canceled && exception == null; } }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override public Exception getException() { synchronized (lock) { return exception; } }

    public void setResult(T value) {
        // A second completion throws a plain IllegalStateException here, while Play services
        // throws DuplicateTaskCompletionException, a subclass of IllegalStateException, so code
        // catching IllegalStateException still catches it.
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /**
     * A null exception is not rejected here: finish then stores no exception, so the task
     * completes as a success with a null result, while Play services throws NullPointerException
     * for a null exception in setException and trySetException.
     */
    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(T value) { return finish(value, null, false); }
    public boolean trySetException(Exception e) { return finish(null, e, false); }
    public boolean trySetCanceled() { return finish(null, null, true); }

    private boolean finish(T value, Exception e, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            cancelled = cancel;
            d = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    /** Runs the callback on the executor once the task is complete (at once if it already is). */
    private void whenComplete(Executor executor, Runnable callback) {
        Runnable dispatch = () -> executor.execute(callback);
        synchronized (lock) {
            if (!complete) {
                pending.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    /** addOnCompleteListener run on the completing thread (a task's completion handed on to another source). */
    public Task<T> attachCompletion(OnCompleteListener<T> listener) {
        return addOnCompleteListener(Runnable::run, listener);
    }

    /** addOnCompleteListener with the listener run on the main thread. */
    public Task<T> addListener(OnCompleteListener<T> listener) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return addOnCompleteListener(main::post, listener);
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(executor, () -> {
            if (!canceled && exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    @Override
    public Task<T> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        whenComplete(executor, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
        return this;
    }

    @Override
    public <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation) {
        TaskChain<R> next = new TaskChain<>();
        whenComplete(executor, () -> {
            try {
                next.trySetResult(continuation.then(this));
            } catch (RuntimeExecutionException e) {
                next.trySetException((Exception) e.getCause());
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    @Override
    public <R> TaskChain<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
        TaskChain<R> next = new TaskChain<>();
        whenComplete(executor, () -> {
            try {
                follow(continuation.then(this), next);
            } catch (RuntimeExecutionException e) {
                next.trySetException((Exception) e.getCause());
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation) {
        TaskChain<R> next = new TaskChain<>();
        whenComplete(executor, () -> {
            if (canceled) {
                next.trySetCanceled();
            } else if (exception != null) {
                next.trySetException(exception);
            } else {
                try {
                    follow(continuation.then(result), next);
                } catch (Exception e) {
                    next.trySetException(e);
                }
            }
        });
        return next;
    }

    // Completes next as source completes; a null source task is a programming error.
    private static <R> void follow(Task<R> source, TaskChain<R> next) {
        if (source == null) {
            next.trySetException(new NullPointerException("Continuation returned null"));
            return;
        }
        source.addOnCompleteListener(DIRECT, t -> {
            if (t.isCanceled()) {
                next.trySetCanceled();
            } else if (t.getException() != null) {
                next.trySetException(t.getException());
            } else {
                next.trySetResult(t.getResult());
            }
        });
    }
}
