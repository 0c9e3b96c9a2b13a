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
import password2.PasswordPolicyState;
import app.login4.UserFlowProvider;
import app.mapper28.AccessModeMapper;
import app.mapper28.ChannelMapper;
import app.mapper28.IdMapper;
import app.mapper28.ListResultMapper;
import app.exam.ExamCollector;
import app.exam.ExamRepository;
import app.exam.ExamResultCollector;
import app.exam.SubmissionCollector;
import app.university.Universities;
import di2.PasswordNotificationUseCase;
import feature.password.ui.AccessMode;
import feature.password.ui.Channel;
import feature.password.ui.PasswordChangeOrigin;
import password.AccessModeDto;
import password.ChannelDto;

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
     * state and relaunches the apply step with them).
     */
    public Object pendingArgs;
    /** The suspend call that registers this device: (validationId, username, continuation). */
    private Function3 deviceRegistration;
    /** The person's name and masked contacts for a username: the sign-in's own lookup (SofiaStudentData). */
    private final UserFlowProvider personData;
    /** Sends the code to the person through the chosen channel (sofiaNotifyStudentByType). */
    private final PasswordNotificationUseCase notification;
    /** The screens' channel and access mode as the notification request takes them (the module beside this one registers both). */
    private final ChannelMapper channelMapper;
    private final AccessModeMapper accessModeMapper;
    /** The password requests' repository: the code's validation (app.exam.ExamResultCollector) and the password policy (ExamCollector). */
    private final ExamRepository repository;
    /** The validated code's data and the policy as the screens take them (the module beside this one registers both). */
    private final IdMapper validationMapper;
    private final ListResultMapper policyMapper;

    /** As the feature's module builds it (app.di43.ModuleInitializer 24, beside the mappers it registers for it). */
    public ViewModelHost(UserFlowProvider personData, PasswordNotificationUseCase notification, ChannelMapper channelMapper,
            AccessModeMapper accessModeMapper, ExamRepository repository, IdMapper validationMapper, ListResultMapper policyMapper) {
        this.personData = personData;
        this.notification = notification;
        this.channelMapper = channelMapper;
        this.accessModeMapper = accessModeMapper;
        this.repository = repository;
        this.validationMapper = validationMapper;
        this.policyMapper = policyMapper;
        // Nothing chosen, loaded or sent yet; the args (changepassword.ArgsUpdateContinuation) set the user and the action.
        PasswordState initialState = new PasswordState(Universities.current, "", PasswordChangeOrigin.DEFAULT, AccessMode.REDEFINE,
                new PasswordNotifyState(false, null, false, null, null, false, null),
                new PasswordCodeState(false, null, false, null, null, "", 0),
                new PasswordPolicyState(false, null, java.util.Collections.emptyList()),
                new password2.PasswordResetState("", null, "", false, false, false, null, null),
                new PasswordWhitelistState(null, null, false), new PasswordNavigationState(false, false, false));
        this.mutableStateFlow = new A0_2(initialState);
        this.stateFlow = mutableStateFlow;
        this.passwordState = mutableStateFlow;
        this.uiState = mutableStateFlow;
        this.passwordHolder = new StateHolder(mutableStateFlow);
    }

    /**
     * Loads the person's data for the state's user (passwordviewmodel.ApplyArgsContinuation, once the args are in the
     * state): loading while it runs (SetCheckingSuspend), then the data (DeviceStateCollector 2) or the error
     * (ErrorHandlingSuspend 2).
     */
    public final void loadPersonData() {
        String username = ((PasswordState) mutableStateFlow.getValue()).username;
        collect(new D70.y_2(new D70.y_2(new SetCheckingSuspend(this, null), personData.observeUser(username)),
                new ErrorHandlingSuspend(this, null, 2)), 2);
    }

    /**
     * A contact option of the notify screen (app.offers.presentation.ComposableBlock 3): the code is sent to the user
     * through that channel for the state's action; sending while it runs (EnableFlagOneLambda), then the answer
     * (DeviceStateCollector 3) or the error (ErrorHandlingSuspend 3).
     */
    public final void onSelectNotificationType(Channel channel) {
        update(state -> PasswordState.copy(state, null, null,
                PasswordNotifyState.copy(state.passwordNotifyState, false, null, false, null, null, false, channel, 63), null, null, null, null, null, 1007));
        PasswordState state = (PasswordState) mutableStateFlow.getValue();
        Object flow = notification.createPasswordNotificationFlow(state.username, (ChannelDto) channelMapper.mapBack(channel, null),
                (AccessModeDto) accessModeMapper.mapBack(state.passwordChangeAction, null));
        collect(new D70.y_2(new D70.y_2(new EnableFlagOneLambda(this, null), (kotlinx.coroutines.flow.Flow) flow),
                new ErrorHandlingSuspend(this, null, 3)), 3);
    }

    /** Collects the flow in this view model's scope into the state part that DeviceStateCollector kind updates. */
    private void collect(D70.y_2 flow, int kind) {
        DeviceStateCollector collector = new DeviceStateCollector(this, kind);
        coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        flow.collect(collector, (kotlin.coroutines.Continuation) continuation), 3);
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

    /**
     * Loads the password policy that the new-password screen checks the typed password against (app.password.
     * InitialLoadCoroutine, each time that screen starts): loading while it runs (SetLoadedSuspend), then its rules
     * (DeviceStateCollector 1) or the error (ErrorHandlingSuspend 1).
     */
    public final void reloadScreen() {
        Object policy = new app.flow2.VelveVio((kotlin.jvm.functions.Function2<Object, Object, Object>) (collector, continuation) ->
                new ExamCollector(repository).invoke(mapped((kotlinx.coroutines.flow.FlowCollector<Object>) collector, value -> policyMapper.map(value, null)),
                        (kotlin.coroutines.Continuation) continuation));
        collect(new D70.y_2(new D70.y_2(new SetLoadedSuspend(this, null), (kotlinx.coroutines.flow.Flow) policy),
                new ErrorHandlingSuspend(this, null, 1)), 1);
    }

    /** The code field of the code screen (app.ui.password.ScreenRenderer 0): the typed code goes into the code state. */
    public final void onCodeValueChange(String code) {
        update(state -> PasswordState.copy(state, null, null, null,
                PasswordCodeState.copy(state.passwordCodeState, false, null, false, null, null, code, 0, 95), null, null, null, null, 991));
    }

    /**
     * The code screen's validation: the typed code is checked for the state's user (sofiaValidateNotificationCode);
     * validating while it runs (SetSettingFiveLambda), then its data, which takes the user to the new-password screen
     * (DeviceStateCollector 4), or the error (ErrorHandlingSuspend 4).
     */
    public final void onValidateCode() {
        PasswordState state = (PasswordState) mutableStateFlow.getValue();
        String username = state.username;
        String code = state.passwordCodeState.inputCode;
        Object validation = new app.flow2.VelveVio((kotlin.jvm.functions.Function2<Object, Object, Object>) (collector, continuation) ->
                new ExamResultCollector(repository, username, code).invoke(mapped((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                        value -> validationMapper.map(value, null)), (kotlin.coroutines.Continuation) continuation));
        collect(new D70.y_2(new D70.y_2(new SetSettingFiveLambda(this, null), (kotlinx.coroutines.flow.Flow) validation),
                new ErrorHandlingSuspend(this, null, 4)), 4);
    }

    /**
     * The code screen's resend: the code goes out again through the channel chosen before; sending while it runs
     * (SetSettingFourLambda), then the answer and the countdown (DeviceStateCollector 5) or the error (ErrorHandlingSuspend 5).
     */
    public final void onResendCode() {
        PasswordState state = (PasswordState) mutableStateFlow.getValue();
        Object flow = notification.createPasswordNotificationFlow(state.username,
                (ChannelDto) channelMapper.mapBack(state.passwordNotifyState.currentNotifyType, null),
                (AccessModeDto) accessModeMapper.mapBack(state.passwordChangeAction, null));
        collect(new D70.y_2(new D70.y_2(new SetSettingFourLambda(this, null), (kotlinx.coroutines.flow.Flow) flow),
                new ErrorHandlingSuspend(this, null, 5)), 5);
    }

    /**
     * The new-password screen's change (app.password.ScreenActions.onChangePassword): the typed password and its
     * confirmation are sent for the state's user with the validated code's id (sofiaChangePassword); saving while it
     * runs (SetSettingSixLambda), then the outcome (DeviceStateCollector 6), after which the screen moves on
     * (app.password.PasswordStateCollector), or the error (ErrorHandlingSuspend 6).
     */
    public final void changePassword() {
        PasswordState state = (PasswordState) mutableStateFlow.getValue();
        password2.PasswordResetState reset = state.passwordResetState;
        String validationId = state.passwordCodeState.codeValidationData.validationId;
        Object change = new app.flow2.VelveVio((kotlin.jvm.functions.Function2<Object, Object, Object>) (collector, continuation) ->
                new SubmissionCollector(repository, state.username, reset.newPasswordInput, validationId, reset.confirmPasswordInput)
                        .invoke((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation));
        collect(new D70.y_2(new D70.y_2(new SetSettingSixLambda(this, null), (kotlinx.coroutines.flow.Flow) change),
                new ErrorHandlingSuspend(this, null, 6)), 6);
    }

    /** The collector that hands each value on to downstream through the mapper. */
    private static kotlinx.coroutines.flow.FlowCollector<Object> mapped(kotlinx.coroutines.flow.FlowCollector<Object> downstream,
            java.util.function.UnaryOperator<Object> mapper) {
        return (value, continuation) -> downstream.emit(mapper.apply(value), continuation);
    }

    /**
     * The answer of sending the code (resend false; DeviceStateCollector 3) or of sending it again (resend true;
     * DeviceStateCollector 5, which then restarts the countdown): the sending ends, and a first code that went out takes
     * the user to the code screen (changepassword.StateEffectContinuation).
     */
    public static void setLoadingState(ViewModelHost host, boolean notified, boolean resend) {
        host.update(state -> resend
                ? PasswordState.copy(state, null, null, null,
                        PasswordCodeState.copy(state.passwordCodeState, false, null, false, null, null, null, 0, 254), null, null, null, null, 991)
                : PasswordState.copy(state, null, null,
                        PasswordNotifyState.copy(state.passwordNotifyState, false, null, false, null, null, notified, null, 91), null, null, null, null,
                        new PasswordNavigationState(notified, false, false), 495));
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
        } catch (java.util.concurrent.CancellationException cancellation) {
            throw cancellation;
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
