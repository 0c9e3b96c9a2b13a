/*
 * Collects values from several flows and writes each one into the password screen state owned by a
 * ViewModelHost, with kind choosing how a value is handled. Most branches run a
 * read-copy-compareAndSet loop on owner.stateFlow. Each loop replaces one sub-state of the current
 * PasswordState and retries when another writer changed the flow in between, so concurrent updates
 * are not lost. Two branches pass the value to ViewModelHost.setLoadingState instead. One branch
 * may call the suspending ViewModelHost.registerDevice and return its suspension marker, so the
 * collecting coroutine suspends with it.
 */
package app.device.registration;

import app.flow2.FlowCollector;

import app.flow2.MutableStateFlow;

import core.Unit;

import coroutines.CoroutineBuildersKt;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import checks.Intrinsics;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import password2.PasswordState;
import password2.PasswordWhitelistState;
import password2.PasswordNotifyState;
import password2.PasswordPolicyState;
import password2.PasswordCodeState;
import password2.PasswordResetState;
import password2.PasswordNavigationState;

import feature.password.ui.AccessMode;
import feature.password.ui.PasswordPolicyUI;
import feature.password.ui.PasswordValidationDataUI;

import app.login.SofiaPersonData;

/**
 * One instance serves one upstream flow. kind is fixed at construction and must match the type
 * that flow emits, because each branch casts emitted without checking it.
 */
public final class DeviceStateCollector implements FlowCollector {
    public final int kind;
    /**
     * Host whose stateFlow receives the updates; case 4 also reads passwordHolder.flow from it.
     */
    public final ViewModelHost owner;

    public DeviceStateCollector(ViewModelHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object emitted, Continuation continuation) {
        // Kinds 0 through 6 have their own branch; any other kind falls to the default, which
        // expects a Number.
        switch (kind) {
            // emitted must be a non-null Boolean, or the cast or getClass throws. The stored
            // success flag is TRUE whatever that Boolean holds, and the first slot, where error
            // handler kind 0 puts its message, is set to null.
            case 0: {
                ((Boolean) emitted).getClass();
                MutableStateFlow stateFlow = this.owner.stateFlow;
                Object oldValue;
                PasswordState state;
                Boolean trueValue;
                // When another writer wins the race, compareAndSet returns false and the loop
                // rereads the newest value, so each copy is built from the exact state it
                // replaces.
                do {
                    Object current;
                    oldValue = current = stateFlow.getValue();
                    state = (PasswordState) current;
                    PasswordWhitelistState whitelistState = state.passwordWhitelistState;
                    trueValue = Boolean.TRUE;
                } while (!stateFlow.compareAndSet(oldValue,
                        PasswordState.copy(state, null, null, null, null, null, null,
                                new PasswordWhitelistState(null, trueValue, false), null, 767)));
                return Unit.INSTANCE;
            }
            // Replaces the policy sub-state with the emitted rules, a false first flag and no
            // error; SetLoadedSuspend is what passes true for that flag.
            case 1: {
                PasswordPolicyUI policyUi = (PasswordPolicyUI) emitted;
                MutableStateFlow stateFlow = this.owner.stateFlow;
                Object oldValue;
                PasswordState state;
                List rules;
                do {
                    Object current;
                    oldValue = current = stateFlow.getValue();
                    state = (PasswordState) current;
                    PasswordPolicyState policyState = state.passwordPolicyState;
                    rules = policyUi.rules;
                    // Throws if the UI model carries null rules, before any state is written.
                    Intrinsics.checkNotNullParameter(rules, "passwordPolicyRules");
                } while (!stateFlow.compareAndSet(oldValue,
                        PasswordState.copy(state, null, null, null, null,
                                new PasswordPolicyState(false, null, rules), null, null, null, 959)));
                return Unit.INSTANCE;
            }
            case 2: {
                // The person data goes into a copy of the current notify sub-state; the other copy
                // arguments are false or null.
                SofiaPersonData personData = (SofiaPersonData) emitted;
                MutableStateFlow stateFlow = this.owner.stateFlow;
                Object oldValue;
                PasswordState state;
                do {
                    Object current;
                    oldValue = current = stateFlow.getValue();
                    state = (PasswordState) current;
                } while (!stateFlow.compareAndSet(oldValue,
                        PasswordState.copy(state, null, null,
                                PasswordNotifyState.copy(state.passwordNotifyState, false, null, false, personData, null, false, null, 116),
                                null, null, null, null, null, 1007)));
                return Unit.INSTANCE;
            }
            // The loading value goes to setLoadingState with false as its last argument; case 5
            // passes true and also starts HostLaunchBlock.
            case 3: {
                boolean booleanValue = ((Boolean) emitted).booleanValue();
                ViewModelHost.setLoadingState(this.owner, booleanValue, false);
                return Unit.INSTANCE;
            }
            case 4: {
                PasswordValidationDataUI validationData = (PasswordValidationDataUI) emitted;
                ViewModelHost host = this.owner;
                // The mode is read from passwordHolder.flow, while the updates below go to
                // stateFlow.
                AccessMode mode = ((PasswordState) ((MutableStateFlow) host.passwordHolder.flow).getValue()).passwordChangeAction;
                AccessMode deviceWhitelist = AccessMode.DEVICE_WHITELIST_CREATION;
                Object result = Unit.INSTANCE;
                // Outside device whitelist creation, the validation data is stored in the code
                // sub-state and a PasswordNavigationState of 5 is set, all without suspending.
                if (mode != deviceWhitelist) {
                    MutableStateFlow stateFlow;
                    Object oldValue;
                    PasswordState state;
                    do {
                        stateFlow = host.stateFlow;
                        Object current;
                        oldValue = current = stateFlow.getValue();
                        state = (PasswordState) current;
                    } while (!stateFlow.compareAndSet(oldValue,
                            PasswordState.copy(state, null, null, null,
                                    PasswordCodeState.copy(state.passwordCodeState, false, null, false, null, validationData, null, 0, 227),
                                    null, null, null, new PasswordNavigationState(5), 479)));
                } else {
                    // For whitelist creation, the validation id and the username read from
                    // passwordHolder.flow go to registerDevice, which may suspend.
                    Object registration = ViewModelHost.registerDevice(host, validationData.validationId,
                            ((PasswordState) ((MutableStateFlow) host.passwordHolder.flow).getValue()).username, continuation);
                    // Returning the suspension marker makes the caller suspend too; if
                    // registration finishes at once, its result is dropped and Unit is returned.
                    if (registration == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = registration;
                    }
                }
                return result;
            }
            case 5: {
                boolean booleanValue = ((Boolean) emitted).booleanValue();
                ViewModelHost host = this.owner;
                ViewModelHost.setLoadingState(host, booleanValue, true);
                // The launch is bound to the host's view model scope and is not awaited, so emit
                // returns straight after starting it.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(host), null, null, new HostLaunchBlock(host, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean enabled = (Boolean) emitted;
                // A null emitted value throws here, before the loop starts.
                enabled.getClass();
                MutableStateFlow stateFlow = this.owner.stateFlow;
                Object oldValue;
                PasswordState state;
                do {
                    Object current;
                    oldValue = current = stateFlow.getValue();
                    state = (PasswordState) current;
                } while (!stateFlow.compareAndSet(oldValue,
                        PasswordState.copy(state, null, null, null, null, null,
                                PasswordResetState.copy(state.passwordResetState, null, null, false, false, false, enabled, null, 127),
                                null, null, 895)));
                return Unit.INSTANCE;
            }
            default: {
                // The Number is narrowed with intValue, so a Long outside the int range wraps: for
                // example, 4294967297L becomes 1.
                int intValue = ((Number) emitted).intValue();
                MutableStateFlow stateFlow = this.owner.stateFlow;
                Object oldValue;
                PasswordState state;
                do {
                    Object current;
                    oldValue = current = stateFlow.getValue();
                    state = (PasswordState) current;
                } while (!stateFlow.compareAndSet(oldValue,
                        PasswordState.copy(state, null, null, null,
                                PasswordCodeState.copy(state.passwordCodeState, false, null, false, null, null, null, intValue, 127),
                                null, null, null, null, 991)));
                return Unit.INSTANCE;
            }
        }
    }
}
