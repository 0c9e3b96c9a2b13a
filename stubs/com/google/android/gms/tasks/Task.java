// Stand-in: com.google.android.gms.tasks.Task (a result that arrives later); tasks.TaskChain is the implementation.
// g, h and j are the shrunk names some callers use for getException, getResult and isSuccessful.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
    public abstract boolean isComplete();
    public abstract boolean isSuccessful();
    public abstract boolean isCanceled();
    public abstract T getResult();
    public abstract Exception getException();

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);
    public abstract Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener);
    public abstract Task<T> addOnFailureListener(Executor executor, OnFailureListener listener);
    public abstract Task<T> addOnCanceledListener(Executor executor, OnCanceledListener listener);
    public abstract <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation);
    public abstract <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation);
    public abstract <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation);

    /** The thread that completes the task runs listeners added without an executor. */
    protected static final Executor DIRECT = Runnable::run;

    /**
     * Listeners and continuations added without an executor run on whatever thread completes the
     * task in this stub, unlike Play services, which runs them on the main application thread.
     */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) { return addOnCompleteListener(DIRECT, listener); }
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) { return addOnSuccessListener(DIRECT, listener); }
    public Task<T> addOnFailureListener(OnFailureListener listener) { return addOnFailureListener(DIRECT, listener); }
    public Task<T> addOnCanceledListener(OnCanceledListener listener) { return addOnCanceledListener(DIRECT, listener); }
    public <R> Task<R> continueWith(Continuation<T, R> continuation) { return continueWith(DIRECT, continuation); }
    public <R> Task<R> continueWithTask(Continuation<T, Task<R>> continuation) { return continueWithTask(DIRECT, continuation); }
    public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> continuation) { return onSuccessTask(DIRECT, continuation); }

    /** R8 names of addOnSuccessListener / addOnFailureListener / addOnCanceledListener (with an executor). */
    public Task<T> e(Executor executor, OnSuccessListener<? super T> listener) { return addOnSuccessListener(executor, listener); }
    public Task<T> d(Executor executor, OnFailureListener listener) { return addOnFailureListener(executor, listener); }
    public Task<T> a(Executor executor, OnCanceledListener listener) { return addOnCanceledListener(executor, listener); }
    public final Exception g() { return getException(); }
    public final T h() { return getResult(); }
    public final boolean j() { return isSuccessful(); }
}
