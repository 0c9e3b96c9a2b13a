/*
 * Composes the password-change screen. ScreenRoute reads the view model's uiState as a state
 * holder, starts an initial reload and a watcher for a successful change, then passes the current
 * PasswordState and a new ScreenActions to ErrorSnackbarScreen. ErrorSnackbarScreen shows an error
 * snackbar while the reset state holds an error, then passes top bar, snackbar host and content
 * lambdas to P60.b_2.B. PasswordScreen wraps its content in ComposeScreens.ToggleOptionSection,
 * driven by the policy's loading and error state. Each function folds per-argument flags from
 * changed into a dirty mask, skips its body when every argument is reported unchanged and x()
 * returns true, and ends by storing a lambda with its arguments in the restart scope's d field.
 */
package app.password;

import A1.L0_2;
import A1.y1_2;

import A70.D_2;

import L0.F4_2;
import L0.G5;

import M50.A_2;

import O0.V_2;
import O0.X0_2;
import O0.a0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import b60.n_2;

import c60.k_2;

import n1.B_2;

import o0.j0_2;

import app.attach.ScreenUpdate;
import academic.calendar.screen.ClickActionLambda;
import compose.ComposableUpdateLambda;
import app.ui.content.DeferredAction;
import app.discipline.ui2.ComposeScreens;
import app.navigation2.ComposableDispatcher;
import app.documents.LessonScreens;
import app.documents.SnackbarMessage;
import app.ui.error.UiExceptionMessage;
import app.device.registration.ViewModelHost;
import textdisplay.MessageSlot;
import navigation.screens.DismissAndNavigateAction;
import passwordui.SnackbarVisibility;
import scaffold.ScaffoldContentLambda;
import screens.TopBarContent;
import app.snackbar.MessageSeverity;
import snackbarhost.SnackbarHosts;
import password2.PasswordPolicyState;
import password2.PasswordResetState;
import password2.PasswordState;
import app.ui.screens.ComposableSwitchLambda;

public abstract class PasswordScreens {
    public static final void PasswordScreen(j0_2 paddingValues, PasswordState passwordState, ScreenActions screenActions, b60.a_2 onNavigateToTalkToUs, l_2 composer, int changed) {
        k_2.f(paddingValues, "paddingValues");
        k_2.f(passwordState, "passwordState");
        k_2.f(onNavigateToTalkToUs, "onNavigateToTalkToUs");
        p_2 startRestartGroup = (p_2) composer;
        startRestartGroup.V(790450203);
        int dirty;
        // Each argument owns a three-bit slot in changed: bits 1–2 for paddingValues, 16–32 for
        // passwordState, 128–256 for screenActions and 1024–2048 for onNavigateToTalkToUs. When a
        // slot is empty, the composer is asked and 4/32/256/2048 or 2/16/128/1024 is set.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.i(passwordState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 chooses which of the composer's two comparison calls checks screenActions.
            dirty |= ((changed & 512) == 0 ? startRestartGroup.g(screenActions) : startRestartGroup.i(screenActions)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.i(onNavigateToTalkToUs) ? 2048 : 1024;
        }
        // 1171 masks the low bit of each slot plus bit 0. The result equals 1170 only when all
        // four slots hold their 2/16/128/1024 value and bit 0 is clear. Only then, and if x()
        // allows it, is the body skipped.
        if ((dirty & 1171) == 1170 && startRestartGroup.x()) {
            startRestartGroup.N();
        } else {
            y1_2 localValue = (y1_2) startRestartGroup.k(L0_2.p);
            Object rememberedValue = startRestartGroup.H();
            V_2 empty = O0.k_2.a;
            // Creates the scope once, stores it in the composer's slot and reuses it on later
            // passes.
            if (rememberedValue == empty) {
                rememberedValue = O0.b_2.m(startRestartGroup);
                startRestartGroup.e0(rememberedValue);
            }
            D_2 coroutineScope = (D_2) rememberedValue;
            PasswordPolicyState passwordPolicyState = passwordState.passwordPolicyState;
            // True while the policy carries an error; passed to ToggleOptionSection as its third
            // argument.
            boolean z = passwordPolicyState.policyError != null;
            startRestartGroup.T(5004770);
            // Equals 1 when screenActions' slot reads 256, or when bit 512 is set and
            // i(screenActions) returns true. Only then, or when the slot is empty, is a new reload
            // reference built. Otherwise the stored one is reused, so the callback keeps its
            // identity across passes.
            int actionsChanged = (dirty & 896) != 256 && ((dirty & 512) == 0 || !startRestartGroup.i(screenActions)) ? 0 : 1;
            Object rememberedValue2 = startRestartGroup.H();
            if (actionsChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ClickActionLambda(0, screenActions, ScreenActions.class, "onReloadScreen", "onReloadScreen()V", 0, 20);
                startRestartGroup.e0(rememberedValue2);
            }
            i60.f_2 reloadReference = (i60.f_2) rememberedValue2;
            // Closes the group opened by T(5004770) before the reload reference was remembered.
            startRestartGroup.p(false);
            b60.a_2 onReload = (b60.a_2) reloadReference;
            W0.b_2 content = W0.c_2.e(1949747917, new ScreenContentLambda(paddingValues, passwordState, onNavigateToTalkToUs, localValue, coroutineScope, screenActions, 0), startRestartGroup);
            // 196608 and 10 are the call's own change and default flags.
            ComposeScreens.ToggleOptionSection(passwordPolicyState.loadingPolicy, null, z, null, onReload, content, startRestartGroup, 196608, 10);
        }
        r0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // Stores the caller's original changed value, not dirty, with the four arguments, so a
            // restart calls this function again with the same inputs.
            endRestartGroup.d = new ComposableUpdateLambda(changed, 3, paddingValues, passwordState, screenActions, onNavigateToTalkToUs);
        }
    }

    public static final void ScreenRoute(ViewModelHost viewModel, DismissAndNavigateAction screenState, l_2 composer, int changed) {
        k_2.f(viewModel, "viewModel");
        p_2 startRestartGroup = (p_2) composer;
        startRestartGroup.V(1688692404);
        // viewModel's flag uses slot 4/2 and screenState's uses slot 32/16, both always checked
        // because this function has no caller-supplied slots to trust.
        int dirty = (startRestartGroup.i(viewModel) ? 4 : 2) | changed | (startRestartGroup.g(screenState) ? 32 : 16);
        // 19 masks bits 16, 2 and 1. The result equals 18 when both arguments report unchanged and
        // bit 0 is clear.
        if ((dirty & 19) == 18 && startRestartGroup.x()) {
            startRestartGroup.N();
        } else {
            a0_2 collectAsStateWithLifecycle = Z2.d_2.a(viewModel.uiState, startRestartGroup, 0);
            A_2 unit = A_2.a;
            startRestartGroup.T(5004770);
            boolean changedViewModel = startRestartGroup.i(viewModel);
            Object rememberedValue = startRestartGroup.H();
            V_2 empty = O0.k_2.a;
            // A new InitialLoadCoroutine is remembered only when i(viewModel) reports a change or
            // nothing is stored yet.
            if (changedViewModel || rememberedValue == empty) {
                rememberedValue = new InitialLoadCoroutine(viewModel, null);
                startRestartGroup.e0(rememberedValue);
            }
            n_2 initialLoad = (n_2) rememberedValue;
            startRestartGroup.p(false);
            O0.b_2.f(startRestartGroup, initialLoad, unit);
            PasswordResetState passwordResetState = ((PasswordState) collectAsStateWithLifecycle.getValue()).passwordResetState;
            startRestartGroup.T(-1633490746);
            // The | operator means both checks always run. The first is true when screenState's
            // slot reads 32, the second when the state holder differs.
            boolean z = (dirty & 112) == 32 | startRestartGroup.g(collectAsStateWithLifecycle);
            Object rememberedValue2 = startRestartGroup.H();
            if (z || rememberedValue2 == empty) {
                rememberedValue2 = new PasswordStateCollector(collectAsStateWithLifecycle, screenState, null);
                startRestartGroup.e0(rememberedValue2);
            }
            n_2 stateCollector = (n_2) rememberedValue2;
            startRestartGroup.p(false);
            // Keyed on successChangingPassword, so the collector gets a chance to react when that
            // flag changes, including a change from false to true.
            O0.b_2.f(startRestartGroup, stateCollector, passwordResetState.successChangingPassword);
            // Built anew on each pass through this branch, wrapping the same view model.
            ScreenActions screenActions = new ScreenActions(viewModel);
            // Shifting dirty left by 3 moves screenState's 16/32 flag into ErrorSnackbarScreen's
            // third slot, 128/256, and the 896 mask drops everything else. For example, dirty 32
            // becomes 256, so the callee skips re-checking screenState.
            ErrorSnackbarScreen((PasswordState) collectAsStateWithLifecycle.getValue(), screenActions, screenState, startRestartGroup, dirty << 3 & 896);
        }
        r0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdate(viewModel, screenState, changed, 12);
        }
    }

    public static final void ErrorSnackbarScreen(PasswordState passwordState, ScreenActions screenActions, DismissAndNavigateAction screenState, l_2 composer, int changed) {
        k_2.f(passwordState, "passwordState");
        p_2 startRestartGroup = (p_2) composer;
        startRestartGroup.V(1452649013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.i(passwordState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 chooses which comparison call checks screenActions; bit 512 does the same for
            // screenState.
            dirty |= ((changed & 64) == 0 ? startRestartGroup.g(screenActions) : startRestartGroup.i(screenActions)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? startRestartGroup.g(screenState) : startRestartGroup.i(screenState)) ? 256 : 128;
        }
        // 147 masks bits 128, 16, 2 and 1. The result equals 146 only when all three slots report
        // unchanged and bit 0 is clear.
        if ((dirty & 147) == 146 && startRestartGroup.x()) {
            startRestartGroup.N();
        } else {
            startRestartGroup.T(1849434622);
            Object rememberedValue = startRestartGroup.H();
            V_2 empty = O0.k_2.a;
            F4_2 snackbarHostState = (F4_2) (rememberedValue == empty ? B_2.j(startRestartGroup) : rememberedValue);
            startRestartGroup.p(false);
            S6.e_2 topBarState = G5.b(startRestartGroup);
            PasswordResetState passwordResetState = passwordState.passwordResetState;
            startRestartGroup.T(131348478);
            UiExceptionMessage errorChangingPassword = passwordResetState.errorChangingPassword;
            String resolveText;
            // With no error, resolveText stays null and no snackbar is composed below.
            if (errorChangingPassword == null) {
                resolveText = null;
            } else {
                resolveText = errorChangingPassword.resolveText(MessageSlot.SNACKBAR, startRestartGroup);
            }
            startRestartGroup.p(false);
            startRestartGroup.T(5004770);
            boolean changedText = startRestartGroup.g(resolveText);
            Object rememberedValue2 = startRestartGroup.H();
            // A new visibility holder is made whenever the resolved text changes, so each new
            // error message starts with its own visibility state.
            if (changedText || rememberedValue2 == empty) {
                rememberedValue2 = O0.b_2.p(new SnackbarVisibility(resolveText, 2));
                startRestartGroup.e0(rememberedValue2);
            }
            X0_2 snackbarVisible = (X0_2) rememberedValue2;
            startRestartGroup.p(false);
            startRestartGroup.T(131355322);
            // T(131355322) opened before this check, and p(false) after it closes the group on
            // both paths, so the begin/end calls stay paired whether or not the snackbar is shown.
            if (resolveText != null) {
                SnackbarMessage snackbarMessageWithDefaultLeadingIcon = LessonScreens.snackbarMessageWithDefaultLeadingIcon(MessageSeverity.ERROR, null, resolveText, null, true, 3821);
                boolean booleanValue = (Boolean) snackbarVisible.getValue();
                startRestartGroup.T(5004770);
                // Equals 1 when screenActions' slot reads 32, or when bit 64 is set and
                // i(screenActions) returns true. Otherwise the stored dismiss action is reused.
                int actionsChanged = (dirty & 112) != 32 && ((dirty & 64) == 0 || !startRestartGroup.i(screenActions)) ? 0 : 1;
                Object rememberedValue3 = startRestartGroup.H();
                if (actionsChanged != 0 || rememberedValue3 == empty) {
                    rememberedValue3 = new DeferredAction(18, screenActions);
                    startRestartGroup.e0(rememberedValue3);
                }
                b60.a_2 onDismiss = (b60.a_2) rememberedValue3;
                startRestartGroup.p(false);
                SnackbarHosts.ShowSnackbar(snackbarMessageWithDefaultLeadingIcon, snackbarHostState, booleanValue, null, null, onDismiss, startRestartGroup, 48);
            }
            startRestartGroup.p(false);
            // Passes the top bar (built from topBarState and screenState), the snackbar host slot
            // (built from the remembered host state) and the content (built from passwordState,
            // screenActions and screenState) as composable lambdas. The numeric flags belong to
            // the callee.
            P60.b_2.B(null, W0.c_2.e(-738500880, new TopBarContent(17, topBarState, screenState), startRestartGroup), null,
                    W0.c_2.e(230772782, new ComposableSwitchLambda(snackbarHostState, 5), startRestartGroup), null, 0, 0L, 0L, null,
                    W0.c_2.e(-827227899, new ScaffoldContentLambda(passwordState, screenActions, 5, screenState), startRestartGroup), startRestartGroup, 805309488, 501);
        }
        r0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // Keeps the caller's original changed value and the three arguments for a restart.
            endRestartGroup.d = new ComposableDispatcher(changed, 12, passwordState, screenActions, screenState);
        }
    }
}
