/*
 * Coroutine body that hands the captured WelbeTraEntity to box.f and returns the resulting long
 * boxed as a Long. create reuses the same entity reference for each fresh instance, so any changes
 * the caller makes to that entity before the coroutine runs are what box.f receives.
 */
package app.interaction;

import A70.CoroutineScope;

import L0.S4_2;

import M50.Unit;

import b60.Function2;

import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

public final class GetWelbeTraKey extends SuspendLambda implements Function2 {
    public final WelbeTraEntity entity;

    public GetWelbeTraKey(WelbeTraEntity welbeTraEntity, Continuation continuation) {
        super(2, continuation);
        this.entity = welbeTraEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetWelbeTraKey(this.entity, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return ((GetWelbeTraKey) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B50.a_2 box = S4_2.d(WelbeTraEntity.class, obj);
        WelbeTraEntity welbeTraEntity = this.entity;
        // Boxing is needed because invokeSuspend returns Object.
        return new Long(box.f(welbeTraEntity));
    }
}
