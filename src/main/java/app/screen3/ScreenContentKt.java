/*
 * Builds the course-completion screen in Compose. ScreenRoot remembers two coroutine effects tied
 * to the view model and passes its steps state to ScreenContent. ScreenContent hands a top bar and
 * a body built from that state to a layout call, along with a color from the theme. ErrorContent
 * gives a loading flag, an error flag, a reload callback and a padded body to
 * ComposeScreens.ToggleOptionSection. Each function packs parameter changes into a $$dirty mask of
 * 3-bit slots, skips its body when nothing changed, and attaches a restart object holding its
 * arguments.
 */
package app.screen3;

import D70.A0_2;
import L0.G5;
import L0.S_2;
import O0.V_2;
import O0.k_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.bottomsheet.ScreenContent;
import app.discipline.ui.PaddedScreenContent;
import app.discipline.ui2.ComposeScreens;
import app.dispatch5.LambdaDispatcher;
import app.enrollment19.CourseEnrollmentId;
import app.references.MethodReferenceLambda;
import app.restarts.ComposableRestarter;
import app.screens2.ComposeScreenContent;
import app.sync5.AppViewModel;
import app.updates.ScreenContentUpdate;
import course.completion.CourseCompletionStepsState;
import app.ui.coursecompletion.CourseCompletionStepsUI;
import design.theme.DSColorScheme;
import design.theme.DSThemeLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import onboarding.screens.InvokeAction;

public abstract class ScreenContentKt {
    public static final void ScreenRoot(CourseEnrollmentId courseEnrollmentId, AppViewModel viewModel, InvokeAction onRequestScreenAction, Composer composer, int $$default) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(782474028);
        // Each parameter gets a slot: 4 means changed and 2 unchanged, at shifts 0, 3 and 6, so
        // the view model uses 32/16 and the action 256/128; the caller's flags are merged in.
        int $$dirty = (composerImpl.changed(courseEnrollmentId) ? 4 : 2) | $$default | (composerImpl.changedInstance(viewModel) ? 32 : 16) | (composerImpl.changed(onRequestScreenAction) ? 256 : 128);
        // 0x93 keeps bit 0 plus each slot's unchanged bit; 146 is 2+16+128, so the body is skipped
        // only when all three parameters are unchanged and the composer is skipping.
        if (($$dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if (($$default & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // A constant key, so it never differs between recompositions, unlike the steps key
            // used for the second effect.
            Boolean initKey = Boolean.TRUE;
            composerImpl.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            boolean keyChanged = true;
            // (dirty & 0xe) == 4 means the enrollment id changed; then, or on a new view model
            // instance, StateUpdateCoroutine is rebuilt with the current pair.
            boolean invalid = ($$dirty & 0xe) == 4 | viewModelChanged;
            Object rememberedValue = composerImpl.rememberedValue();
            V_2 empty = k_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new StateUpdateCoroutine(viewModel, courseEnrollmentId, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 initEffect = (Function2) rememberedValue;
            composerImpl.end(false);
            // Runs once for this screen
            O0.b_2.f(composerImpl, initEffect, initKey);
            // The current steps value becomes the second effect's key, so each new
            // courseCompletionSteps value arrives with a different key.
            CourseCompletionStepsUI courseCompletionSteps = ((CourseCompletionStepsState) viewModel.steps.getValue()).courseCompletionSteps;
            composerImpl.startReplaceGroup(-1633490746);
            // keyChanged is always true, so this reduces to: a new view model instance, or the
            // action slot equal to 256 (changed).
            boolean stepsInvalid = composerImpl.changedInstance(viewModel) | (($$dirty & 0x380) != 256 ? false : keyChanged);
            Object rememberedSteps = composerImpl.rememberedValue();
            if (stepsInvalid || rememberedSteps == empty) {
                rememberedSteps = new StatusCheckCoroutine(viewModel, onRequestScreenAction, null);
                composerImpl.updateRememberedValue(rememberedSteps);
            }
            Function2 stepsEffect = (Function2) rememberedSteps;
            composerImpl.end(false);
            // Runs again whenever the completion steps change
            O0.b_2.f(composerImpl, stepsEffect, courseCompletionSteps);
            // $$dirty >> 3 & 0x70 moves the action slot from shift 6 to shift 3 (256 becomes 32),
            // matching ScreenContent's second slot; the added 8 makes ScreenContent compare state
            // with changedInstance.
            ScreenContent((CourseCompletionStepsState) Z2.d_2.a(viewModel.steps, composerImpl, 0).getValue(), onRequestScreenAction, composerImpl, $$dirty >> 3 & 0x70 | 8);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // Attached only when endRestartGroup returns a scope; it holds $$default and the three
        // original arguments.
        if (scope != null) {
            scope.block = new LambdaDispatcher($$default, 1, courseEnrollmentId, viewModel, onRequestScreenAction);
        }
    }

    public static final void ScreenContent(CourseCompletionStepsState state, InvokeAction onRequestScreenAction, Composer composer, int $$default) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1525343769);
        int $$dirty;
        // When the caller left bits 1-2 empty, the state slot is computed here, with bit 3
        // choosing changedInstance over changed.
        if (($$default & 6) == 0) {
            $$dirty = ((($$default & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | $$default;
        } else {
            $$dirty = $$default;
        }
        // The action slot is computed the same way, with bit 6 choosing the comparison; 18 is
        // 2+16, so skipping needs both parameters unchanged.
        if (((($$default & 0x30) == 0 ? $$dirty | ((($$default & 0x40) == 0 ? composerImpl.changed(onRequestScreenAction) : composerImpl.changedInstance(onRequestScreenAction)) ? 32 : 16) : $$dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            S6.e_2 currentHolder = G5.b(composerImpl);
            composerImpl.startReplaceGroup(251040060);
            // The scheme is read from the DSThemeLocals composition local; its material.n is
            // passed to the layout call below.
            DSColorScheme colorScheme = (DSColorScheme) composerImpl.consume(DSThemeLocals.LocalColorScheme);
            composerImpl.end(false);
            S_2 material = colorScheme.material;
            W0.b_2 topBar = W0.c_2.e(-183552030, new ComposeScreenContent(17, currentHolder, onRequestScreenAction), composerImpl);
            W0.b_2 content = W0.c_2.e(-1051345737, new ScreenContent(19, state, onRequestScreenAction), composerImpl);
            P60.b_2.B(null, topBar, null, null, null, 0, material.n, 0L, null, content, composerImpl, 805306416, 445);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentUpdate(state, onRequestScreenAction, $$default, 2);
        }
    }

    public static final void ErrorContent(PaddingValues innerPaddingValues, CourseCompletionStepsState state, InvokeAction onRequestScreenAction, Composer composer, int $$default) {
        Intrinsics.checkNotNullParameter(innerPaddingValues, "innerPaddingValues");
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1867891200);
        int $$dirty;
        // Slots: padding at shift 0, state at shift 3 (bit 6 picks changedInstance), action at
        // shift 6 (bit 9 picks changedInstance).
        if (($$default & 6) == 0) {
            $$dirty = (composerImpl.changed(innerPaddingValues) ? 4 : 2) | $$default;
        } else {
            $$dirty = $$default;
        }
        if (($$default & 0x30) == 0) {
            $$dirty |= (($$default & 0x40) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 32 : 16;
        }
        if (($$default & 0x180) == 0) {
            $$dirty |= (($$default & 0x200) == 0 ? composerImpl.changed(onRequestScreenAction) : composerImpl.changedInstance(onRequestScreenAction)) ? 256 : 128;
        }
        if (($$dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // True exactly when the state carries a uiException; it is passed apart from
            // state.loading.
            boolean hasError = state.uiException != null;
            composerImpl.startReplaceGroup(5004770);
            // The reload reference is rebuilt when the action slot reads 256, or when bit 9 is set
            // and changedInstance sees a new action; otherwise ToggleOptionSection gets the same
            // onReload object.
            int invalid = ($$dirty & 0x380) != 256 && (($$dirty & 0x200) == 0 || !composerImpl.changedInstance(onRequestScreenAction)) ? 0 : 1;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedValue == k_2.a) {
                // Reference to InvokeAction.onReloadScreen
                rememberedValue = new MethodReferenceLambda(0, onRequestScreenAction, InvokeAction.class, "onReloadScreen", "onReloadScreen()V", 0, 17);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            KFunction reloadFunction = (KFunction) rememberedValue;
            composerImpl.end(false);
            app.compose12.ComposableLambda defaultLambda = ComposableCache.lambdaA;
            Function0 onReload = (Function0) reloadFunction;
            W0.b_2 content = W0.c_2.e(-167926514, new PaddedScreenContent(innerPaddingValues, state, 9, onRequestScreenAction), composerImpl);
            ComposeScreens.ToggleOptionSection(state.loading, defaultLambda, hasError, null, onReload, content, composerImpl, 196656, 8);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter($$default, 11, innerPaddingValues, state, onRequestScreenAction);
        }
    }
}
