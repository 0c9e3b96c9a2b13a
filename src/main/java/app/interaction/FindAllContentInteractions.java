/*
 * Coroutine body that reads WelbeTraContentInteractionEntity records filtered on
 * synchronizedToServerProperty with the value false. invoke makes a fresh instance through create
 * and runs invokeSuspend on it with Unit, which returns the query result directly.
 */
package app.interaction;

import A70.CoroutineScope;

import L0.S4_2;

import M50.Unit;

import b60.Function2;

import br.com.belsarel.data.classroom.lesson.WelbeTraContentInteractionEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraContentInteractionInfo;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

public final class FindAllContentInteractions extends SuspendLambda implements Function2 {

    public FindAllContentInteractions(int arity, Continuation continuation) {
        super(arity, continuation);
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming obj is ignored, and the arity is fixed at 2 to match invoke's two
        // arguments.
        return new FindAllContentInteractions(2, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return ((FindAllContentInteractions) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B50.a_2 box = S4_2.d(WelbeTraContentInteractionEntity.class, obj);
        B50.g_2 property = WelbeTraContentInteractionInfo.synchronizedToServerProperty;

        // The request pairs the property with false; box.i applies it, and a() then f() produce
        // the returned result.
        F50.a_2 request = new F50.a_2(property, false);

        return box.i(request).a().f();
    }
}
