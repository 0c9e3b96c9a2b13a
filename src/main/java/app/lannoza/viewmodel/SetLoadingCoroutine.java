/*
 * Two-argument block bound to a LannoZaViewModel that sets the model's loading flag to true each
 * time it runs. create makes a fresh instance with the same view model, and invoke calls create
 * and then invokeSuspend straight away.
 */
package app.lannoza.viewmodel;

import D70.j;

import M50.A_2;

import S50.i_2;

import b60.n_2;

import app.util2.J_2;

public final class SetLoadingCoroutine extends i_2 implements n_2 {

    public final LannoZaViewModel viewModel;

    public SetLoadingCoroutine(LannoZaViewModel lannoZaViewModel, Q50.c_2 continuation) {
        super(2, continuation);
        this.viewModel = lannoZaViewModel;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new SetLoadingCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object flowCollector, Object obj) {
        return ((SetLoadingCoroutine) create((j) flowCollector, (Q50.c_2) obj)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        // The argument goes to J_2.L first; setLoading(true) is then called once and A_2.a is
        // returned directly.
        J_2.L(obj);
        viewModel.setLoading(true);
        return A_2.a;
    }
}
