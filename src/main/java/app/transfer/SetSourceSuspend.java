/*
 * A suspend block that stores a captured CyleLiaParcel into a BookingViewModel's pendingRequest
 * field. It returns Unit without suspending. create copies both captured values into each new
 * instance, and invoke runs that instance at once with Unit as the resumed value.
 */
package app.transfer;

import app.cylelia.CyleLiaParcel;

import app.util2.J_2;

import app.viewmodel5.BookingViewModel;

import continuation.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import scope.CoroutineScope;

import suspension.CoroutineSingletons;

public final class SetSourceSuspend extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction and handed on by create, so every run of a given block writes this
     * same parcel.
     */
    public final CyleLiaParcel $source;
    public final BookingViewModel this$0;

    public SetSourceSuspend(BookingViewModel bookingViewModel, CyleLiaParcel cyleLiaParcel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookingViewModel;
        this.$source = cyleLiaParcel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetSourceSuspend(this.this$0, this.$source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSourceSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // Replaces whatever pendingRequest held before; a null source stores null.
        this.this$0.pendingRequest = this.$source;
        return Unit.INSTANCE;
    }
}
