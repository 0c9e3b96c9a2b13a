/*
 * Coroutine body that performs the same kind of keyed lookup as the annotation helpers, but on the
 * QuareTecEntity box. It filters on QuareTecEntityInfo._id with the key given at construction and
 * returns the built query's result. invoke makes a fresh instance through create and runs it with
 * Unit; the coroutine argument only selects the box.
 */
package app.annotation;

import A70.CoroutineScope;

import app.messaging.BoxAccess;

import M50.Unit;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntityInfo;

import B50.EntityBox;

import B50.EntityProperty;

import F50.MediaRequest;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

public final class FindQuareTecByKey extends SuspendLambda implements Function2 {
    public final String key;

    public FindQuareTecByKey(String str, Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindQuareTecByKey(this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FindQuareTecByKey) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        EntityBox d = BoxAccess.box(QuareTecEntity.class, obj);
        // The filter property is an io.objectbox.Property from QuareTecEntityInfo, whereas the
        // annotation queries take their columns from AnnotationEntityMeta.
        io.objectbox.Property idProperty = QuareTecEntityInfo._id;
        return d.queryWhere(new MediaRequest(idProperty, this.key)).a().j();
    }
}
