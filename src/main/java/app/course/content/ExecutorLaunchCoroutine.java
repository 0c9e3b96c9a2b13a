/*
 * Hands one runnable to an executor host from inside a coroutine, passing along a context, a
 * callback, launch arguments and two mutable states. The coroutine does no waiting of its own.
 * create copies the captured values into a new instance tied to a continuation, invoke runs that
 * copy's body once with Unit, and the body submits the work and returns.
 */
package app.course.content;

import app.coroutines.CoroutineScope;

import app.core.Unit;

import app.runtime.MutableState;

import android.content.Context;

import app.util2.J_2;

import java.util.concurrent.Executor;

import app.surface.DispatchRunnable;
import app.suspend.state.CoroutineSingletons;
import app.continuation.Continuation;
import app.suspend.SuspendLambda;
import app.executor.ExecutorHost;
import app.launch.LaunchArgs;
import app.functions.Function0;
import app.functions.Function2;

public final class ExecutorLaunchCoroutine extends SuspendLambda implements Function2 {
    public final ExecutorHost executorHost;
    public final Executor executor;
    public final Context context;
    public final Function0 callback;
    public final LaunchArgs launchArgs;
    public final MutableState mutableState;
    public final MutableState mutableState2;

    public ExecutorLaunchCoroutine(ExecutorHost executorHost, Executor executor, Context context, Function0 function0, LaunchArgs launchArgs, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        // The arity of 2 matches the (CoroutineScope, Continuation) pair that invoke casts its
        // arguments to.
        super(2, continuation);
        this.executorHost = executorHost;
        this.executor = executor;
        this.context = context;
        this.callback = function0;
        this.launchArgs = launchArgs;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExecutorHost executorHost = this.executorHost;
        Executor executor = this.executor;
        Context context = this.context;
        Function0 function0 = this.callback;
        LaunchArgs launchArgs = this.launchArgs;
        MutableState mutableState = this.mutableState;
        MutableState mutableState2 = this.mutableState2;
        // The scope argument is not stored. Each new instance shares the same host, executor,
        // context, callback and state objects as this one.
        return new ExecutorLaunchCoroutine(executorHost, executor, context, function0, launchArgs, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExecutorLaunchCoroutine executorLaunchCoroutine = (ExecutorLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs on the fresh copy, not on this instance, so each invoke starts from a new
        // coroutine state.
        executorLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The runnable receives the host itself plus the context, callback, launch arguments and
        // both states, with a trailing 1. invokeSuspend never returns COROUTINE_SUSPENDED, so the
        // coroutine completes as soon as execute returns.
        this.executorHost.execute(new DispatchRunnable(this.executorHost, this.context, this.callback, this.launchArgs, this.mutableState, this.mutableState2, 1), this.executor);
        return Unit.INSTANCE;
    }
}
