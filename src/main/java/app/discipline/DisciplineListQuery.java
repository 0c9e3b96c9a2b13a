/*
 * Coroutine body with no captured state: it passes its resume value to J_2.L, reaches
 * DisciplineEntity's box through BoxStore.H, and returns whatever c() yields. invoke runs a fresh
 * copy made by create.
 */
package app.discipline;

import app.util2.J_2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

import io.objectbox.BoxStore;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DisciplineListQuery extends SuspendLambda implements Function2 {

    /**
     * The arity is supplied by the caller here, but create always passes 2, matching the two
     * arguments of Function2.
     */
    public DisciplineListQuery(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not kept, because nothing is captured; only the new continuation
        // matters.
        DisciplineListQuery lambda = new DisciplineListQuery(2, completion);
        return (Continuation) lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DisciplineListQuery) this.create(((CoroutineScope) scope), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        return BoxStore.H().f(DisciplineEntity.class).c();
    }
}
