/*
 * Runs one filtered read of the QuareTecEntity box as a coroutine body. invokeSuspend builds a
 * MediaRequest matching QuareTecEntityInfo._id against entityId and passes it to i. It then chains
 * a() and j() and returns that value directly. invoke binds a fresh copy to the continuation and
 * runs it with Unit.
 */
package app.data.quaretec;

import A70.CoroutineScope;

import F50.MediaRequest;

import app.messaging.BoxAccess;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntityInfo;

public final class QuareTecNameLookup extends SuspendLambda implements Function2 {
    public final String entityId;

    public QuareTecNameLookup(String entityId, Continuation continuation) {
        super(2, continuation);
        this.entityId = entityId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same entityId, so every run filters on the same value.
        return new QuareTecNameLookup(this.entityId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The value of j() is returned unchanged, with no wrapping or conversion.
        return BoxAccess.boxFor(QuareTecEntity.class, obj).i(new MediaRequest(QuareTecEntityInfo._id, this.entityId)).a().j();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QuareTecNameLookup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
