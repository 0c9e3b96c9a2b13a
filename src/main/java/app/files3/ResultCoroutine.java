/*
 * Runs an optional ResultCallback as a suspend lambda. create() binds the callback to a new
 * continuation, and invoke() runs that copy directly. The result of execute() becomes the
 * coroutine's result, or null when no callback was given.
 */
package app.files3;

import app.result.ResultCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResultCoroutine extends SuspendLambda implements Function2 {
    public final ResultCallback $callback;

    public ResultCoroutine(ResultCallback resultCallback, Continuation continuation) {
        super(2, continuation);
        this.$callback = resultCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResultCoroutine(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        ResultCallback resultCallback = this.$callback;
        // A null callback is allowed and yields null instead of failing.
        if (resultCallback != null) {
            return resultCallback.execute();
        }
        return null;
    }
}
