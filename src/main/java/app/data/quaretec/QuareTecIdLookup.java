/*
 * Wraps a single call into the QuareTecEntity box as a coroutine body. invoke builds a fresh copy
 * bound to the given continuation and runs its invokeSuspend with Unit. That body calls f on the
 * box that BoxAccess.boxFor yields for QuareTecEntity, passing the stored entity, and returns the
 * long result boxed.
 */
package app.data.quaretec;

import A70.CoroutineScope;

import app.messaging.BoxAccess;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;

public final class QuareTecIdLookup extends SuspendLambda implements Function2 {
    public final QuareTecEntity entity;

    public QuareTecIdLookup(QuareTecEntity quareTecEntity, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.entity = quareTecEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QuareTecIdLookup(this.entity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The object handed to invokeSuspend (Unit when reached through invoke) is what boxFor
        // receives along with the class.
        long id = BoxAccess.boxFor(QuareTecEntity.class, obj).f(this.entity);
        return new Long(id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QuareTecIdLookup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
