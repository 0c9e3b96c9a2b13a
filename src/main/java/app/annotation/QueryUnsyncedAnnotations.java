/*
 * Coroutine body that builds a query over the AnnotationEntity box of the shared BoxStore with a
 * condition on createdOnServerColumn and false, and returns what the built query yields. The
 * coroutine argument is only passed to J_2.L before the store is read. RemoveAnnotations applies a
 * condition on the same column, but with true.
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

public final class QueryUnsyncedAnnotations extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueryUnsyncedAnnotations(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((QueryUnsyncedAnnotations) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        QueryBuilder builder = BoxStore.H().f(AnnotationEntity.class).h();
        // Passing false here separates these rows from the createdOnServer true rows that
        // RemoveAnnotations queries.
        builder.g(AnnotationEntityMeta.createdOnServerColumn, false);
        return builder.a().f();
    }

    public QueryUnsyncedAnnotations(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
