/*
 * One-argument suspend lambda that produces a fixed version string. It holds a ComponentContext
 * and touches its componentConfig when run through invokeSuspend.
 */
package support.http.headers;

import runtime.Unit;

import functions.Function1;

import app.util2.J_2;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

public final class SdkVersionSupplier extends SuspendLambda implements Function1 {
    public final ComponentContext context;

    public SdkVersionSupplier(ComponentContext componentContext, Continuation continuation) {
        super(1, continuation);
        this.context = componentContext;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // The copy shares the same ComponentContext.
        return new SdkVersionSupplier(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ((SdkVersionSupplier) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        // invoke throws away invokeSuspend's result and returns its own copy of the literal. A
        // change to the version string therefore has to be made here and in invokeSuspend.
        return "3.4.0";
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The getClass() result is discarded; the call only dereferences componentConfig.
        this.context.componentConfig.getClass();
        return "3.4.0";
    }
}
