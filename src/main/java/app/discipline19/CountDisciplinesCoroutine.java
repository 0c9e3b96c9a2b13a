/*
 * Suspend lambda over the object store: each invoke makes a fresh copy through create and runs its
 * body at once. The body takes the store from BoxStore.H(), picks the DisciplineEntity box and
 * returns what the final call gives back.
 */
package app.discipline19;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

import app.util2.J_2;

import io.objectbox.BoxStore;

public final class CountDisciplinesCoroutine extends SuspendLambda implements Function2 {

    public CountDisciplinesCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CountDisciplinesCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is ignored and only the continuation in p2 is kept. The body's value
        // is returned directly, and the COROUTINE_SUSPENDED local is never returned.
        return ((CountDisciplinesCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L($result);
        return BoxStore.H().f(DisciplineEntity.class).c();
    }
}
