/*
 * Handles a Throwable caught in a login flow by writing it into the LoginViewModel state, with
 * kind choosing the branch. invoke builds a new handler with the same view model and kind, hands
 * it the throwable, and runs invokeSuspend straight away, so it returns Unit without suspending.
 * Kind 0 sends a SimulationException to the device-creation step and shows any other error with
 * the login message. Every other kind shows the error with the request message.
 */
package app.login3;

import D70.FlowCollector;
import D70.MutableStateFlow;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import app.resources.strings.SettingRegistry;

import S50.SuspendLambda;

import app.course.error.SimulationException;

import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;

import b60.Function3;

import app.util2.J_2;

import login4.LoginUsernameState;

import app.resources.model.StringResource;

public final class ErrorHandler extends SuspendLambda implements Function3 {
    /**
     * invoke sets this on the fresh instance before invokeSuspend reads it; it is null on an
     * instance built by the constructor alone.
     */
    public Throwable error;
    /**
     * 0 selects the login-error branch; any other value selects the request-error branch.
     */
    public final int kind;
    public final LoginViewModel viewModel;

    public ErrorHandler(LoginViewModel loginViewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0: {
                ErrorHandler errorHandler = new ErrorHandler(this.viewModel, continuation, 0);
                errorHandler.error = th;
                Unit unit = Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorHandler errorHandler = new ErrorHandler(this.viewModel, continuation, 1);
                errorHandler.error = th;
                Unit unit = Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th = this.error;
                // No error message is written for this type; only setDeviceCreationState updates
                // the state.
                if (th instanceof SimulationException) {
                    // this failure leads to the password change for device creation
                    loginViewModel.setDeviceCreationState();
                } else {
                    MutableStateFlow mutableStateFlow = loginViewModel.uiStateFlow;
                    Object value;
                    // The message built here passes true and the login error string. It is rebuilt
                    // on every retry of the compareAndSet loop, so a retry yields a new
                    // UiExceptionMessage object.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            LoginUsernameState.copy((LoginUsernameState) value, null, false, null, null, false, false,
                            new UiExceptionMessage(th, true, new ResourceString((StringResource) SettingRegistry.loginErrorMessage.getValue()), null, 24), null, false, null,
                            7935))) {
                    }
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th = this.error;
                // The message is built once, outside the retry loop, with false and the request
                // error string, so every retry writes the same message object; unlike the login
                // branch, this copy also passes true as its sixth argument.
                UiExceptionMessage uiExceptionMessage = new UiExceptionMessage(th, false, new ResourceString((StringResource) SettingRegistry.requestErrorMessage.getValue()), null, 24);
                MutableStateFlow mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = loginViewModel.uiStateFlow;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        LoginUsernameState.copy((LoginUsernameState) value, null, false, null, null, false, true, uiExceptionMessage, null, false, null, 7839)));
                return unit;
            }
        }
    }
}
