/*
 * Handles errors for the password flows. Each kind wraps the caught Throwable in a
 * UiExceptionMessage with its own string resource and writes it into one sub-state of the host's
 * stateFlow. invoke receives the collector, the error and a continuation, builds a fresh handler
 * of the same kind holding that error, and runs its invokeSuspend at once. That body never
 * suspends, so invoke returns Unit. Each body uses the same compareAndSet retry loop as
 * DeviceStateCollector, so the error lands on the newest state even when writers race. Every kind
 * above 5 is handled as 6.
 */
package app.device.registration;

import app.flow2.FlowCollector;

import app.flow2.MutableStateFlow;

import core.Unit;

import intrinsics.CoroutineSingletons;

import coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import functions.ComposableAction3;

import app.resources.strings.SettingRegistry;

import results.ResultKt;

import app.resources.model.StringResource;

import app.ui.error.UiExceptionMessage;

import app.ui.error.ResourceString;

import password2.PasswordState;
import password2.PasswordWhitelistState;
import password2.PasswordNotifyState;
import password2.PasswordPolicyState;
import password2.PasswordCodeState;
import password2.PasswordResetState;

import app.classroom.ui.ComposeHelpers;

public final class ErrorHandlingSuspend extends SuspendLambda implements ComposableAction3 {
    /**
     * invoke sets this on the fresh handler before invokeSuspend reads it; a handler built only
     * through the constructor holds null here.
     */
    public Throwable error;
    public final int kind;
    public final ViewModelHost owner;

    public ErrorHandlingSuspend(ViewModelHost owner, Continuation continuation, int kind) {
        // Arity 3 matches the three arguments invoke receives.
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object collectorObj, Object errorObj, Object continuationObj) {
        // This instance acts only as a factory: each call gets its own handler and error, and this
        // object's error field is not read here.
        switch (kind) {
            case 0: {
                FlowCollector collector = (FlowCollector) collectorObj;
                Throwable error = (Throwable) errorObj;
                Continuation continuation = (Continuation) continuationObj;
                ErrorHandlingSuspend handler = new ErrorHandlingSuspend(owner, continuation, 0);
                handler.error = error;
                Unit unit = Unit.INSTANCE;
                // The return value of invokeSuspend is discarded; any exception it throws
                // propagates out of invoke.
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FlowCollector collector = (FlowCollector) collectorObj;
                Throwable error = (Throwable) errorObj;
                Continuation continuation = (Continuation) continuationObj;
                ErrorHandlingSuspend handler = new ErrorHandlingSuspend(owner, continuation, 1);
                handler.error = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                FlowCollector collector = (FlowCollector) collectorObj;
                Throwable error = (Throwable) errorObj;
                Continuation continuation = (Continuation) continuationObj;
                ErrorHandlingSuspend handler = new ErrorHandlingSuspend(owner, continuation, 2);
                handler.error = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                FlowCollector collector = (FlowCollector) collectorObj;
                Throwable error = (Throwable) errorObj;
                Continuation continuation = (Continuation) continuationObj;
                ErrorHandlingSuspend handler = new ErrorHandlingSuspend(owner, continuation, 3);
                handler.error = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                FlowCollector collector = (FlowCollector) collectorObj;
                Throwable error = (Throwable) errorObj;
                Continuation continuation = (Continuation) continuationObj;
                ErrorHandlingSuspend handler = new ErrorHandlingSuspend(owner, continuation, 4);
                handler.error = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                FlowCollector collector = (FlowCollector) collectorObj;
                Throwable error = (Throwable) errorObj;
                Continuation continuation = (Continuation) continuationObj;
                ErrorHandlingSuspend handler = new ErrorHandlingSuspend(owner, continuation, 5);
                handler.error = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            // Kinds above 5 build a kind 6 handler, which invokeSuspend routes to its default
            // branch, the reset sub-state.
            default: {
                FlowCollector collector = (FlowCollector) collectorObj;
                Throwable error = (Throwable) errorObj;
                Continuation continuation = (Continuation) continuationObj;
                ErrorHandlingSuspend handler = new ErrorHandlingSuspend(owner, continuation, 6);
                handler.error = error;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Unit unit = Unit.INSTANCE;
        ViewModelHost host = this.owner;
        switch (kind) {
            // Kind 0 puts the error in the first slot of the whitelist sub-state, keeps
            // successDeviceWhitelistCreation and passes false as the last flag.
            // DeviceStateCollector case 0 sets that first slot to null when success arrives.
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if this handler was resumed with a failure; invoke passes Unit, so that
                // path does not throw.
                ResultKt.throwIfFailure(o);
                Throwable error = this.error;
                MutableStateFlow stateFlow = host.stateFlow;
                Object oldValue;
                PasswordState state;
                PasswordWhitelistState whitelistState;
                UiExceptionMessage alertError;
                // whitelistState is read in the same pass as the compared value, so the kept
                // success flag comes from the exact state being replaced; the message is rebuilt
                // on each retry.
                do {
                    Object current;
                    oldValue = current = stateFlow.getValue();
                    state = (PasswordState) current;
                    whitelistState = state.passwordWhitelistState;
                    alertError = new UiExceptionMessage(error, false, new ResourceString((StringResource) SettingRegistry.setting048.getValue()), null, 26);
                } while (!stateFlow.compareAndSet(oldValue,
                        PasswordState.copy(state, null, null, null, null, null, null,
                                new PasswordWhitelistState(alertError, whitelistState.successDeviceWhitelistCreation, false), null, 767)));
                return unit;
            }
            // Kind 1 puts the error into a copy of the policy sub-state with the first flag false.
            // Its text comes from ComposeHelpers.getLabelLargeStyle instead of a SettingRegistry
            // entry, which the other kinds use.
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(o);
                Throwable error = this.error;
                MutableStateFlow stateFlow = host.stateFlow;
                Object oldValue;
                PasswordState state;
                UiExceptionMessage alertError;
                do {
                    Object current;
                    oldValue = current = stateFlow.getValue();
                    state = (PasswordState) current;
                    alertError = new UiExceptionMessage(error, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()), null, 26);
                } while (!stateFlow.compareAndSet(oldValue,
                        PasswordState.copy(state, null, null, null, null,
                                PasswordPolicyState.copy(state.passwordPolicyState, false, alertError, null, 4), null, null, null, 959)));
                return unit;
            }
            // Kind 2 builds the message once, outside the loop, so every retry reuses the same
            // object. The message goes into the second slot of the notify sub-state, with false
            // for the first flag, which SetCheckingSuspend sets to true.
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(o);
                Throwable error = this.error;
                // Throws if the host is null, before the message is built.
                host.getClass();
                UiExceptionMessage alertError = new UiExceptionMessage(error, false, new ResourceString((StringResource) SettingRegistry.setting100.getValue()), null, 24);
                MutableStateFlow stateFlow;
                Object oldValue;
                PasswordState state;
                PasswordNotifyState notifyState;
                do {
                    stateFlow = host.stateFlow;
                    Object current;
                    oldValue = current = stateFlow.getValue();
                    state = (PasswordState) current;
                    notifyState = PasswordNotifyState.copy(state.passwordNotifyState, false, alertError, false, null, null, false, null, 124);
                } while (!stateFlow.compareAndSet(oldValue, PasswordState.copy(state, null, null, notifyState, null, null, null, null, null, 1007)));
                return unit;
            }
            // Kind 3 uses the same setting101 text as kind 5, but writes to the notify sub-state,
            // in a later slot than kind 2.
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(o);
                Throwable error = this.error;
                host.getClass();
                UiExceptionMessage alertError = new UiExceptionMessage(error, false, new ResourceString((StringResource) SettingRegistry.setting101.getValue()), null, 24);
                MutableStateFlow stateFlow;
                Object oldValue;
                PasswordState state;
                do {
                    stateFlow = host.stateFlow;
                    Object current;
                    oldValue = current = stateFlow.getValue();
                    state = (PasswordState) current;
                // Mask 107: the sending ends (its false) with the error, as kind 2 ends the loading with its error.
                } while (!stateFlow.compareAndSet(oldValue,
                        PasswordState.copy(state, null, null,
                                PasswordNotifyState.copy(state.passwordNotifyState, false, null, false, null, alertError, false, null, 107),
                                null, null, null, null, null, 1007)));
                return unit;
            }
            // Kind 4 writes the error to the fourth slot of the code sub-state. It passes 0 in the
            // int slot, the same slot where DeviceStateCollector's default branch passes its
            // emitted int.
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(o);
                Throwable error = this.error;
                host.getClass();
                UiExceptionMessage alertError = new UiExceptionMessage(error, false, new ResourceString((StringResource) SettingRegistry.setting078.getValue()), null, 24);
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
                                PasswordCodeState.copy(state.passwordCodeState, false, null, false, alertError, null, null, 0, 243),
                                null, null, null, null, 991)));
                return unit;
            }
            // Kind 5 places the error in the second slot of the code sub-state instead of the
            // fourth, with the same text as kind 3.
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(o);
                Throwable error = this.error;
                host.getClass();
                UiExceptionMessage alertError = new UiExceptionMessage(error, false, new ResourceString((StringResource) SettingRegistry.setting101.getValue()), null, 24);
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
                                PasswordCodeState.copy(state.passwordCodeState, false, alertError, false, null, null, null, 0, 252),
                                null, null, null, null, 991)));
                return unit;
            }
            // Kind 6, unlike every other kind, passes true as the second argument of the message.
            // It also passes Boolean.FALSE in the reset slot that DeviceStateCollector case 6
            // fills with the emitted enabled value.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(o);
                Throwable error = this.error;
                MutableStateFlow stateFlow = host.stateFlow;
                Object oldValue;
                PasswordState state;
                PasswordResetState resetState;
                UiExceptionMessage alertError;
                do {
                    Object current;
                    oldValue = current = stateFlow.getValue();
                    state = (PasswordState) current;
                    // resetState is read inside the loop, so the copy starts from the same state
                    // that compareAndSet compares against.
                    resetState = state.passwordResetState;
                    alertError = new UiExceptionMessage(error, true, new ResourceString((StringResource) SettingRegistry.setting089.getValue()), null, 24);
                } while (!stateFlow.compareAndSet(oldValue,
                        PasswordState.copy(state, null, null, null, null, null,
                                PasswordResetState.copy(resetState, null, null, false, false, false, Boolean.FALSE, alertError, 127),
                                null, null, 895)));
                return unit;
            }
        }
    }
}
