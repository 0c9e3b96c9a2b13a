/*
 * Coroutine body that enrolls from a SubmitRequest. It passes the request's welbeTra type key and
 * name, plus the request's id and options, to EnrollmentViewModel.enroll. invoke makes a fresh
 * instance through create and runs it at once. With no suspension point, each launch makes one
 * enroll call and returns Unit.
 */
package app.viewmodel;

import A70.CoroutineScope;

import FP.SubmitRequest;

import enrollment3.EnrollmentViewModel;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

import app.util2.ResultKt;

public final class SubmitCoroutine extends SuspendLambda implements Function2 {
    public final SubmitRequest state;
    public final EnrollmentViewModel store;

    public SubmitCoroutine(SubmitRequest submitRequest, EnrollmentViewModel enrollmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = submitRequest;
        this.store = enrollmentViewModel;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // S50.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the captured request and view model carry over to the new instance; the scope
        // argument is dropped.
        return new SubmitCoroutine(this.state, this.store, continuation);
    }

    @Override // S50.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so enroll is skipped in that case.
        ResultKt.throwIfFailure(obj);
        SubmitRequest submitRequest = this.state;
        this.store.enroll(submitRequest.welbeTra.type.key, submitRequest.id, submitRequest.options, submitRequest.welbeTra.name);
        return Unit.INSTANCE;
    }
}
