/*
 * Coroutine body that applies new change-password arguments to the view-model host. It records
 * them as pendingArgs and writes their username and passwordActionUI into the PasswordState held
 * in mutableStateFlow. It then launches an ApplyArgsContinuation for the pending arguments in the
 * view model's scope. invoke creates a fresh instance and runs invokeSuspend straight through
 * without suspending.
 */
package changepassword;

import A70.CoroutineScope;
import A70.G_2;

import D70.A0_2;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import androidx.lifecycle.ViewModelKt;

import b60.Function2;

import c60.Intrinsics;

import app.util2.J_2;

import app.di43.SofiaAuthenticationChangePasswordFlowArgs;

import password2.PasswordState;

import passwordviewmodel.ApplyArgsContinuation;
import app.device.registration.ViewModelHost;

public final class ArgsUpdateContinuation extends SuspendLambda implements Function2 {
    public final ViewModelHost $viewModel;
    public final SofiaAuthenticationChangePasswordFlowArgs $args;

    public ArgsUpdateContinuation(ViewModelHost viewModelHost, SofiaAuthenticationChangePasswordFlowArgs args,
                                  Continuation completion) {
        super(2, completion);
        $viewModel = viewModelHost;
        $args = args;
    }

    @Override
    public final Continuation create(Object data, Continuation completion) {
        return new ArgsUpdateContinuation($viewModel, $args, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ArgsUpdateContinuation result = (ArgsUpdateContinuation) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        ViewModelHost vm = $viewModel;
        SofiaAuthenticationChangePasswordFlowArgs newArgs = $args;
        vm.getClass();
        // Null args throw here, before pendingArgs or the state is touched.
        Intrinsics.checkNotNullParameter(newArgs, "args");
        vm.pendingArgs = newArgs;
        A0_2 mutableStateFlow;
        Object value;
        // Each pass rereads the flow and its current value and builds the copy from that exact
        // value, repeating until g returns true for the pair. Only username and passwordActionUI
        // come from newArgs; copy with mask 1013 carries the rest over.
        do {
            mutableStateFlow = vm.mutableStateFlow;
        } while (!mutableStateFlow.g(value = mutableStateFlow.getValue(),
                PasswordState.copy((PasswordState) value, newArgs.username, newArgs.passwordActionUI,
                        null, null, null, null, null, null, 1013)));
        // pendingArgs is read back instead of reusing newArgs, and the launch happens only when it
        // is non-null.
        SofiaAuthenticationChangePasswordFlowArgs pending = (SofiaAuthenticationChangePasswordFlowArgs) vm.pendingArgs;
        if (pending != null) {
            G_2.B(ViewModelKt.getViewModelScope(vm), null, null, new ApplyArgsContinuation(vm, pending, null), 3);
        }
        return Unit.INSTANCE;
    }
}
