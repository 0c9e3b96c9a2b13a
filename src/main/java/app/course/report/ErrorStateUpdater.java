/*
 * Records a caught error on one section of SettingsViewModel. invoke receives a flow collector, a
 * throwable and a continuation; it builds a new instance with the same view model and case index,
 * stores the throwable in error, and runs invokeSuspend at once. invokeSuspend uses caseIndex to
 * pick the section: 0 session, 1 draft, 2 profile, 3 favorites, 4 recent, and 5 or any other value
 * settings. It replaces that section's state with a copy holding false and the error.
 * StateCollector uses the same index for each section, so one index reaches the same section in
 * both classes.
 */
package app.course.report;

import b60.Function3;

import S50.SuspendLambda;

import Q50.Continuation;

import M50.Unit;

import R50.CoroutineSingletons;

import app.util2.J_2;

import D70.FlowCollector;

import O0.i0_2;

import uistate.DraftUiState;
import uistate.FavoritesUiState;
import uistate.ProfileUiState;
import uistate.RecentUiState;
import uistate.SessionUiState;
import uistate.SettingsUiState;

public final class ErrorStateUpdater extends SuspendLambda implements Function3 {
    /**
     * Set only by invoke on the fresh instance, before invokeSuspend runs. An instance made by the
     * constructor alone leaves it null, so invokeSuspend on that instance would write null as the
     * error.
     */
    public Throwable error;
    public final SettingsViewModel viewModel;
    /**
     * Picks the section. It is fixed at construction and copied into every instance that invoke
     * creates.
     */
    public final int caseIndex;

    public ErrorStateUpdater(SettingsViewModel viewModel, Continuation continuation, int caseIndex) {
        // The arity of three passed here matches invoke's three parameters: collector, throwable
        // and continuation.
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.caseIndex;
        // p1 must be a FlowCollector, p2 a Throwable and p3 a Continuation, or these casts throw
        // ClassCastException.
        FlowCollector flowCollector = (FlowCollector) p1;
        Throwable throwable = (Throwable) p2;
        Continuation cont = (Continuation) p3;
        // Each call runs a fresh instance that carries the caught error.
        switch (index) {
            case 0: {
                ErrorStateUpdater updater = new ErrorStateUpdater(this.viewModel, cont, 0);
                updater.error = throwable;
                // The result of invokeSuspend is dropped and Unit is returned. invokeSuspend has
                // no suspension point, so the state write is already done when invoke returns.
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ErrorStateUpdater updater = new ErrorStateUpdater(this.viewModel, cont, 1);
                updater.error = throwable;
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ErrorStateUpdater updater = new ErrorStateUpdater(this.viewModel, cont, 2);
                updater.error = throwable;
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ErrorStateUpdater updater = new ErrorStateUpdater(this.viewModel, cont, 3);
                updater.error = throwable;
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ErrorStateUpdater updater = new ErrorStateUpdater(this.viewModel, cont, 4);
                updater.error = throwable;
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ErrorStateUpdater updater = new ErrorStateUpdater(this.viewModel, cont, 5);
                updater.error = throwable;
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                // Any index outside 0-5 lands here and builds an instance with index 6. Example:
                // caseIndex 9 becomes 6, which invokeSuspend's default branch sends to
                // settingsState.
                ErrorStateUpdater updater = new ErrorStateUpdater(this.viewModel, cont, 6);
                updater.error = throwable;
                updater.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        SettingsViewModel vm = this.viewModel;
        switch (index) {
            case 0: {
                CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable error2 = this.error;
                i0_2 sessionState = vm.sessionState;
                // Example: with caseIndex 0 and an IOException caught, sessionState gets a copy of
                // its current value holding false and that IOException. The other five sections
                // keep their values.
                sessionState.setValue(SessionUiState.copy((SessionUiState) sessionState.getValue(), false, error2, 4));
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutine_suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable error2 = this.error;
                i0_2 draftState = vm.draftState;
                draftState.setValue(DraftUiState.copy((DraftUiState) draftState.getValue(), false, error2, 4));
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutine_suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable error2 = this.error;
                i0_2 profileState = vm.profileState;
                profileState.setValue(ProfileUiState.copy((ProfileUiState) profileState.getValue(), false, error2, 4));
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutine_suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable error2 = this.error;
                i0_2 favoritesState = vm.favoritesState;
                favoritesState.setValue(FavoritesUiState.copy((FavoritesUiState) favoritesState.getValue(), false, error2, 4));
                return unit;
            }
            case 4: {
                CoroutineSingletons coroutine_suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable error2 = this.error;
                i0_2 recentState = vm.recentState;
                recentState.setValue(RecentUiState.copy((RecentUiState) recentState.getValue(), false, error2, 4));
                return unit;
            }
            case 5: {
                CoroutineSingletons coroutine_suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable error2 = this.error;
                i0_2 settingsState = vm.settingsState;
                settingsState.setValue(SettingsUiState.copy((SettingsUiState) settingsState.getValue(), false, error2, 4));
                return unit;
            }
            // Same write as case 5, so indices outside 0-5 also end on the settings state.
            default: {
                CoroutineSingletons coroutine_suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable error2 = this.error;
                i0_2 settingsState = vm.settingsState;
                settingsState.setValue(SettingsUiState.copy((SettingsUiState) settingsState.getValue(), false, error2, 4));
                return unit;
            }
        }
    }
}
