/*
 * Coroutine body that records an enrollment once it starts. It sends the type key and name of the
 * captured WelbeTraType, together with the request's id and options, to
 * EnrollmentViewModel.enroll. invoke builds a fresh instance through create and runs it straight
 * away. The body has no suspension point, so each run makes exactly one enroll call and returns
 * Unit.
 */
package app.viewmodel;

import A70.CoroutineScope;

import FP.EnrollmentRequest;
import FP.WelbeTraType;

import enrollment3.EnrollmentViewModel;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

import app.util2.ResultKt;

public final class LoadCoroutine extends SuspendLambda implements Function2 {
    public final WelbeTraType state;
    public final EnrollmentRequest config;
    public final EnrollmentViewModel store;

    public LoadCoroutine(WelbeTraType welbeTraType, EnrollmentRequest enrollmentRequest, EnrollmentViewModel enrollmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = welbeTraType;
        this.config = enrollmentRequest;
        this.store = enrollmentViewModel;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // S50.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the captured values and the new continuation carry
        // over.
        return new LoadCoroutine(this.state, this.config, this.store, continuation);
    }

    @Override // S50.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before any enroll call is made.
        ResultKt.throwIfFailure(obj);
        WelbeTraType welbeTraType = this.state;
        EnrollmentRequest enrollmentRequest = this.config;
        this.store.enroll(
                welbeTraType.type.key, enrollmentRequest.id, enrollmentRequest.options, welbeTraType.name);
        return Unit.INSTANCE;
    }
}
