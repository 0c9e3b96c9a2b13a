/*
 * Coroutine body that finds one AnnotationEntity through its id column using key, replaces its
 * content with value, clears its editedOnServer flag, and writes it back with put. When the lookup
 * yields null, nothing is written and the body still returns Unit. After an update the row carries
 * the false editedOnServer value that QueryAnnotationsFlagOff filters on.
 */
package app.annotation;

import A70.CoroutineScope;

import app.messaging.BoxAccess;

import M50.Unit;

import br.com.belsarel.data.annotation.AnnotationEntity;

import B50.EntityBox;

import B50.EntityProperty;

import F50.MediaRequest;

import data.annotation.AnnotationEntityMeta;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

public final class UpdateAnnotationValue extends SuspendLambda implements Function2 {
    /**
     * key selects the row through the id column; value becomes that row's content.
     */
    public final String key;
    public final String value;

    public UpdateAnnotationValue(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateAnnotationValue(this.key, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UpdateAnnotationValue lambda = (UpdateAnnotationValue) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        EntityBox d = BoxAccess.box(AnnotationEntity.class, obj);
        EntityProperty b = AnnotationEntityMeta.idColumn;
        AnnotationEntity entity = (AnnotationEntity) d.queryWhere(new MediaRequest(b, this.key)).a().j();
        // The null check stops the setters and put from running when no row carries the key.
        if (entity != null) {
            // Both fields are set before put so that a single write stores both changes; setting
            // them after put would leave the stored row unchanged.
            entity.setContent(this.value);
            entity.setEditedOnServer(false);
            d.put(entity);
        }
        return Unit.INSTANCE;
    }
}
