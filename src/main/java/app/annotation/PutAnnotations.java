/*
 * Coroutine body that writes every element of the list given at construction to the
 * AnnotationEntity box in a single putAll call. invoke runs the body on a fresh instance and
 * returns Unit itself rather than the body's value.
 */
package app.annotation;

import A70.CoroutineScope;

import app.messaging.BoxAccess;

import M50.Unit;

import br.com.belsarel.data.annotation.AnnotationEntity;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

import java.util.Collection;
import java.util.List;

public final class PutAnnotations extends SuspendLambda implements Function2 {
    /**
     * Held by reference; create passes this same list to every new instance.
     */
    public final List items;

    public PutAnnotations(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PutAnnotations(this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        PutAnnotations lambda = (PutAnnotations) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The raw List is cast to Collection for putAll with no element checks here; an empty list
        // is still passed on.
        BoxAccess.box(AnnotationEntity.class, obj).putAll((Collection) this.items);
        return Unit.INSTANCE;
    }
}
