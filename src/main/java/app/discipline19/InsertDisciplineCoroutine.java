/*
 * Suspend lambda that writes one DisciplineEntity through the box from BoxAccess and returns the
 * id from put, boxed as a Long. Each invoke runs a fresh copy made by create, which keeps the same
 * entity and ignores the value argument.
 */
package app.discipline19;

import kotlin.Unit;

import app.messaging.BoxAccess;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

public final class InsertDisciplineCoroutine extends SuspendLambda implements Function2 {
    public final DisciplineEntity entity;

    public InsertDisciplineCoroutine(DisciplineEntity entity, Continuation completion) {
        super(2, completion);
        this.entity = entity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InsertDisciplineCoroutine(this.entity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((InsertDisciplineCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The long returned by put is what the caller gets back, so the stored id is known without
        // reading the entity again.
        long storedId = BoxAccess.boxFor(DisciplineEntity.class, $result).put(entity);
        return new Long(storedId);
    }
}
