/*
 * Coroutine body that builds a query over the AnnotationEntity box of the shared BoxStore with a
 * condition on deletedOnServerColumn and true, and returns what the built query yields. The
 * coroutine argument is only passed to J_2.L first. DeleteAnnotationByKey deletes a row only when
 * getDeletedOnServer() returns true, which is the same flag this query filters on.
 */
package app.annotation;

import A70.CoroutineScope;

import M50.Unit;

import br.com.belsarel.data.annotation.AnnotationEntity;

import io.objectbox.BoxStore;

import io.objectbox.query.QueryBuilder;

import app.util2.J_2;

import data.annotation.AnnotationEntityMeta;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

public final class QuerySyncedAnnotations extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QuerySyncedAnnotations(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((QuerySyncedAnnotations) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        QueryBuilder builder = BoxStore.H().f(AnnotationEntity.class).h();
        // The value passed is true, unlike the false that the other flag queries in this package
        // use.
        builder.g(AnnotationEntityMeta.deletedOnServerColumn, true);
        return builder.a().f();
    }

    public QuerySyncedAnnotations(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
