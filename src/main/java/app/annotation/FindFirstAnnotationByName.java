/*
 * Coroutine body that queries AnnotationEntity rows with a condition on the section id column. The
 * condition is built from the string held in name, and the query also orders by creation date. The
 * result of the built query is returned as the coroutine value. The stored string is compared
 * against sectionIdColumn, not against any column called name.
 */
package app.annotation;

import A70.CoroutineScope;

import app.messaging.BoxAccess;

import M50.Unit;

import br.com.belsarel.data.annotation.AnnotationEntity;

import io.objectbox.query.QueryBuilder;

import data.annotation.AnnotationEntityMeta;

import B50.EntityBox;

import B50.EntityProperty;

import F50.MediaRequest;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

public final class FindFirstAnnotationByName extends SuspendLambda implements Function2 {
    public final String name;

    public FindFirstAnnotationByName(String str, Continuation continuation) {
        super(2, continuation);
        this.name = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindFirstAnnotationByName(this.name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FindFirstAnnotationByName) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        EntityBox d = BoxAccess.box(AnnotationEntity.class, obj);
        EntityProperty sectionIdProperty = AnnotationEntityMeta.sectionIdColumn;
        // The condition goes on the builder first. The ordering is added to the same builder
        // afterward, so both take part in one query.
        QueryBuilder builder = d.queryWhere(new MediaRequest(sectionIdProperty, this.name));
        // Ordering flag 0 (ascending) is applied to createdDate before the query is built.
        builder.t(AnnotationEntityMeta.createdDateColumn, 0);
        // The query is built only after both steps; adding either one after this line would not
        // change the result.
        return builder.a().f();
    }
}
