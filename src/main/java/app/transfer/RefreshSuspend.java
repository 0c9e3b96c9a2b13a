/*
 * A suspend block bound to one BookingViewModel that calls cancelPendingRequest when launched and
 * returns Unit without ever suspending. create makes a fresh instance over the same view model for
 * each run. invoke builds that instance and runs it at once with Unit as the resumed value.
 */
package app.transfer;

import app.util2.J_2;

import app.viewmodel5.BookingViewModel;

import continuation.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import scope.CoroutineScope;

import suspension.CoroutineSingletons;

public final class RefreshSuspend extends SuspendLambda implements Function2 {
    public final BookingViewModel this$0;

    public RefreshSuspend(BookingViewModel bookingViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspend(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // J_2.L receives the resumed value before the view model is touched.
        J_2.L(obj);
        // This is the only side effect: the pending request is cancelled on the view model
        // captured at construction.
        this.this$0.cancelPendingRequest();
        return Unit.INSTANCE;
    }
}
