/*
 * Renders the login username screen through composer calls. LoginScreen collects the view model's
 * UI state and launches one effect keyed on the navigation step and one keyed on the logged-in
 * state. It then passes that state, plus a LoginRouteParams built from the view model and
 * navigator, to LoginUsernameScaffold. The scaffold launches an init effect, shows error and
 * password-reset snackbars from the state, and fills a screen scaffold with composable lambdas.
 * LoginUsernameContent lays out the username form inside a section that receives the resolved
 * error text. Each function packs per-parameter change flags into its last int and skips its body
 * when nothing changed.
 */
package login3;

import base.Unit;
import binder.DataBinderDependencies;
import app.brush2.ScreenContentLambda;
import app.compose12.ComposableCacheKt;
import app.contract.ComposableContent;
import app.contract.ComposableRenderer;
import app.discipline.ui.ScreenContent;
import app.documents.LessonScreens;
import app.documents.SnackbarMessage;
import app.ui.error.UiExceptionMessage;
import sofia.remote.errorscreen.ErrorScreenContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.graphics.matrix.ScreenComposablesKt;
import internal.Intrinsics;
import app.compose.lambda2.ComposeLambda;
import app.compose.lambdas2.ScreenContentLambda2;
import layout.PaddingValues;
import lifecycle.flow.FlowStateCollector;
import S6.e_2;
import login4.LoginUsernameState;
import login4.NavigationStep;
import login4.SofiaUserLoggedState;
import app.login3.LoginViewModel;
import app.messaging.LocalProvider;
import L0.F4_2;
import slots.MessageSlot;
import navigation.Navigator;
import app.ui.password.RouteSupplier;
import app.resources.model.StringResource;
import runtime.ChangedBitsUtil;
import runtime.CollectedState;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.MutableStateString;
import runtime.RecomposeScopeImpl;
import app.discipline.ui2.ComposeScreens;
import app.snackbar.MessageSeverity;
import P0.L_2;
import app.resources.strings.SettingRegistry;

public abstract class LoginContentKt {
    /**
     * The navigator must be a LoginFlowNavigator at runtime, because both remembered effects cast
     * it to that type.
     */
    public static final void LoginScreen(LoginViewModel viewModel, Navigator navigator, Composer composer, int i) {
        ComposerImpl composerImpl;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Every start call on the composer must stay paired with its end call and keep the same
        // integer key, so that remembered slots line up across recompositions.
        composerImpl2.startRestartGroup(-1046009812);
        // Two change bits per parameter: viewModel in bits 0-2, navigator in bits 4-6
        int i2 = (composerImpl2.changedInstance(viewModel) ? 4 : 2) | i | (composerImpl2.changed(navigator) ? 32 : 16);
        // The mask 19 keeps bits 0, 1 and 4. The value 18 means both parameters reported unchanged
        // (2 and 16) with bit 0 clear, and only then may a skipping composer jump to the group
        // end. A changed navigator sets 32 instead of 16, so 34 & 19 = 2 and the body runs.
        if ((i2 & 19) != 18 || !composerImpl2.getSkipping()) {
            // The state is read several times below through getValue on this collected holder, so
            // each read sees the current UI state.
            CollectedState state = FlowStateCollector.collectAsState(viewModel.uiStateFlow, composerImpl2, 0);
            NavigationStep navigationStep = ((LoginUsernameState) state.getValue()).navigationStep;
            composerImpl2.startReplaceableGroup(-1746271574);
            // i3 == 32 is the navigator-changed flag and is reused for both remembered effects.
            int i3 = i2 & 112;
            // The navigation effect is rebuilt when the state holder, navigator or view model
            // changed, or on first composition while the slot still holds the EMPTY marker;
            // otherwise the stored instance is reused.
            boolean changed = composerImpl2.changed(state) | i3 == 32 | composerImpl2.changedInstance(viewModel);
            Object rememberedValue = composerImpl2.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new LoginNavigationEffect((O0.a0_2) state, (app.loginflow.LoginFlowNavigator) navigator, viewModel, null);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.endReplaceableGroup(false);
            // navigationStep is passed as the effect key, tying the effect to the current
            // navigation step.
            ChangedBitsUtil.LaunchedEffect(composerImpl2, (kotlin.jvm.functions.Function2) rememberedValue, navigationStep);
            SofiaUserLoggedState userLoggedState = ((LoginUsernameState) state.getValue()).loggedInState;
            composerImpl2.startReplaceableGroup(-1633490746);
            // The submit effect does not capture the view model, so only the state holder and
            // navigator decide whether it is rebuilt.
            boolean changed2 = composerImpl2.changed(state) | i3 == 32;
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new LoginSubmitEffect((O0.a0_2) state, (app.loginflow.LoginFlowNavigator) navigator, null);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            composerImpl2.endReplaceableGroup(false);
            ChangedBitsUtil.LaunchedEffect(composerImpl2, (kotlin.jvm.functions.Function2) rememberedValue2, userLoggedState);
            composerImpl = composerImpl2;
            // Navigator's flags move from bits 4-6 to bits 7-9 of the scaffold's flags: a changed
            // navigator gives 32 << 3 = 256, which the 896 mask keeps. Or-ing 8 sets bit 3, so the
            // scaffold compares the state with changedInstance. loginRouteParams is a fresh object
            // each time and gets no flags, so the scaffold checks it itself.
            LoginUsernameScaffold((LoginUsernameState) state.getValue(), new LoginRouteParams(viewModel, navigator), navigator, composerImpl2, ((i2 << 3) & 896) | 8);
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the original arguments and the caller's flags i, not the
            // computed i2, so a re-run recomputes the change bits.
            endRestartGroup.block = new DispatchLambda(viewModel, navigator, i, 2);
        }
    }

    public static final void LoginUsernameScaffold(final LoginUsernameState loginUsernameState, final LoginRouteParams loginRouteParams, final Navigator navigator, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(loginUsernameState, "loginUsernameState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(614754454);
        // Bits 1-2 carry the state's change flag, and bit 3, when set by the caller as LoginScreen
        // does, selects changedInstance over changed.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(loginUsernameState) : composerImpl.changedInstance(loginUsernameState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changed(loginRouteParams) : composerImpl.changedInstance(loginRouteParams)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composerImpl.changed(navigator) : composerImpl.changedInstance(navigator)) ? 256 : 128;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7. The value 146 means all three parameters reported
        // unchanged with bit 0 clear, the only case in which the body can be skipped.
        if ((i2 & 147) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            // When the slot is empty, the snackbar controller is produced by a call given the
            // composer; otherwise it is taken from the slot. No updateRememberedValue follows in
            // this block.
            final F4_2 snackbarController = (F4_2) (rememberedValue == empty ? n1.B_2.j(composerImpl) : rememberedValue);
            composerImpl.endReplaceableGroup(false);
            final e_2 currentLocals = L0.G5.b(composerImpl);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(5004770);
            int i3 = i2 & 112;
            // Rebuilt when loginRouteParams is flagged changed (32), or when bit 6 is set and the
            // instance differs.
            boolean changed = i3 == 32 || ((i2 & 64) != 0 && composerImpl.changedInstance(loginRouteParams));
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new LoginInitEffect(loginRouteParams, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup(false);
            // Keyed on the constant Unit, so the key itself never changes between recompositions.
            ChangedBitsUtil.LaunchedEffect(composerImpl, (kotlin.jvm.functions.Function2) rememberedValue2, unit);
            composerImpl.startReplaceableGroup(-1926435607);
            UiExceptionMessage uiExceptionMessage = loginUsernameState.error;
            // Null when the state holds no error, which also suppresses the error snackbar below.
            String strResolveText = uiExceptionMessage != null ? uiExceptionMessage.resolveText(MessageSlot.SNACKBAR, composerImpl) : null;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(5004770);
            boolean changed2 = composerImpl.changed(strResolveText);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                // The holder is recreated whenever the resolved text changes, including to or from
                // null. Its value is read as a Boolean and passed as the third argument of L_2.t.
                rememberedValue3 = ChangedBitsUtil.remember(new RouteSupplier(strResolveText, 12));
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableStateString mutableStateString = (MutableStateString) rememberedValue3;
            composerImpl.endReplaceableGroup(false);
            // Conditional content sits in its own replaceable group, so the groups that follow
            // keep their positions whether or not the snackbar is shown.
            composerImpl.startReplaceableGroup(-1926429446);
            if (strResolveText != null) {
                SnackbarMessage snackbarVisuals = LessonScreens.snackbarVisuals(MessageSeverity.ERROR, null, strResolveText, null, true, 3821);
                boolean zBooleanValue = ((Boolean) mutableStateString.getValue()).booleanValue();
                composerImpl.startReplaceableGroup(5004770);
                boolean changed3 = i3 == 32 || ((i2 & 64) != 0 && composerImpl.changedInstance(loginRouteParams));
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue4 == empty) {
                    // The error snackbar gets a LoginCallbacks built with 0, and the success
                    // snackbar below gets one built with 1; each is rebuilt when loginRouteParams
                    // changes.
                    rememberedValue4 = new LoginCallbacks(loginRouteParams, 0);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                composerImpl.endReplaceableGroup(false);
                L_2.t(snackbarVisuals, snackbarController, zBooleanValue, null, null, (kotlin.jvm.functions.Function0) rememberedValue4, composerImpl, 48);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-1926410613);
            // The success text comes from SettingRegistry.setting096, and the state's flag serves
            // both as this condition and as the third argument of L_2.t.
            if (loginUsernameState.isReturningFromSuccessPasswordReset) {
                SnackbarMessage snackbarVisuals2 = LessonScreens.snackbarVisuals(MessageSeverity.SUCCESS, null, ScreenComposablesKt.resolveString((StringResource) SettingRegistry.setting096.getValue(), composerImpl, 0), null, true, 3821);
                composerImpl.startReplaceableGroup(5004770);
                boolean changed4 = i3 == 32 || ((i2 & 64) != 0 && composerImpl.changedInstance(loginRouteParams));
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new LoginCallbacks(loginRouteParams, 1);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                composerImpl.endReplaceableGroup(false);
                L_2.t(snackbarVisuals2, snackbarController, loginUsernameState.isReturningFromSuccessPasswordReset, null, null, (kotlin.jvm.functions.Function0) rememberedValue5, composerImpl, 48);
            }
            composerImpl.endReplaceableGroup(false);
            // Four composable lambdas are passed under fixed keys. One captures the state, the
            // current locals and the navigator. Two capture the state and loginRouteParams, and
            // one captures the snackbar controller. The trailing integers are flag values for this
            // call and must be kept in step with its arguments.
            ComposeScreens.scaffold(null, ComposableCacheKt.composableLambda(-271075055, new ScreenContent(loginUsernameState, currentLocals, 24, navigator), composerImpl), ComposableCacheKt.composableLambda(442122864, new ComposeLambda(13, loginUsernameState, loginRouteParams), composerImpl), ComposableCacheKt.composableLambda(1155320783, new LoginComposableLambda(snackbarController, 1), composerImpl), null, 0, 0L, 0L, null, ComposableCacheKt.composableLambda(-805788826, new ScreenContentLambda(1, loginUsernameState, loginRouteParams), composerImpl), composerImpl, 805309872, 497);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's flags i together with the three arguments, so
            // the scaffold can be re-run as it was originally called.
            endRestartGroup.block = new ComposableRenderer(i, 8, loginUsernameState, loginRouteParams, navigator);
        }
    }

    public static final void LoginUsernameContent(final PaddingValues paddingValues, final LoginUsernameState loginUsernameState, final Function1 function1, final Function0 function0, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(loginUsernameState, "loginState");
        Intrinsics.checkNotNullParameter(function1, "onUsernameValueChange");
        Intrinsics.checkNotNullParameter(function0, "onClickProceed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1614591960);
        // paddingValues is always compared with changed, while both callbacks are compared with
        // changedInstance.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changed(loginUsernameState) : composerImpl.changedInstance(loginUsernameState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        // The fourth parameter occupies bits 10-11, so an unchanged proceed callback contributes
        // 1024.
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        // The mask 1171 keeps bits 0, 1, 4, 7 and 10. The value 1170 = 2 + 16 + 128 + 1024 means
        // all four parameters are unchanged with bit 0 clear.
        if ((i2 & 1171) != 1170 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(1139693227);
            UiExceptionMessage uiExceptionMessage = loginUsernameState.error;
            // The error text is resolved for the snackbar slot as in the scaffold, but here it
            // feeds the third argument of ErrorScreenContent.createProperties, and it is null when
            // there is no error.
            String strResolveText = uiExceptionMessage != null ? uiExceptionMessage.resolveText(MessageSlot.SNACKBAR, composerImpl) : null;
            composerImpl.endReplaceableGroup(false);
            // ScreenContentLambda2 captures all four parameters, so the section's content has the
            // padding, the state and both callbacks.
            ComposeScreens.ToggleOptionSection(false, null, false, ErrorScreenContent.createProperties(null, null, strResolveText, null, composerImpl, 119), null, ComposableCacheKt.composableLambda(1184351206, new ScreenContentLambda2(paddingValues, loginUsernameState, function1, function0, 13), composerImpl), composerImpl, 196998, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run with the same four arguments and the caller's flags.
            endRestartGroup.block = new ComposableContent(paddingValues, loginUsernameState, function1, function0, i);
        }
    }

}
