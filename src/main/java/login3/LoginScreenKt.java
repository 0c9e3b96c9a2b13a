/*
 * Builds the login screen in Jetpack Compose. LoginScreen reads the view model's state holder,
 * keeps a DeviceWhitelistEffect that reruns on each navigation step change, and passes the current
 * state and a LoginScreenParams wrapper to LoginForm. LoginForm shows error and success snackbars
 * from that state and fills a scaffold's slots; the content slot gets the state, params and
 * navigate-up action. LoginScaffold wraps its content lambda in a section built from the error
 * text. Each function computes Compose changed flags per argument, skips when nothing changed, and
 * registers a restart lambda.
 */
package login3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import O0.V_2;
import O0.X0_2;
import O0.a0_2;
import O0.r0_2;

import L0.F4_2;
import L0.G5;

import app.resources.model.H_2;

import app.compose3.RecomposeLambda;
import app.compose.draw.ScaffoldSlotLambda;
import app.compose.lambda2.SupportScreenLambda;
import app.derived.DerivedValueLambda;
import app.di34.NavigateUpWithFlagAction;
import app.discipline.ui.ContentSlotLambda;
import app.documents.LessonScreens;
import app.documents.SnackbarMessage;
import app.login3.LoginViewModel;
import app.discipline.ui2.ComposeScreens;
import app.contract.ComposableRenderer;
import app.resources.strings.SettingRegistry;
import app.snackbar.MessageSeverity;
import P0.L_2;
import app.ui.error.UiExceptionMessage;
import slots.MessageSlot;
import login4.LoginUsernameState;
import login4.NavigationStep;
import sofia.remote.errorscreen.ErrorScreenContent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LoginScreenKt {
    public static final void LoginScreen(LoginViewModel loginViewModel, NavigateUpWithFlagAction navigateUpWithFlagAction, Composer composer, int i11) {
        Intrinsics.checkNotNullParameter(loginViewModel, "viewModel");
        ComposerImpl changedGroup2 = (ComposerImpl) composer;
        changedGroup2.startRestartGroup(1969875559);
        // Changed flags for the two arguments: 4 or 2 for the view model (different or same
        // instance), and 32 or 16 for the action, ORed with the caller's flags.
        int i12 = (changedGroup2.changedInstance(loginViewModel) ? 4 : 2) | i11 | (changedGroup2.changed(navigateUpWithFlagAction) ? 32 : 16);
        // Mask 19 covers bit 0 (force) and the 'same' bits of both arguments (2 and 16). A result
        // of 18 means both are the same and nothing is forced; for example, 2|16 with caller flags
        // 0 lets the body be skipped.
        if ((i12 & 19) == 18 && changedGroup2.getSkipping()) {
            changedGroup2.skipToGroupEnd();
        } else {
            // The holder stored here supplies every LoginUsernameState read below and is also one
            // of the effect's keys.
            a0_2 collectAsState = Z2.d_2.a(loginViewModel.uiStateHolder, changedGroup2, 0);
            LoginScreenParams loginScreenParams = new LoginScreenParams(loginViewModel, navigateUpWithFlagAction);
            NavigationStep navigationStep = ((LoginUsernameState) collectAsState.getValue()).navigationStep;
            changedGroup2.T(-1746271574);
            // The effect is rebuilt when the action's flag says different, the holder changed or
            // the view model instance changed, so its captured values match this composition.
            boolean changed = ((i12 & 112) == 32) | changedGroup2.changed(collectAsState) | changedGroup2.changedInstance(loginViewModel);
            Object rememberedValue = changedGroup2.rememberedValue();
            if (changed || rememberedValue == O0.k_2.a) {
                rememberedValue = new DeviceWhitelistEffect(collectAsState, navigateUpWithFlagAction, loginViewModel, null);
                changedGroup2.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            changedGroup2.p(false);
            // Runs the effect again whenever the navigation step changes.
            O0.b_2.f(changedGroup2, function2, navigationStep);
            // Shifting by 3 moves the action's flag (32 or 16) into LoginForm's third-argument
            // slot (256 or 128) under mask 896. The added bit 8 makes LoginForm compare the state
            // by identity.
            LoginForm((LoginUsernameState) collectAsState.getValue(), loginScreenParams, navigateUpWithFlagAction, changedGroup2, ((i12 << 3) & 896) | 8);
        }
        r0_2 endRestartGroup = changedGroup2.r();
        if (endRestartGroup != null) {
            // On invalidation the group restarts with the same arguments and the caller's flags, bit 0
            // forced.
            endRestartGroup.d = new LoginRestartLambda(loginViewModel, navigateUpWithFlagAction, i11, 1);
        }
    }

    public static final void LoginForm(final LoginUsernameState loginUsernameState, final LoginScreenParams loginScreenParams, final NavigateUpWithFlagAction navigateUpWithFlagAction, Composer composer, final int i11) {
        int i12;
        Intrinsics.checkNotNullParameter(loginUsernameState, "loginUsernameState");
        ComposerImpl changedGroup2 = (ComposerImpl) composer;
        changedGroup2.startRestartGroup(-624258772);
        if ((i11 & 6) == 0) {
            // The state's flag is computed only when the caller left bits 1–2 empty; bit 3 picks
            // identity comparison over equals.
            i12 = (((i11 & 8) == 0 ? changedGroup2.changed(loginUsernameState) : changedGroup2.changedInstance(loginUsernameState)) ? 4 : 2) | i11;
        } else {
            i12 = i11;
        }
        if ((i11 & 48) == 0) {
            i12 |= ((i11 & 64) == 0 ? changedGroup2.changed(loginScreenParams) : changedGroup2.changedInstance(loginScreenParams)) ? 32 : 16;
        }
        if ((i11 & 384) == 0) {
            i12 |= ((i11 & 512) == 0 ? changedGroup2.changed(navigateUpWithFlagAction) : changedGroup2.changedInstance(navigateUpWithFlagAction)) ? 256 : 128;
        }
        // Mask 147 is bit 0 plus the 'same' bit of each of the three arguments. A result of 146
        // (2+16+128) means all three are unchanged and nothing is forced.
        if ((i12 & 147) == 146 && changedGroup2.getSkipping()) {
            changedGroup2.skipToGroupEnd();
        } else {
            changedGroup2.T(1849434622);
            Object rememberedValue = changedGroup2.rememberedValue();
            V_2 obj = O0.k_2.a;
            final F4_2 hostState = (F4_2) (rememberedValue == obj ? n1.B_2.j(changedGroup2) : rememberedValue);
            changedGroup2.p(false);
            final S6.e_2 holder = G5.b(changedGroup2);
            changedGroup2.T(1382758687);
            UiExceptionMessage uiExceptionMessage = loginUsernameState.error;
            // The error text is resolved for the snackbar slot. It is null when the state has no
            // error, which also keeps the error snackbar out of the composition.
            final String resolveText = uiExceptionMessage == null ? null : uiExceptionMessage.resolveText(MessageSlot.SNACKBAR, changedGroup2);
            changedGroup2.p(false);
            changedGroup2.T(5004770);
            boolean changed = changedGroup2.changed(resolveText);
            Object rememberedValue2 = changedGroup2.rememberedValue();
            // The derived Boolean holder is rebuilt only when the text changes, and its value is
            // the visibility flag passed to L_2.t with the error visuals.
            if (changed || rememberedValue2 == obj) {
                rememberedValue2 = O0.b_2.p(new DerivedValueLambda(resolveText, 11));
                changedGroup2.updateRememberedValue(rememberedValue2);
            }
            final X0_2 mutableState = (X0_2) rememberedValue2;
            changedGroup2.p(false);
            changedGroup2.T(1382764848);
            if (resolveText != null) {
                SnackbarMessage snackbarVisuals = LessonScreens.snackbarVisuals(MessageSeverity.ERROR, null, resolveText, null, true, 3821);
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                changedGroup2.T(5004770);
                // The error snackbar's callback (ViewModelActionLambda index 0) is rebuilt when
                // the params' flag says different or, with bit 6 set, when the params instance
                // changed.
                boolean changed2 = ((i12 & 112) == 32) || ((i12 & 64) != 0 && changedGroup2.changedInstance(loginScreenParams));
                Object rememberedValue3 = changedGroup2.rememberedValue();
                if (changed2 || rememberedValue3 == obj) {
                    rememberedValue3 = new ViewModelActionLambda(loginScreenParams, 0);
                    changedGroup2.updateRememberedValue(rememberedValue3);
                }
                changedGroup2.p(false);
                L_2.t(snackbarVisuals, hostState, booleanValue, null, null, (Function0) rememberedValue3, changedGroup2, 48);
            }
            changedGroup2.p(false);
            changedGroup2.T(1382785943);
            // The success snackbar is composed only while this flag is set, and the same flag is
            // passed to it as its visibility.
            if (loginUsernameState.showSuccessAuthenticationSnackbar) {
                SnackbarMessage snackbarVisuals2 = LessonScreens.snackbarVisuals(MessageSeverity.SUCCESS, null, P40.c_2.U((H_2) SettingRegistry.loginSuccessMessage.getValue(), changedGroup2, 0), null, true, 3821);
                changedGroup2.T(5004770);
                boolean changed3 = ((i12 & 112) == 32) || ((i12 & 64) != 0 && changedGroup2.changedInstance(loginScreenParams));
                Object rememberedValue4 = changedGroup2.rememberedValue();
                if (changed3 || rememberedValue4 == obj) {
                    // Index 1 gives the success snackbar its own action on the same params.
                    rememberedValue4 = new ViewModelActionLambda(loginScreenParams, 1);
                    changedGroup2.updateRememberedValue(rememberedValue4);
                }
                changedGroup2.p(false);
                L_2.t(snackbarVisuals2, hostState, loginUsernameState.showSuccessAuthenticationSnackbar, null, null, (Function0) rememberedValue4, changedGroup2, 48);
            }
            changedGroup2.p(false);
            // The scaffold receives four keyed slots: ScaffoldSlotLambda 11 with the holder and
            // action, ScaffoldSlotLambda 12 with the state and action, LoginComposableLambda 0
            // with the host state the snackbars share, and ContentSlotLambda 14 with the state,
            // params and action.
            P60.b_2.B(null, W0.c_2.e(-1510088281, new ScaffoldSlotLambda(11, holder, navigateUpWithFlagAction), changedGroup2), W0.c_2.e(-796890362, new ScaffoldSlotLambda(12, loginUsernameState, navigateUpWithFlagAction), changedGroup2), W0.c_2.e(-83692443, new LoginComposableLambda(hostState, 0), changedGroup2), null, 0, 0L, 0L, null, W0.c_2.e(-2044802052, new ContentSlotLambda(loginUsernameState, loginScreenParams, 14, navigateUpWithFlagAction), changedGroup2), changedGroup2, 805309872, 497);
        }
        r0_2 endRestartGroup = changedGroup2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRenderer(i11, 7, loginUsernameState, loginScreenParams, navigateUpWithFlagAction);
        }
    }

    public static final void LoginScaffold(final PaddingValues paddingValues, final LoginUsernameState loginUsernameState, final Function1 function1, final Function0 function0, final Function0 function02, Composer composer, final int i11) {
        int i12;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(loginUsernameState, "loginState");
        Intrinsics.checkNotNullParameter(function1, "onUsernameValueChange");
        Intrinsics.checkNotNullParameter(function0, "onClickProceed");
        Intrinsics.checkNotNullParameter(function02, "onClickForgetPassword");
        ComposerImpl changedGroup2 = (ComposerImpl) composer;
        changedGroup2.startRestartGroup(-1966264574);
        if ((i11 & 6) == 0) {
            i12 = (changedGroup2.changed(paddingValues) ? 4 : 2) | i11;
        } else {
            i12 = i11;
        }
        // Each argument gets its own flag pair: 32/16 for the state (compared by identity when bit
        // 6 is set), and 256/128, 2048/1024 and 16384/8192 for the three callbacks, compared by
        // instance.
        if ((i11 & 48) == 0) {
            i12 |= ((i11 & 64) == 0 ? changedGroup2.changed(loginUsernameState) : changedGroup2.changedInstance(loginUsernameState)) ? 32 : 16;
        }
        if ((i11 & 384) == 0) {
            i12 |= changedGroup2.changedInstance(function1) ? 256 : 128;
        }
        if ((i11 & 3072) == 0) {
            i12 |= changedGroup2.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i11 & 24576) == 0) {
            i12 |= changedGroup2.changedInstance(function02) ? 16384 : 8192;
        }
        // Mask 9363 is bit 0 plus each argument's 'same' bit. A result of 9362
        // (2+16+128+1024+8192) means all five arguments are unchanged and nothing is forced.
        if ((i12 & 9363) == 9362 && changedGroup2.getSkipping()) {
            changedGroup2.skipToGroupEnd();
        } else {
            changedGroup2.T(205368565);
            UiExceptionMessage uiExceptionMessage = loginUsernameState.error;
            // This is the same error text LoginForm resolves, here passed into the properties for
            // ComposeScreens.ToggleOptionSection; it is null when the state carries no error.
            String resolveText = uiExceptionMessage == null ? null : uiExceptionMessage.resolveText(MessageSlot.SNACKBAR, changedGroup2);
            changedGroup2.p(false);
            // The content lambda (SupportScreenLambda index 9) receives the padding, the state and
            // all three callbacks; none of the callbacks is invoked here directly.
            ComposeScreens.ToggleOptionSection(false, null, false, ErrorScreenContent.createProperties(null, null, resolveText, null, changedGroup2, 119), null, W0.c_2.e(1481310608, new SupportScreenLambda(paddingValues, loginUsernameState, function1, function0, function02, 9), changedGroup2), changedGroup2, 196998, 18);
        }
        r0_2 endRestartGroup = changedGroup2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(paddingValues, loginUsernameState, function1, function0, function02, i11);
        }
    }
}
