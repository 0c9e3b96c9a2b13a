/*
 * Coroutine body that stores the AnnotationEntity given at construction in its box with put, then
 * returns the long that put yields, boxed as a Long. create hands the same entity object to each
 * new instance, so repeated invocations write that one object again.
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

public final class GetAnnotationEntityId extends SuspendLambda implements Function2 {
    public final AnnotationEntity entity;

    public GetAnnotationEntityId(AnnotationEntity annotationEntity, Continuation continuation) {
        super(2, continuation);
        this.entity = annotationEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetAnnotationEntityId(this.entity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GetAnnotationEntityId) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The returned id comes from put, not from reading the entity; obj only selects the box
        // through BoxAccess.
        long id = BoxAccess.box(AnnotationEntity.class, obj).put(this.entity);
        return new Long(id);
    }
}
