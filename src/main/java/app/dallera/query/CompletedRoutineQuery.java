/*
 * A suspend lambda that captures no state and, when run, queries DalleRaCompletedObjectEntity
 * through the store from BoxStore.H(). The query builder gets one condition: the synced-to-server
 * field compared with false. It then returns whatever f yields on the built query, not Unit.
 * invoke creates a fresh instance and runs it with Unit.
 */
package app.dallera.query;

import A70.CoroutineScope;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

import br.com.belsarel.data.classroom.study_routine.DalleRaCompletedObjectEntity;

import app.util2.J_2;

import app.study2.DalleRaCompletedObjectMeta;

import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

public final class CompletedRoutineQuery extends SuspendLambda implements Function2 {

    /**
     * arity goes straight to SuspendLambda; create always passes 2, matching the two arguments
     * invoke takes.
     */
    public CompletedRoutineQuery(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CompletedRoutineQuery(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CompletedRoutineQuery) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        // J_2.L gets the resume value before the query is built.
        J_2.L(result);

        // Completed routines whose flag is still false
        QueryBuilder builder = BoxStore.H().f(DalleRaCompletedObjectEntity.class).h();
        builder.g(DalleRaCompletedObjectMeta.syncedToServerField, false);
        
        return builder.a().f();
    }
}
