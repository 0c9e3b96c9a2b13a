/*
 * Coroutine body that obtains an EntityBox for WelbeTraContentMediaEntity and returns, as a boxed
 * Long, the duration that box reports for the captured entity. Callers go through invoke, which
 * builds a fresh instance via create and runs invokeSuspend at once.
 */
package app.lessoncontent;

import app.entity.EntityBox;

import app.messaging.BoxAccess;

import br.com.belsarel.data.classroom.lesson.WelbeTraContentMediaEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ContentDurationCoroutine extends SuspendLambda implements Function2 {
    public final WelbeTraContentMediaEntity entity;

    /**
     * Completes in one pass: the COROUTINE_SUSPENDED marker is read but never returned, so this
     * body does not suspend. The incoming result is passed to BoxAccess.box together with the
     * entity class.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        EntityBox entityBox;
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        entityBox = BoxAccess.box(WelbeTraContentMediaEntity.class, result);
        return Long.valueOf(entityBox.duration(this.entity));
    }

    /**
     * Creates a new coroutine instance bound to the given continuation and runs it with Unit as
     * the resume value. The receiver's own state is only copied, never run.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ContentDurationCoroutine)this.create(((CoroutineScope)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Only the entity and the continuation carry over. The scope argument p1 is not stored.
     */
    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new ContentDurationCoroutine(this.entity, ((Continuation)p2));
    }

    public ContentDurationCoroutine(WelbeTraContentMediaEntity entity, Continuation continuation) {
        super(2, continuation);
        this.entity = entity;
    }
}
