package passwordviewmodel;

import A70.CoroutineScope;

import D70.A0_2;

import M50.Unit;

import Q50.Continuation;

import S50.SuspendLambda;

import b60.Function2;

import app.util2.J_2;

import app.di43.SofiaAuthenticationChangePasswordFlowArgs;

import password2.PasswordState;

import app.device.registration.ViewModelHost;

/**
 * The apply step changepassword.ArgsUpdateContinuation relaunches in the view model scope once new change-password
 * flow args are pending (written from that caller): it puts the args' user and action into the state unless newer
 * args arrived meanwhile, clears the pending args and loads that user's data (name and masked contacts), which the
 * notify screen shows.
 */
public final class ApplyArgsContinuation extends SuspendLambda implements Function2 {
    public final ViewModelHost $viewModel;
    public final SofiaAuthenticationChangePasswordFlowArgs $args;

    public ApplyArgsContinuation(ViewModelHost viewModelHost, SofiaAuthenticationChangePasswordFlowArgs args,
                                 Continuation completion) {
        super(2, completion);
        $viewModel = viewModelHost;
        $args = args;
    }

    @Override
    public final Continuation create(Object data, Continuation completion) {
        return new ApplyArgsContinuation($viewModel, $args, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ApplyArgsContinuation result = (ApplyArgsContinuation) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends.
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J_2.L(result);
        ViewModelHost vm = $viewModel;
        // Args replaced while this step waited to run are applied by their own relaunch.
        if (vm.pendingArgs != $args) {
            return Unit.INSTANCE;
        }
        A0_2 mutableStateFlow = vm.mutableStateFlow;
        Object value;
        // Same compare-and-set as the update step; copy keeps every field except username and passwordActionUI.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.g(value,
                PasswordState.copy((PasswordState) value, $args.username, $args.passwordActionUI,
                        null, null, null, null, null, null, 1013)));
        vm.pendingArgs = null;
        vm.loadPersonData();
        return Unit.INSTANCE;
    }
}
