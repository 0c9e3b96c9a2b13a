/*
 * Coroutine body that asks the captured BookingViewModel to fetch results;
 * StateBinder.showViewModel remembers one per viewModel and passes it to O0.b_2.f.
 */
package app.feature.card;

import A70.D_2;

import M50.A_2;

import S50.i_2;

import b60.n_2;

import app.util2.J_2;

import app.viewmodel5.BookingViewModel;

public final class ViewModelRefreshAction extends i_2 implements n_2 {
    public final BookingViewModel $viewModel;

    public ViewModelRefreshAction(BookingViewModel bookingViewModel, Q50.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = bookingViewModel;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new ViewModelRefreshAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a fresh copy to the given continuation and runs its body at once, returning unit
        // whatever invokeSuspend returns.
        ViewModelRefreshAction refreshAction = (ViewModelRefreshAction) create((D_2) obj, (Q50.c_2) obj2);
        A_2 unit = A_2.a;
        refreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The body returns right after this call without suspending.
        this.$viewModel.fetchResults(false, true);
        return A_2.a;
    }
}
