/*
 * Coroutine body that runs one call chain on the AnnotationEntity box of the shared BoxStore and
 * returns that chain's result without ever suspending. It is shaped as a two-argument suspend
 * lambda: invoke builds a fresh instance through create and then runs invokeSuspend with Unit, so
 * each invocation works on its own continuation.
 */
package app.annotation;

import A70.CoroutineScope;

import M50.Unit;

import br.com.belsarel.data.annotation.AnnotationEntity;

import io.objectbox.BoxStore;

import app.util2.J_2;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

public final class CountAnnotations extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument obj is ignored; arity 2 matches the scope-plus-continuation signature
        // that invoke relies on.
        return new CountAnnotations(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CountAnnotations) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        return BoxStore.H().f(AnnotationEntity.class).c();
    }

    public CountAnnotations(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
