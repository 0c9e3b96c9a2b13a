/*
 * Three-argument suspend lambda that handles a flow error for ListingViewModel, with kind choosing
 * the target state: 0 for listState, 1 for boolState, any other value for itemsState. Each invoke
 * builds a fresh instance of the same kind, stores the throwable on it and runs invokeSuspend at
 * once, so the template instance itself is never changed.
 */
package app.listing;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function3;

import app.util2.J_2;

public final class ErrorHandlerCoroutine extends SuspendLambda implements Function3 {

    /**
     * Fixed at construction and copied into every fresh instance, so one instance always updates
     * the same state.
     */
    public final int kind;
    public final ListingViewModel owner;
    /**
     * Set only on the fresh copy made by invoke, before invokeSuspend reads it.
     */
    public Throwable error;


    public ErrorHandlerCoroutine(ListingViewModel listingViewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.owner = listingViewModel;
    }

    @Override // b60.Function3
    public final Object invoke(Object collector, Object error, Object continuation) {

        switch (this.kind) {
            case 0:
                // The collector argument is ignored, and Unit is returned whatever invokeSuspend
                // returns.
                ErrorHandlerCoroutine listingViewModel = new ErrorHandlerCoroutine(this.owner, (Continuation) continuation, 0);
                listingViewModel.error = (Throwable) error;
                listingViewModel.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ErrorHandlerCoroutine listingViewModel1 = new ErrorHandlerCoroutine(this.owner, (Continuation) continuation, 1);
                listingViewModel1.error = (Throwable) error;
                listingViewModel1.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ErrorHandlerCoroutine listingViewModel2 = new ErrorHandlerCoroutine(this.owner, (Continuation) continuation, 2);
                listingViewModel2.error = (Throwable) error;
                listingViewModel2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        ListingViewModel listingViewModel = this.owner;

        switch (this.kind) {
            case 0:
                J_2.L(result);
                // Mask 5 sets bits 1 and 4, so loading becomes false and the list is dropped while
                // the error is kept: the state becomes ListState(false, error, null).
                ListingViewModel.updateListState(listingViewModel, this.error, null, 5);
                return unit;

            case 1:
                J_2.L(result);
                ListingViewModel.updateBoolState(listingViewModel, this.error, null, 5);
                return unit;

            default:
                J_2.L(result);
                ListingViewModel.updateItemsState(listingViewModel, this.error, null, 5);
                return unit;
        }
    }
}
