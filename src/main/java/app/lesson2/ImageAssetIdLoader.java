/*
 * Coroutine body that stores one ContentImageAssetEntity and yields its id. invoke makes a copy
 * bound to the given continuation through create and runs invokeSuspend at once with Unit. That
 * call fetches the entity's box through BoxAccess and returns the long from put, boxed as a Long,
 * without ever suspending.
 */
package app.lesson2;

import app.messaging.BoxAccess;

import br.com.belsarel.data.classroom.lesson.ContentImageAssetEntity;

import continuation.Continuation;

import coroutinebase.SuspendLambda;

import coroutines.CoroutineScope;

import coroutinestate.CoroutineSingletons;

import functions.Function2;

import kotlinbase.Unit;

public final class ImageAssetIdLoader extends SuspendLambda implements Function2 {
    public final ContentImageAssetEntity entity;

    public ImageAssetIdLoader(ContentImageAssetEntity contentImageAssetEntity, Continuation continuation) {
        super(2, continuation);
        this.entity = contentImageAssetEntity;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageAssetIdLoader(this.entity, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ImageAssetIdLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result object goes to BoxAccess.boxFor together with the class; invoke
        // always passes Unit here.
        return new Long(BoxAccess.boxFor(ContentImageAssetEntity.class, obj).put(this.entity));
    }
}
