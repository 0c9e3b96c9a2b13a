/*
 * Coroutine body that stores one DisciplineEntity through its box and returns the long from put,
 * boxed as a Long. create copies the captured entity into a new instance for each continuation.
 * invoke builds that instance and runs invokeSuspend at once with Unit, so the put happens in the
 * same call, with no suspension point in between.
 */
package app.data.discipline;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import scope.CoroutineScope;

import app.messaging.BoxAccess;

public final class DisciplineCountCoroutine extends SuspendLambda implements Function2 {
    public final DisciplineEntity entity;

    public DisciplineCountCoroutine(DisciplineEntity disciplineEntity, Continuation continuation) {
        super(2, continuation);
        this.entity = disciplineEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisciplineCountCoroutine(this.entity, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DisciplineCountCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The value passed to invokeSuspend goes to BoxAccess.boxFor together with the entity
        // class, and put is called on the box that comes back.
        return new Long(BoxAccess.boxFor(DisciplineEntity.class, obj).put(this.entity));
    }
}
