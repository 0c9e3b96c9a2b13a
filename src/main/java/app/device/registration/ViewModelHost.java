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
}
