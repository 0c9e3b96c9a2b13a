/*
 * Renders the password code screen. PasswordScreen collects the view model's state flow and keeps
 * an AccessEffect tied to the navigation state. It bundles the view model, state and back-stack
 * action into ScreenDependencies and hands them to PasswordContent. PasswordContent shows an error
 * snackbar when code validation failed and a success snackbar when device whitelisting succeeded,
 * each with a StateUpdater callback, and lays out the screen through P60.b_2.B. PasswordBody
 * places the code body inside ComposeScreens.ToggleOptionSection.
 */
package app.ui.password;

import A1.L0_2;
import A1.y1_2;
import L0.F4_2;
import L0.G5;
import O0.V_2;
import O0.X0_2;
import O0.a0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;
import app.bars.PasswordStateFlowCombiner;
import app.content.PasswordStateOperator;
import app.discipline.ui2.ComposeScreens;
import app.documents.LessonScreens;
import app.documents.SnackbarMessage;
import slots.MessageSlot;
import navigation.screens.PopBackStackAction;
import app.navigation2.ComposableDispatcher;
import password2.PasswordCodeState;
import password2.PasswordNavigationState;
import password2.PasswordState;
import password2.PasswordWhitelistState;
import app.device.registration.ViewModelHost;
import P0.L_2;
import app.resources.strings.SettingRegistry;
import app.restart.RestartGroupLambda;
import app.snackbar.MessageSeverity;
import app.ui.error.UiExceptionMessage;
import b60.n_2;
import c60.k_2;
import app.resources.model.H_2;
import o0.j0_2;

public abstract class PasswordScreensKt {
    /**
     * For each parameter whose bits in i are clear, phraseMask gains 4 or 2, then 32 or 16, then
     * 256 or 128, according to composerImpl's g or i result for that argument. For example, i = 0
     * with all three checks false gives 2 + 16 + 128 = 146, and 146 & 147 == 146, so the body is
     * skipped through N() if x() also holds.
     */
    public static final void PasswordBody(j0_2 paddingValues, PasswordState passwordState, ScreenDependencies callback, l_2 composer, int i) {
        int phraseMask;
        k_2.f(paddingValues, "paddingValues");
        k_2.f(passwordState, "passwordState");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-808906208);
        if ((i & 6) == 0) {
            phraseMask = (composerImpl.g(paddingValues) ? 4 : 2) | i;
        } else {
            phraseMask = i;
        }
        if ((i & 48) == 0) {
            phraseMask |= composerImpl.i(passwordState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i selects composerImpl.i instead of g for the callback check.
            boolean changedCallback = (i & 512) == 0 ? composerImpl.g(callback) : composerImpl.i(callback);
            phraseMask |= changedCallback ? 256 : 128;
        }
        if ((phraseMask & 147) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // screenInfo is read from composerImpl with key L0_2.p and handed to the renderer
            // along with the other arguments.
            y1_2 screenInfo = (y1_2) composerImpl.k(L0_2.p);
            // The code screen's body: the first commit's merged content lambda ScreenRenderer, kind 0 (padding, state,
            // keyboard, the screen's dependencies).
            ScreenRenderer listener = new ScreenRenderer(paddingValues, passwordState, screenInfo, callback, 0);
            ComposeScreens.ToggleOptionSection(false, null, false, null, null, W0.c_2.e(-1261467694, listener, composerImpl), composerImpl, 196614, 30);
        }
        // After either branch, when composerImpl.r() returns a scope, its d field is set to a
        // ComposableDispatcher of kind 7 holding the original i and the three arguments.
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(i, 7, paddingValues, passwordState, callback);
        }
    }
    /**
     * Uses the same mask scheme as PasswordBody over passwordState, callback and callback2, with
     * bit 64 of i choosing composerImpl.i over g for callback.
     */
    public static final void PasswordContent(PasswordState passwordState, ScreenDependencies callback, PopBackStackAction callback2, l_2 composer, int i) {
        int phraseMask;
        k_2.f(passwordState, "passwordState");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1387677787);
        if ((i & 6) == 0) {
            phraseMask = (composerImpl.i(passwordState) ? 4 : 2) | i;
        } else {
            phraseMask = i;
        }
        if ((i & 48) == 0) {
            phraseMask |= ((i & 64) == 0 ? composerImpl.g(callback) : composerImpl.i(callback)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            boolean changedCallback = (i & 512) == 0 ? composerImpl.g(callback2) : composerImpl.i(callback2);
            phraseMask |= changedCallback ? 256 : 128;
        }
        if ((phraseMask & 147) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // In each group between T(key) and p(false), the stored slot is read with H(). A value
            // equal to O0.k_2.a causes a new value to be built.
            composerImpl.T(1849434622);
            Object state = composerImpl.H();
            V_2 marker = O0.k_2.a;
            Object coroutineScope = state;
            if (state == marker) {
                coroutineScope = n1.B_2.j(composerImpl);
            }
            F4_2 coroutineScope2 = (F4_2) coroutineScope;
            composerImpl.p(false);
            S6.e_2 vector = G5.b(composerImpl);
            PasswordCodeState codeState = passwordState.passwordCodeState;
            composerImpl.T(2118509540);
            // resolvedText is null when the code state has no validation error. It drives both the
            // error snackbar and the RouteSupplier state below.
            UiExceptionMessage errorValidatingCode = codeState.errorValidatingCode;
            String resolvedText = null;
            if (errorValidatingCode != null) {
                resolvedText = errorValidatingCode.resolveText(MessageSlot.SNACKBAR, composerImpl);
            }
            composerImpl.p(false);
            composerImpl.T(5004770);
            // The RouteSupplier state is rebuilt when composerImpl.g reports a change for
            // resolvedText. Its kind 0 answers whether resolvedText is non-null, and the value
            // read from the state below sets the snackbar's visible flag.
            boolean changedNavigator = composerImpl.g(resolvedText);
            Object state2 = composerImpl.H();
            if (changedNavigator || state2 == marker) {
                RouteSupplier routeSupplier = new RouteSupplier(resolvedText, 0);
                Object mutableState = O0.b_2.p(routeSupplier);
                composerImpl.e0(mutableState);
                state2 = mutableState;
            }
            X0_2 kotlinFunction2 = (X0_2) state2;
            composerImpl.p(false);
            composerImpl.T(2118516383);
            // The error snackbar is built only while a resolved message exists. Its callback is
            // StateUpdater kind 0, which rewrites the code state in the view model through
            // PasswordCodeState.copy.
            if (resolvedText != null) {
                SnackbarMessage snackbarMessage = LessonScreens.snackbarVisuals(MessageSeverity.ERROR, null, resolvedText, null, true, 3821);
                boolean visible = (Boolean) kotlinFunction2.getValue();
                composerImpl.T(5004770);
                // recreate the callback when the dependencies argument changed
                boolean changedCallback = (phraseMask & 112) == 32 || ((phraseMask & 64) != 0 && composerImpl.i(callback));
                Object state3 = composerImpl.H();
                if (changedCallback || state3 == marker) {
                    StateUpdater stateUpdater = new StateUpdater(callback, 0);
                    composerImpl.e0(stateUpdater);
                    state3 = stateUpdater;
                }
                b60.a_2 updater = (b60.a_2) state3;
                composerImpl.p(false);
                L_2.t(snackbarMessage, coroutineScope2, visible, null, null, updater, composerImpl, 48);
            }
            composerImpl.p(false);
            PasswordWhitelistState whitelistState = passwordState.passwordWhitelistState;
            Boolean success = Boolean.TRUE;
            // The success snackbar is built only when k_2.b returns true for the whitelist flag
            // and Boolean.TRUE, and that same result is passed as its visible flag.
            boolean changedCacheUpdate = k_2.b(whitelistState.successDeviceWhitelistCreation, success);
            composerImpl.T(2118539177);
            if (changedCacheUpdate) {
                H_2 accessibilityStringResource = (H_2) SettingRegistry.setting112.getValue();
                SnackbarMessage snackbarMessage2 = LessonScreens.snackbarVisuals(MessageSeverity.SUCCESS, null, P40.c_2.U(accessibilityStringResource, composerImpl, 0), null, true, 3821);
                composerImpl.T(5004770);
                boolean callbackComposing2 = (phraseMask & 112) == 32 || ((phraseMask & 64) != 0 && composerImpl.i(callback));
                Object state5 = composerImpl.H();
                if (callbackComposing2 || state5 == marker) {
                    // Kind 1 rechecks the whitelist flag in the live state before running the
                    // back-stack action's consentSelectionAction.
                    StateUpdater callback6 = new StateUpdater(callback, 1);
                    composerImpl.e0(callback6);
                    state5 = callback6;
                }
                b60.a_2 composing9 = (b60.a_2) state5;
                composerImpl.p(false);
                L_2.t(snackbarMessage2, coroutineScope2, changedCacheUpdate, null, null, composing9, composerImpl, 48);
            }
            composerImpl.p(false);
            // vector from G5.b goes into one slot lambda and the password state into another, both
            // with callback2. The last slot gets PasswordStateOperator with the state and the
            // dependencies.
            PasswordStateFlowCombiner topBar = new PasswordStateFlowCombiner(9, vector, callback2);
            PasswordStateFlowCombiner combiner = new PasswordStateFlowCombiner(10, passwordState, callback2);
            login3.LoginComposableLambda motionEventFlow = new login3.LoginComposableLambda(coroutineScope2, 2);
            P60.b_2.B(null, W0.c_2.e(2122009280, topBar, composerImpl), W0.c_2.e(1727605441, combiner, composerImpl), W0.c_2.e(1333201602, motionEventFlow, composerImpl), null, 0, 0L, 0L, null, W0.c_2.e(-2052886645, new PasswordStateOperator(9, passwordState, callback), composerImpl), composerImpl, 805309872, 497);
        }
        r0_2 scope2 = composerImpl.r();
        if (scope2 != null) {
            // As in PasswordBody, the scope's d field is set, here to a ComposableDispatcher of
            // kind 6 with the three arguments.
            scope2.d = new ComposableDispatcher(i, 6, passwordState, callback, callback2);
        }
    }
    /**
     * Unlike the other two functions, this one always ORs i with the check results instead of
     * first testing bits of i. For example, i = 0 with both checks false gives 2 | 16 = 18, and 18
     * & 19 == 18, so the body is skipped if x() holds.
     */
    public static final void PasswordScreen(final ViewModelHost viewModel, final PopBackStackAction callback, l_2 composer, final int i) {
        k_2.f(viewModel, "viewModel");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(564544786);
        int changed = composerImpl.i(viewModel) ? 4 : 2;
        int fvCon = i | changed | (composerImpl.g(callback) ? 32 : 16);
        if ((fvCon & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // snapshotState holds the state collected from viewModel.stateFlow; every later read
            // of the password state goes through its getValue.
            a0_2 snapshotState = Z2.d_2.a(viewModel.stateFlow, composerImpl, 0);
            PasswordNavigationState passwordNavigationState = ((PasswordState) snapshotState.getValue()).passwordNavigationState;
            composerImpl.T(-1746271574);
            // A new AccessEffect is built when the callback bits equal 32, composerImpl reports a
            // change for snapshotState or viewModel, or the slot still holds the marker.
            boolean listener2 = (fvCon & 112) == 32 | composerImpl.g(snapshotState) | composerImpl.i(viewModel);
            Object nextCount2 = composerImpl.H();
            if (listener2 || nextCount2 == O0.k_2.a) {
                AccessEffect effect = new AccessEffect(snapshotState, callback, viewModel, null);
                composerImpl.e0(effect);
                nextCount2 = effect;
            }
            n_2 callback2 = (n_2) nextCount2;
            composerImpl.p(false);
            // The effect is handed to O0.b_2.f together with the current passwordNavigationState;
            // when it runs, AccessEffect reads navigateToNewPasswordScreen from snapshotState
            // itself.
            O0.b_2.f(composerImpl, callback2, passwordNavigationState);
            ScreenDependencies handler = new ScreenDependencies(viewModel, snapshotState, callback);
            // (fvCon << 3) & 896 moves callback's bits from 16/32 to 128/256, the field
            // PasswordContent reads for callback2. For example, 32 becomes 256. Its 6 and 48
            // fields are left 0, so PasswordContent runs its own checks for the state and handler.
            PasswordContent((PasswordState) snapshotState.getValue(), handler, callback, composerImpl, (fvCon << 3) & 896);
        }
        r0_2 composer2 = composerImpl.r();
        if (composer2 != null) {
            // The scope's d field here is a RestartGroupLambda of kind 5 with the view model,
            // callback and original i.
            composer2.d = new RestartGroupLambda(viewModel, callback, i, 5);
        }
    }
}
