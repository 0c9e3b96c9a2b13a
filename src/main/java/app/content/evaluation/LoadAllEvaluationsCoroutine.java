/*
 * A suspend lambda that takes a query builder for ContentEvaluationEntity from the BoxStore, adds
 * a condition on the createdOnServer property with the value false, and returns what the built
 * query yields through f().
 */
package app.content.evaluation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util2.J_2;

import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity;

import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntityInfo;

public final class LoadAllEvaluationsCoroutine extends SuspendLambda implements Function2 {

    /**
     * The caller passes in the arity, while create always rebuilds the lambda with 2, matching the
     * two arguments of invoke.
     */
    public LoadAllEvaluationsCoroutine(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadAllEvaluationsCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadAllEvaluationsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // J_2.L runs on the incoming result first, before any store access.
        J_2.L(result);
        QueryBuilder queryBuilder = BoxStore.H().f(ContentEvaluationEntity.class).h();
        // The createdOnServer condition is added to the builder before a() is called on it, and
        // the result comes from f() on what a() returns.
        queryBuilder.g(ContentEvaluationEntityInfo.createdOnServer, false);
        return queryBuilder.a().f();
    }
}
