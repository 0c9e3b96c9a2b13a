/*
 * Coroutine body that hands the held DisciplineEntity to the box's f method, obtained through
 * BoxAccess.boxFor, and returns the long it yields as the coroutine result. invoke runs a fresh
 * copy made by create that carries the same entity.
 */
package app.discipline;

import app.messaging.BoxAccess;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DisciplineIdLookup extends SuspendLambda implements Function2 {


    public final DisciplineEntity entity;

    public DisciplineIdLookup(DisciplineEntity entity, Continuation completion) {
        super(2, completion);
        this.entity = entity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DisciplineIdLookup(this.entity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DisciplineIdLookup) this.create(((CoroutineScope) scope), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invokeSuspend must return an Object, so the primitive long from f is wrapped in a Long
        // before it is returned.
        return new Long((BoxAccess.boxFor(DisciplineEntity.class, value).f(this.entity)));
    }
}
