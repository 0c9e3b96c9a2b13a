/*
 * Wraps an optional ContentSource in a two-argument suspend lambda whose body returns the result
 * of load, or null when no source was captured.
 */
package app.files3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tutorcontent.ContentSource;

public final class ActionRunner extends SuspendLambda implements Function2 {
    public final ContentSource contentSource;

    public ActionRunner(ContentSource contentSource, Continuation continuation) {
        super(2, continuation);
        this.contentSource = contentSource;
    }

    /**
     * Copies the source into a fresh instance bound to the new continuation; invoke relies on this
     * so each call runs on its own instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionRunner(this.contentSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        ContentSource contentSource = this.contentSource;
        if (contentSource != null) {
            // The lambda's result is whatever load returns; with a null source the result is null
            // instead.
            return contentSource.load();
        }
        return null;
    }
}
