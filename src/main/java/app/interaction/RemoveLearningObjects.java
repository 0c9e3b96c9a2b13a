/*
 * Coroutine body that passes a captured list of WelbeTraEntity objects to box.g and then returns
 * Unit.INSTANCE, so callers get no result value.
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

import java.util.ArrayList;

public final class RemoveLearningObjects extends SuspendLambda implements Function2 {
    /**
     * Holds the caller's list itself, not a copy; create hands the same reference on, so elements
     * added or removed before the coroutine runs change what box.g receives.
     */
    public final ArrayList entities;

    public RemoveLearningObjects(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.entities = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveLearningObjects(this.entities, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return ((RemoveLearningObjects) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B50.a_2 box = S4_2.d(WelbeTraEntity.class, obj);
        box.g(this.entities);
        return Unit.INSTANCE;
    }
}
