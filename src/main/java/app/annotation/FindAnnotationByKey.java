/*
 * Coroutine body that queries the AnnotationEntity box with a condition on the id column built
 * from the key given at construction, and returns the built query's result as the coroutine value.
 * create copies the key into each fresh instance, so every invocation of one lambda uses the same
 * key.
 */
package app.annotation;

import A70.CoroutineScope;

import app.messaging.BoxAccess;

import M50.Unit;

import data.annotation.AnnotationEntityMeta;

import F50.MediaRequest;

import br.com.belsarel.data.annotation.AnnotationEntity;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

public final class FindAnnotationByKey extends SuspendLambda implements Function2 {
    public final String key;

    public FindAnnotationByKey(String str, Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindAnnotationByKey(this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FindAnnotationByKey) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The coroutine argument obj only selects the box through BoxAccess; the filter value is
        // always the stored key.
        return BoxAccess.box(AnnotationEntity.class, obj).queryWhere(new MediaRequest(AnnotationEntityMeta.idColumn, this.key)).a().j();
    }
}
