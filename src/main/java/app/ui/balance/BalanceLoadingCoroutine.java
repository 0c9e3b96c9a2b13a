/*
 * Coroutine body for the balance screen's first load. Each run takes the holder's BookingViewModel
 * and passes a new LoadingStateCollector for it, together with m0_2.d of that view model, to
 * G_2.B. ScreenActionDispatcher case 0 performs the same step on reload. invokeSuspend returns
 * A_2.a straight away and never returns COROUTINE_SUSPENDED.
 */
package app.ui.balance;

import A70.D_2;
import A70.G_2;

import app.navgraph.HideBannerAction;

import M50.A_2;

import S50.i_2;

import app.viewmodel5.BookingViewModel;
import app.viewmodel5.LoadingStateCollector;

import androidx.lifecycle.m0_2;

import b60.n_2;

import app.util2.J_2;

public final class BalanceLoadingCoroutine extends i_2 implements n_2 {
    public final HideBannerAction holder;

    public BalanceLoadingCoroutine(HideBannerAction balanceScreenHolder, Q50.c_2 continuation) {
        super(2, continuation);
        this.holder = balanceScreenHolder;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        // The incoming value is ignored. Each new instance is bound to the same holder, so every
        // run acts on the same view model.
        return new BalanceLoadingCoroutine(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        return ((BalanceLoadingCoroutine) create((D_2) obj, (Q50.c_2) obj2)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        BookingViewModel bookingViewModel = this.holder.state;
        bookingViewModel.getClass();
        G_2.B(m0_2.d(bookingViewModel), null, null, new LoadingStateCollector(bookingViewModel, null), 3);
        return A_2.a;
    }
}
