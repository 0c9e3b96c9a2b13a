/*
 * Coroutine body that looks up one AnnotationEntity through its id column using the key given at
 * construction. It deletes that row only when it exists and getDeletedOnServer() returns true. The
 * lookup and the delete both go through the box that BoxAccess returns for the coroutine argument.
 * The delete runs on a write cursor that is committed and then released. invoke discards the
 * body's value and returns Unit itself.
 */
package app.annotation;

import A70.CoroutineScope;

import app.messaging.BoxAccess;

import M50.Unit;

import B50.EntityBox;

import B50.EntityProperty;

import F50.MediaRequest;

import data.annotation.AnnotationEntityMeta;

import br.com.belsarel.data.annotation.AnnotationEntity;

import io.objectbox.Cursor;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

public final class DeleteAnnotationByKey extends SuspendLambda implements Function2 {
    public final String key;

    public DeleteAnnotationByKey(String str, Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteAnnotationByKey(this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        DeleteAnnotationByKey lambda = (DeleteAnnotationByKey) create((CoroutineScope) obj, (Continuation) continuation);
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
        // A null lookup result, or a row not flagged as deleted on the server, leaves the store
        // untouched; both cases still finish with Unit.
        if (entity != null && entity.getDeletedOnServer()) {
            // Remove the entity by its id through a write cursor
            Cursor cursor = d.getWriter();
            try {
                long id = cursor.f(entity);
                Cursor.nativeDeleteEntity(cursor.B, id);
                // The commit is reached only if the native delete returned without throwing.
                d.commitWriter(cursor);
            } finally {
                // The release runs on every path, including a thrown exception, so the writer goes
                // back to the box even when the commit was skipped.
                d.releaseWriter(cursor);
            }
        }
        return Unit.INSTANCE;
    }
}
