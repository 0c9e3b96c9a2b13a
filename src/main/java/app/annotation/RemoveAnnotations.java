/*
 * Coroutine body that works on one AnnotationEntity box in two steps. First it builds a query with
 * a condition on createdOnServerColumn and true and makes the query's final call. Then it stores
 * the list given at construction with putAll. Because the query step finishes before putAll, rows
 * written from items are never part of what that query acts on. invoke returns Unit regardless of
 * the body's value.
 */
package app.annotation;

import A70.CoroutineScope;

import app.messaging.BoxAccess;

import M50.Unit;

import B50.EntityBox;

import br.com.belsarel.data.annotation.AnnotationEntity;

import data.annotation.AnnotationEntityMeta;

import io.objectbox.query.QueryBuilder;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

import java.util.Collection;
import java.util.List;

public final class RemoveAnnotations extends SuspendLambda implements Function2 {
    public final List items;

    public RemoveAnnotations(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveAnnotations(this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        RemoveAnnotations lambda = (RemoveAnnotations) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        EntityBox d = BoxAccess.box(AnnotationEntity.class, obj);
        // Both the query and the later write use the same box d, which BoxAccess returned for the
        // coroutine argument.
        QueryBuilder builder = d.query();
        builder.g(AnnotationEntityMeta.createdOnServerColumn, true);
        // The value of this call is discarded.
        builder.a().l();
        // Runs even when items is empty, so the query step above is never skipped because of the
        // list.
        d.putAll((Collection) this.items);
        return Unit.INSTANCE;
    }
}
