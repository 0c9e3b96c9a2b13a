// The password flow's view model (notify, code, new password, device whitelist), written from its
// callers in app.device.registration, app.password, app.ui.password and navigation.screens.
package app.device.registration;

import D70.A0_2;
import androidx.lifecycle.ViewModel;
import app.ui.error.UiExceptionMessage;
import coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import password2.PasswordCodeState;
import password2.PasswordNavigationState;
import password2.PasswordNotifyState;
import password2.PasswordState;
import password2.PasswordWhitelistState;

public class ViewModelHost extends ViewModel {
    /** The one state flow; the screens and the suspend bodies read it under these four names. */
    public final A0_2 mutableStateFlow;
    public final A0_2 stateFlow;
    public final A0_2 passwordState;
    public final A0_2 uiState;
    /** The read-only view handed out to the screens; its flow is the state flow above. */
    public final StateHolder passwordHolder;
    /**
     * The change-password flow args last handed in (changepassword.ArgsUpdateContinuation stores them before updating the
     * state and relaunches the apply step with them). Typed Object: their class (app.di43.SofiaAuthenticationChangePasswordFlowArgs)
     * is not in the build yet, this class is.
     */
    public Object pendingArgs;
    private final PasswordState initialState;
    /** The suspend call that registers this device: (validationId, username, continuation). */
    private final Function3 deviceRegistration;

    public ViewModelHost(PasswordState initialState, Function3 deviceRegistration) {
        this.initialState = initialState;
        this.deviceRegistration = deviceRegistration;
        this.mutableStateFlow = new A0_2(initialState);
        this.stateFlow = mutableStateFlow;
        this.passwordState = mutableStateFlow;
        this.uiState = mutableStateFlow;
        this.passwordHolder = new StateHolder(mutableStateFlow);
    }

    /**
     * The suspend call that changes the user's password: (username, newPassword, continuation). Null when the host was
     * made without one; a change request then ends in the form's error (PasswordChangeBlock).
     */
    public Function3 passwordChange;

    public ViewModelHost(PasswordState initialState, Function3 deviceRegistration, Function3 passwordChange) {
        this(initialState, deviceRegistration);
        this.passwordChange = passwordChange;
    }

    /** Wraps the state flow the way asStateFlow() does. */
    public static final class StateHolder {
        public final Object flow;

        public StateHolder(Object flow) {
            this.flow = flow;
        }
    }

    /** Called once the screen has navigated to the new-password screen, so it does not go again. */
    public final void onNavigationHandled() {
        update(state -> PasswordState.copy(state, null, null, null, null, null, null, null,
                new PasswordNavigationState(false, false, state.passwordNavigationState.navigateToSuccessScreen), 511));
    }

    /** Each time the screen starts, it starts again from the state this view model was made with. */
    public final void reloadScreen() {
        mutableStateFlow.setValue(initialState);
    }

    /** Loading of sending the code (resend false) or of resending it (resend true). */
    public static void setLoadingState(ViewModelHost host, boolean loading, boolean resend) {
        host.update(state -> resend
                ? PasswordState.copy(state, null, null, null,
                        PasswordCodeState.copy(state.passwordCodeState, loading, null, false, null, null, null, 0, 254), null, null, null, null, 991)
                : PasswordState.copy(state, null, null,
                        PasswordNotifyState.copy(state.passwordNotifyState, false, null, loading, null, null, false, null, 123), null, null, null, null, null, 1007));
    }

    /**
     * Registers this device for the user with the validated code, keeping the whitelist part of
     * the state: loading while it runs, then success or the error.
     */
    public static Object registerDevice(ViewModelHost host, String validationId, String username, Continuation continuation) {
        DeviceStateContinuation frame;
        if (continuation instanceof DeviceStateContinuation && ((DeviceStateContinuation) continuation).owner == host
                && (((DeviceStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DeviceStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DeviceStateContinuation(host, continuation);
        }
        try {
            if (frame.label == 0) {
                host.setWhitelist(new PasswordWhitelistState(null, null, true));
                frame.label = 1;
                Object result = host.deviceRegistration.invoke(validationId, username, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(frame.result);
            }
            host.setWhitelist(new PasswordWhitelistState(null, Boolean.TRUE, false));
        } catch (RuntimeException error) {
            host.setWhitelist(new PasswordWhitelistState(new UiExceptionMessage(error, false, null, null, 26), Boolean.FALSE, false));
        }
        return Unit.INSTANCE;
    }

    private void setWhitelist(PasswordWhitelistState whitelist) {
        update(state -> PasswordState.copy(state, null, null, null, null, null, null, whitelist, null, 767));
    }

    private void update(java.util.function.UnaryOperator<PasswordState> change) {
        while (true) {
            Object current = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(current, change.apply((PasswordState) current))) {
                return;
            }
        }
    }

    /**
     * The coroutine app.password.ScreenActions.onChangePassword launches in this view model's scope, written from its
     * caller and the new-password form's state (password2.PasswordResetState: loadingChangingPassword,
     * successChangingPassword, errorChangingPassword): it sends the typed new password for the state's user through
     * passwordChange, loading while it runs, then the outcome or the error.
     */
    public static final class PasswordChangeBlock extends coroutineimpl.SuspendLambda implements functions.Function2 {
        public final ViewModelHost host;
        public int label;

        public PasswordChangeBlock(ViewModelHost host, Continuation continuation) {
            super(2, continuation);
            this.host = host;
        }

        @Override
        public final Continuation create(Object scope, Continuation continuation) {
            return new PasswordChangeBlock(this.host, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((PasswordChangeBlock) create(scope, (Continuation) continuation)).invokeSuspend(core.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    PasswordState state = (PasswordState) this.host.stateFlow.getValue();
                    if (this.host.passwordChange == null) {
                        throw new IllegalStateException("No password change request was given to this view model");
                    }
                    setResult(true, null, null);
                    this.label = 1;
                    Object changed = this.host.passwordChange.invoke(state.username, state.passwordResetState.newPasswordInput, this);
                    if (changed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return changed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                setResult(false, Boolean.TRUE, null);
            } catch (java.util.concurrent.CancellationException cancelled) {
                // A cancelled scope (the screen left) ends the request without a result.
                throw cancelled;
            } catch (Exception error) {
                setResult(false, Boolean.FALSE, new UiExceptionMessage(error, false, null, null, 26));
            }
            return Unit.INSTANCE;
        }

        // Mask 117 keeps both inputs, the new password error and the form flags; 895 keeps every state part but the form.
        private void setResult(boolean loading, Boolean success, UiExceptionMessage error) {
            this.host.update(state -> PasswordState.copy(state, null, null, null, null, null,
                    password2.PasswordResetState.copy(state.passwordResetState, null, null, false, false, loading, success, error, 117),
                    null, null, 895));
        }
    }
}
