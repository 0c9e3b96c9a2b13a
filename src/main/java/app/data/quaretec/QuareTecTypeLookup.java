/*
 * Runs one filtered read of the QuareTecEntity box as a coroutine body. invokeSuspend builds a
 * MediaRequest matching QuareTecEntityInfo._disciplineId against unitId and passes it to i. It
 * then chains a() and f() and returns that value directly. invoke binds a fresh copy to the
 * continuation and runs it with Unit.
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

public final class QuareTecTypeLookup extends SuspendLambda implements Function2 {
    public final String unitId;

    public QuareTecTypeLookup(String unitId, Continuation continuation) {
        super(2, continuation);
        this.unitId = unitId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same unitId, so every run filters on the same value.
        return new QuareTecTypeLookup(this.unitId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The value of f() is returned unchanged, with no wrapping or conversion.
        return BoxAccess.boxFor(QuareTecEntity.class, obj).i(new MediaRequest(QuareTecEntityInfo._disciplineId, this.unitId)).a().f();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QuareTecTypeLookup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
