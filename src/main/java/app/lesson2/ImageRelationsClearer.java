/*
 * Coroutine body that hands a ToMany relation to remove on the ContentImageAssetEntity box. invoke
 * makes a copy bound to the continuation, runs invokeSuspend with Unit and returns Unit itself,
 * whatever invokeSuspend returned.
 */
package app.lesson2;

import app.messaging.BoxAccess;

import br.com.belsarel.data.classroom.lesson.ContentImageAssetEntity;

import continuation.Continuation;

import coroutinebase.SuspendLambda;

import coroutines.CoroutineScope;

import coroutinestate.CoroutineSingletons;

import functions.Function2;

import io.objectbox.relation.ToMany;

import kotlinbase.Unit;

public final class ImageRelationsClearer extends SuspendLambda implements Function2 {
    public final ToMany relations;

    public ImageRelationsClearer(ToMany toMany, Continuation continuation) {
        super(2, continuation);
        this.relations = toMany;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageRelationsClearer(this.relations, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        ImageRelationsClearer imageRelationsClearer = (ImageRelationsClearer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        imageRelationsClearer.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The ToMany, a list of the relation's targets, is passed to remove as one collection, so
        // its entries are handled in a single call rather than one at a time.
        BoxAccess.boxFor(ContentImageAssetEntity.class, obj).remove(this.relations);
        return Unit.INSTANCE;
    }
}
