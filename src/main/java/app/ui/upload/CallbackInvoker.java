package app.ui.upload;

import app.entity.EntityId;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that reads a value from an optional EntityId once resumed.
 */
public final class CallbackInvoker extends SuspendLambda implements Function2 {
    public final EntityId callback;

    public CallbackInvoker(EntityId callback, Continuation continuation) {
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
        // Rethrows a failure passed in on resume before any work.
        ResultKt.throwOnFailure(object);
        EntityId callback = this.callback;
        // A null callback yields null instead of failing.
        if (callback != null) {
            return callback.get();
        }
        return null;
    }
}
