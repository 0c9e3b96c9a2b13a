/*
 * A coroutine body that, when run, calls get() on the stored callback and returns the result, or
 * returns null when no callback was given. create copies the callback into a fresh instance bound
 * to a new continuation, and invoke runs that copy with Unit.
 */
package app.ui.upload;

// mend: the callback is a javax.inject.Provider (a40.c_2: get()); app.entity.EntityId is another class of that made-up name
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackInvoker extends SuspendLambda implements Function2 {
    public final a40.c_2 callback;

    public CallbackInvoker(a40.c_2 callback, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are a CoroutineScope and a Continuation.
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new CallbackInvoker(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CallbackInvoker) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure. The body has no suspension point, so it
        // finishes within this single call.
        ResultKt.throwOnFailure(object);
        a40.c_2 callback = this.callback;
        if (callback != null) {
            return callback.get();
        }
        return null;
    }
}
