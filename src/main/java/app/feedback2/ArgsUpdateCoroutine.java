/*
 * Replaces the person type in a StateViewModel's state with the one from a
 * SofiaAuthenticationLoginFeedbackFlowArgs, keeping the state's avaApplication. invoke builds a
 * fresh instance through create, which carries the same view model and args, runs invokeSuspend on
 * it with A_2.a, and returns A_2.a. invokeSuspend re-reads the state and retries until g accepts
 * the new value.
 */
package app.feedback2;

import A70.D_2;

import D70.A0_2;

import M50.A_2;

import S50.i_2;

import app.util2.J_2;

import b60.n_2;

import c60.k_2;

import app.di43.SofiaAuthenticationLoginFeedbackFlowArgs;
import app.feedback3.LoginFeedbackState;
import app.state14.StateViewModel;
import app.university.University;

public final class ArgsUpdateCoroutine extends i_2 implements n_2 {

    public final SofiaAuthenticationLoginFeedbackFlowArgs args;
    public final StateViewModel viewModel;

    public ArgsUpdateCoroutine(StateViewModel stateViewModel, SofiaAuthenticationLoginFeedbackFlowArgs sofiaAuthenticationLoginFeedbackFlowArgs, Q50.c_2 completion) {
        super(2, completion);
        this.viewModel = stateViewModel;
        this.args = sofiaAuthenticationLoginFeedbackFlowArgs;
    }

    @Override
    public final Q50.c_2 create(Object value, Q50.c_2 completion) {
        // The incoming value is not stored; only the completion differs from this instance.
        return new ArgsUpdateCoroutine(this.viewModel, this.args, completion);
    }

    @Override // b60.n_2
    public final Object invoke(Object scope, Object completion) {
        ArgsUpdateCoroutine coroutine = (ArgsUpdateCoroutine) create((D_2) scope, (Q50.c_2) completion);
        A_2 unit = A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R50.a_2 suspended = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(result);
        StateViewModel stateViewModel = this.viewModel;
        stateViewModel.getClass();
        SofiaAuthenticationLoginFeedbackFlowArgs loginArgs = this.args;
        k_2.f(loginArgs, "args");
        // Each pass re-reads the value, so a pass where g returns false rebuilds the state from
        // whatever value is current.
        while (true) {
            A0_2 mutableStateFlow = (A0_2) stateViewModel.state; // mend: the state is made as a D70.A0_2 (FlowFactory.create)
            Object value = mutableStateFlow.getValue();
            University avaApplication = ((LoginFeedbackState) value).avaApplication;
            k_2.f(avaApplication, "avaApplication");
            // Only personTypeUI changes; avaApplication is copied from the value just read.
            if (mutableStateFlow.g(value, new LoginFeedbackState(avaApplication, loginArgs.personTypeUI))) {
                return A_2.a;
            }
        }
    }
}
