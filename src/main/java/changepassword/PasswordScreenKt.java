/*
 * Composable functions for the change-password screen. PasswordScreen reads the view model's
 * uiState, registers one effect for args and one for passwordNavigationState, then calls
 * PasswordContent with the current PasswordState. PasswordContent shows an error snackbar when
 * errorSendingCode is set and builds a themed scaffold. PasswordScaffold gives ToggleOptionSection
 * the loading flag, the shared preview lambda, error data from errorFetchPersonData and the main
 * content. Each function opens a restart group and folds per-parameter change bits into $dirty. It
 * skips its body when every input is reported unchanged and, on exit, attaches a restart lambda
 * holding the same arguments.
 */
package changepassword;

import L0.F4_2;
import L0.G5;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.RecomposeScopeImpl;
import O0.V_2;
import O0.X0_2;
import O0.a0_2;

import P0.L_2;

import app.ui.content.DeferredAction;

import b60.Function0;
import b60.Function2;

import app.offers.presentation.ComposableBlock;

import c60.Intrinsics;

import sofia.remote.errorscreen.ErrorScreenContent;
import sofia.remote.errorscreen.ErrorScreenProperties;

import app.action.CourseHomeComposer;

import n1.B_2;

import o0.PaddingValues;

import app.di43.SofiaAuthenticationChangePasswordFlowArgs;

import passwordlambdas.ContentRestartLambda;

import navigation.screens.ConditionalNavigationAction;

import app.compose.screens.SofiaScreenContent;

import password2.PasswordNavigationState;
import password2.PasswordNotifyState;
import password2.PasswordState;

import app.ui.password.RouteSupplier;

import app.device.registration.ViewModelHost;

import app.bundle.GeneratedComposeLambda;

import app.commentary.ScreenComposables;

import app.documents.LessonScreens;
import app.documents.SnackbarMessage;

import app.snackbar.MessageSeverity;

import app.discipline.ui2.ComposeScreens;

import app.ui.screens.ComposableSwitchLambda;

import app.ui.error.UiExceptionMessage;

import textdisplay.MessageSlot;

public abstract class PasswordScreenKt {


    public static final void PasswordContent(PasswordState passwordState, PasswordCallbacks uiProperties,
                                             ConditionalNavigationAction navAction, Composer $composer, int cacheKey) {
        Intrinsics.checkNotNullParameter(passwordState, "passwordState");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-36990521);
        // Each parameter contributes two bits, the higher one when the composer reports a change:
        // 4 or 2 for passwordState, 32 or 16 for uiProperties, 256 or 128 for navAction. Any bits
        // already in cacheKey are kept.
        int $dirty = cacheKey | ($composer2.changedInstance(passwordState) ? 4 : 2)
                | ($composer2.changed(uiProperties) ? 32 : 16)
                | ($composer2.changed(navAction) ? 256 : 128);
        // Example: with nothing changed, $dirty holds 2|16|128 = 146, and 146 & 0x93 = 146, so the
        // body is skipped when the composer allows it. A changed passwordState puts 4 in place of
        // 2, the masked value drops to 144 and the body runs. A set bit 0 from cacheKey also
        // prevents skipping.
        if (($dirty & 0x93) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.T(1849434622);
            Object remembered = $composer2.rememberedValue();
            V_2 empty = O0.k_2.a;
            // On first composition the slot is empty and the host state comes from B_2.j; later
            // compositions reuse the remembered value.
            F4_2 snackbarHostState = (F4_2) (remembered == empty ? B_2.j($composer2) : remembered);
            $composer2.p(false);
            S6.e_2 multiKindHolder = G5.b($composer2);
            PasswordNotifyState passwordNotifyState = passwordState.passwordNotifyState;

            // Snackbar for errorSendingCode
            $composer2.T(-1188134182);
            UiExceptionMessage errorSendingCode = passwordNotifyState.errorSendingCode;
            String errorSending;
            // Without an errorSendingCode there is no text, and the snackbar block below is
            // skipped entirely.
            if (errorSendingCode == null) {
                errorSending = null;
            } else {
                errorSending = errorSendingCode.resolveText(MessageSlot.SNACKBAR, $composer2);
            }
            $composer2.p(false);
            $composer2.T(5004770);
            boolean messageChanged = $composer2.changed(errorSending);
            Object visibleRemembered = $composer2.rememberedValue();
            // The visibility holder is rebuilt from the message whenever the resolved text
            // changes. A different error therefore starts with a fresh holder instead of keeping
            // the previous one's value.
            if (messageChanged || visibleRemembered == empty) {
                visibleRemembered = O0.b_2.p(new RouteSupplier(errorSending, 1));
                $composer2.updateRememberedValue(visibleRemembered);
            }
            X0_2 visible$delegate$iv = (X0_2) visibleRemembered;
            $composer2.p(false);

            $composer2.T(-1188128021);
            if (errorSending != null) {
                SnackbarMessage message = LessonScreens.snackbarVisuals(MessageSeverity.ERROR, null, errorSending, null, true, 3821);
                boolean visible = (Boolean) visible$delegate$iv.getValue();
                $composer2.T(5004770);
                // Bits 0x70 of $dirty equal 32 only when uiProperties was reported changed, so the
                // dismiss action is rebuilt for new callbacks and reused otherwise.
                boolean callbacksChanged = ($dirty & 0x70) == 32;
                Object dismissRemembered = $composer2.rememberedValue();
                if (callbacksChanged || dismissRemembered == empty) {
                    dismissRemembered = new DeferredAction(15, uiProperties);
                    $composer2.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                $composer2.p(false);

                L_2.t(message, snackbarHostState, visible, null, null, onDismiss, $composer2, 48);
            }
            $composer2.p(false);

            // Slot lambdas are cached by key through W0.c_2.e. The last one receives passwordState
            // and uiProperties; the others get the holder with navAction, the state with
            // navAction, or the snackbar host.
            ScreenComposables.ThemedScaffold(
                    null,
                    W0.c_2.e(2129697260,
                            new SofiaScreenContent(11, multiKindHolder, navAction), $composer2),
                    W0.c_2.e(1618685101,
                            new SofiaScreenContent(12, passwordState, navAction), $composer2),
                    W0.c_2.e(1107672942,
                            new ComposableSwitchLambda(snackbarHostState, 4), $composer2),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    W0.c_2.e(-292193033,
                            new CourseHomeComposer(10, passwordState, uiProperties), $composer2),
                    $composer2,
                    805309872,
                    497
            );
        }
        // A null scope means no restart lambda is attached. Otherwise a GeneratedComposeLambda
        // holding cacheKey and the same three arguments is assigned to the scope's d.
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new GeneratedComposeLambda(cacheKey, 13, passwordState, uiProperties, navAction);
        }
    }

    public static final void PasswordScaffold(PaddingValues paddingValues, PasswordState passwordState,
                                              PasswordCallbacks uiProperties, Composer $composer, int cacheKey) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(passwordState, "passwordState");

        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-900690776);
        int $dirty;
        // Change bits are computed only for parameters whose slot in cacheKey is still zero. For
        // example, cacheKey 0 checks all three, while cacheKey 4 takes the caller's report that
        // paddingValues changed.
        if ((cacheKey & 6) == 0) {
            $dirty = ($composer2.changed(paddingValues) ? 4 : 2) | cacheKey;
        } else {
            $dirty = cacheKey;
        }
        if ((cacheKey & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(passwordState) ? 32 : 16;
        }
        if ((cacheKey & 0x180) == 0) {
            // Bit 0x200 in cacheKey selects changedInstance over changed for uiProperties.
            $dirty |= ((cacheKey & 0x200) == 0 ? $composer2.changed(uiProperties)
                    : $composer2.changedInstance(uiProperties)) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            PasswordNotifyState passwordNotifyState = passwordState.passwordNotifyState;

            // Error text shown by the error screen
            $composer2.T(2019571599);
            UiExceptionMessage errorFetchPersonData = passwordNotifyState.errorFetchPersonData;
            // A missing fetch error gives null text, and the error screen properties are built
            // either way.
            String errorContent = errorFetchPersonData == null
                    ? null : errorFetchPersonData.resolveText(MessageSlot.SCREEN, $composer2);
            $composer2.p(false);

            ErrorScreenProperties props = ErrorScreenContent.createProperties(
                    null, null, errorContent, null, $composer2, 119);

            // The error flag follows the message object, not the resolved text.
            boolean hasError = errorFetchPersonData != null;

            W0.b_2 loadingContent = PasswordComposables.previewLambda;
            W0.b_2 content = W0.c_2.e(-1482215334,
                    new ComposableBlock(paddingValues, passwordState, 3, uiProperties), $composer2);

            // Receives the loading flag, the shared preview lambda, the error flag with its
            // properties, and the main content.
            ComposeScreens.ToggleOptionSection(
                    passwordNotifyState.loadingPersonData,
                    loadingContent,
                    hasError,
                    props,
                    null,
                    content,
                    $composer2,
                    196656,
                    16
            );
        }
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentRestartLambda(cacheKey, 8, paddingValues, passwordState, uiProperties);
        }
    }

    public static final void PasswordScreen(SofiaAuthenticationChangePasswordFlowArgs args,
                                            ViewModelHost viewModel,
                                            ConditionalNavigationAction navAction,
                                            Composer $composer,
                                            int cacheKey) {
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1603933846);
        // Uses the same two-bits-per-parameter scheme as PasswordContent: 4/2 for args, 32/16 for
        // viewModel, 256/128 for navAction.
        int $dirty = ($composer2.changed(args) ? 4 : 2) | cacheKey
                | ($composer2.changedInstance(viewModel) ? 32 : 16)
                | ($composer2.changed(navAction) ? 256 : 128);
        // Skip when no input changed since the last composition
        if (($dirty & 0x93) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // uiState is the holder whose getValue supplies the current PasswordState read from
            // viewModel.uiState.
            a0_2 uiState = Z2.d_2.a(viewModel.uiState, $composer2, 0);

            $composer2.T(-1633490746);
            boolean viewModelChanged = $composer2.changedInstance(viewModel);
            // ($dirty & 0xe) == 4 means args was reported changed. That or a changed viewModel
            // forces a new ArgsUpdateContinuation; otherwise the remembered one is reused.
            boolean argsChanged = ($dirty & 0xe) == 4 | viewModelChanged;
            Object argsUpdate = $composer2.rememberedValue();
            V_2 empty = O0.k_2.a;
            if (argsChanged || argsUpdate == empty) {
                argsUpdate = new ArgsUpdateContinuation(viewModel, args, null);
                $composer2.updateRememberedValue(argsUpdate);
            }
            Function2 argsEffect = (Function2) argsUpdate;
            $composer2.p(false);
            // The args update is handed to O0.b_2.f together with args itself.
            O0.b_2.f($composer2, argsEffect, args);

            PasswordNavigationState navigationState = ((PasswordState) uiState.getValue()).passwordNavigationState;
            $composer2.T(-1746271574);
            boolean stateChanged = $composer2.changed(uiState);
            int navActionBits = $dirty & 0x380;
            // Bits 0x380 equal 256 only when navAction changed. A new StateEffectContinuation is
            // built when that, the uiState holder or the viewModel changes.
            boolean effectChanged = stateChanged | (navActionBits == 256) | $composer2.changedInstance(viewModel);
            Object compositionKey = $composer2.rememberedValue();
            if (effectChanged || compositionKey == empty) {
                compositionKey = new StateEffectContinuation(uiState, navAction, viewModel, null);
                $composer2.updateRememberedValue(compositionKey);
            }
            Function2 stateEffect = (Function2) compositionKey;
            $composer2.p(false);
            O0.b_2.f($composer2, stateEffect, navigationState);

            PasswordCallbacks uiProperties = new PasswordCallbacks(viewModel);

            // Only the navAction bits of $dirty go on as PasswordContent's cacheKey, for example
            // 256 when navAction changed.
            PasswordContent((PasswordState) uiState.getValue(), uiProperties, navAction, $composer2, navActionBits);
        }
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new GeneratedComposeLambda(cacheKey, 12, args, viewModel, navAction);
        }
    }
}
