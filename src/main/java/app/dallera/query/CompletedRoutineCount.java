/*
 * A suspend lambda that captures one completed-routine entity and, when run, returns a boxed long.
 * It gets that long by passing the entity class and the resume value to S4_2.d, then calling f
 * with the captured entity. create copies only the entity, and invoke always builds a fresh
 * instance before running it with Unit.
 */
package app.dallera.query;

import A70.CoroutineScope;

import L0.S4_2;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

import br.com.belsarel.data.classroom.study_routine.DalleRaCompletedObjectEntity;

public final class CompletedRoutineCount extends SuspendLambda implements Function2 {

    public final DalleRaCompletedObjectEntity entity;

    public CompletedRoutineCount(DalleRaCompletedObjectEntity entity, Continuation completion) {
        super(2, completion);
        this.entity = entity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CompletedRoutineCount(entity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CompletedRoutineCount) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The long from f is boxed because invokeSuspend must return an Object.
        long value = S4_2.d(DalleRaCompletedObjectEntity.class, result).f(entity);
        return new Long(value);
    }
}
