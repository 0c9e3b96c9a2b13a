/*
 * Composable functions for the trails screen. trailsRoute launches a remembered coroutine that
 * stores the enrollment id in the view model. It reads the filter index, collects the steps,
 * student-data and ceremony-status flows into state, and passes them to trailsScaffold.
 * trailsScaffold builds a top bar and a body lambda and lays them out in a scaffold. trailsContent
 * wraps its body in a pull-to-refresh box tied to the ceremony loading flag. Each function
 * compares its parameters, skips when nothing changed, and registers a restart updater that calls
 * it again with the same arguments.
 */
package app.gamification.ui;

import onboarding.screens.SecondaryAction;

import course.ceremony.CourseCompletionCeremonyStatusState;

import composables.ComposableBlock;
import composables.Lambdas;

import composition.ComposerHandle;
import composition.DefaultComposer;
import composition.Effects;
import composition.RestartHandle;
import composition.SlotMarker;
import composition.StateValue;

import app.messaging.ThemeColors;
import design.ThemeLocals;

import app.playback.DispatchLambda;

import app.classroom.activity.DispatchingLambda;

import app.enrollment19.CourseEnrollmentId;

import app.curriculum.screen.FilterScreenLambda;

import functions.Callable0;
import functions.Callable2;

import hosts.MessageHost;

import java.util.List;

import app.ui.compose3.ActionReference;

import lang.Checks;

import layout.InnerPadding;

import lifecycle.FlowStates;

import material.HostStates;
import material.Palette;

import app.orders.OrderScreenLambda;

import refresh.PullRefresh;

import app.ui.lambdas4.ComposeLambdaWrapper;

import runtime.FunctionHandle;

import scaffolds.Scaffolds;

import app.screens2.ComposeScreenContent;

import course.completion.CourseCompletionStepsState;

import app.ui.coursecompletion.CourseCompletionStepsUI;

import app.course.completion3.CourseCompletionStudentDataState;

import app.sync5.AppViewModel;

public abstract class TrailsScreenKt {

    public static final void trailsRoute(CourseEnrollmentId enrollmentId, AppViewModel viewModel, SecondaryAction actions, ComposerHandle composer, int changed) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startScope(-2112972683);
        // Each parameter adds a 2-bit change slot: enrollmentId uses 4/2, viewModel 32/16 and
        // actions 256/128. With changed=0 and nothing new, dirty = 2 | 16 | 128 = 146.
        int dirty = changed | (composerImpl.changed(enrollmentId) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16) | (composerImpl.changed(actions) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each slot. 146 means all three parameters are
        // unchanged with bit 0 clear, and only then may the body skip.
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipGroup();
            }
            composerImpl.endDefaults();
            // The effect key is the constant TRUE, so it never differs from one composition to the
            // next.
            Boolean effectKey = Boolean.TRUE;
            composerImpl.startGroup(-1633490746);
            // The cached coroutine is rebuilt when the enrollmentId slot reads 4 (changed) or the
            // view model instance differs. Example: dirty & 0xe = 2 with the same view model keeps
            // the cached one.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(viewModel);
            Object cached = composerImpl.cachedValue();
            // An empty slot means first composition, so the coroutine is created and stored for
            // reuse.
            if (invalid || cached == SlotMarker.empty) {
                cached = new TrailsContinuation(viewModel, enrollmentId, null);
                composerImpl.storeValue(cached);
            }
            Callable2 effect = (Callable2) cached;
            composerImpl.endGroup(false);
            Effects.launch(composerImpl, effect, effectKey);
            // The filter index is read directly rather than collected like the three flows below.
            int stepIndex = ((Number) viewModel.filterState.getValue()).intValue();
            StateValue stepsState = FlowStates.collect(viewModel.steps, composerImpl, 0);
            StateValue studentDataState = FlowStates.collect(viewModel.studentData, composerImpl, 0);
            StateValue ceremonyStatusState = FlowStates.collect(viewModel.status, composerImpl, 0);
            // All three collected values are cast to their state types.
            trailsScaffold(stepIndex, (CourseCompletionStepsState) stepsState.getValue(), (CourseCompletionStudentDataState) studentDataState.getValue(), (CourseCompletionCeremonyStatusState) ceremonyStatusState.getValue(), actions, composer,
                    0x1240 | dirty << 6 & 0xe000);
        }
        RestartHandle restartHandle = composerImpl.endScope();
        // A handle is returned only when the scope may restart. The updater then re-runs
        // trailsRoute with the original changed flags.
        if (restartHandle != null) {
            restartHandle.updater = new ComposeLambdaWrapper(changed, 25, enrollmentId, viewModel, actions);
        }
    }

    /** The name the restart lambda (app.ui.lambdas4.ComposeLambdaWrapper kind 25, built by trailsRoute) re-calls it under. */
    public static final void TrailsScreen(CourseEnrollmentId enrollmentId, AppViewModel viewModel, SecondaryAction actions, Object composer, int changed) {
        trailsRoute(enrollmentId, viewModel, actions, (ComposerHandle) composer, changed);
    }

    /** The name the restart lambda (app.classroom.activity.DispatchingLambda kind 4, built by trailsContent) re-calls it under. */
    public static final void renderScaffold(int dType, Object innerPaddingValues, CourseCompletionStepsState courseCompletionStepsState, CourseCompletionStudentDataState courseCompletionStudentDataState, CourseCompletionCeremonyStatusState courseCompletionCeremonyStatusState, SecondaryAction onClickReloadScreen, Object composer, int changed) {
        trailsContent(dType, (InnerPadding) innerPaddingValues, courseCompletionStepsState, courseCompletionStudentDataState, courseCompletionCeremonyStatusState, onClickReloadScreen, (ComposerHandle) composer, changed);
    }

    public static final void trailsScaffold(int dType, CourseCompletionStepsState courseCompletionStepsState, CourseCompletionStudentDataState courseCompletionStudentDataState, CourseCompletionCeremonyStatusState courseCompletionCeremonyStatusState, SecondaryAction onClickContinue, ComposerHandle composer, int changed) {
        // The three states are checked for null before anything enters composition.
        Checks.paramNotNull(courseCompletionStepsState, "stepsState");
        Checks.paramNotNull(courseCompletionStudentDataState, "studentDataState");
        Checks.paramNotNull(courseCompletionCeremonyStatusState, "ceremonyStatusState");
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startScope(630308364);
        int dirty;
        // A zero slot in changed means the caller did not report this parameter, so it is compared
        // here. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(dType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When the caller sets 64, the steps state is compared by identity (changedInstance)
            // rather than with changed.
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(courseCompletionStepsState) : composerImpl.changedInstance(courseCompletionStepsState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(courseCompletionStudentDataState) : composerImpl.changedInstance(courseCompletionStudentDataState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composerImpl.changed(courseCompletionCeremonyStatusState) : composerImpl.changedInstance(courseCompletionCeremonyStatusState)) ? 2048 : 1024;
        }
        // The fifth parameter uses 16384/8192. Mask 9363 keeps bit 0 and every slot's low bit, so
        // 9362 means all five parameters are unchanged.
        if ((((changed & 24576) == 0 ? dirty | (((32768 & changed) == 0 ? composerImpl.changed(onClickContinue) : composerImpl.changedInstance(onClickContinue)) ? 16384 : 8192) : dirty) & 9363)
                == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            // The remembered message host is shared with the top bar lambda.
            MessageHost messageHost = HostStates.remember(composerImpl);
            composerImpl.startGroup(251040060);
            ThemeColors themeColors = (ThemeColors) composerImpl.read(ThemeLocals.colors);
            composerImpl.endGroup(false);
            Palette palette = themeColors.palette;
            // The top bar receives the message host and the continue callback.
            ComposableBlock topBar = Lambdas.remember(-370050703, new ComposeScreenContent(14, messageHost, onClickContinue), composerImpl);
            // The body lambda gets the filter index, all three states and the callback, and it is
            // remembered under a fixed key.
            ComposableBlock body = Lambdas.remember(-1711876804, new FilterScreenLambda(dType, courseCompletionStepsState, courseCompletionStudentDataState, courseCompletionCeremonyStatusState, onClickContinue, 2), composerImpl);
            // The scaffold background comes from the theme palette.
            Scaffolds.scaffold(null, topBar, null, null, null, 0, palette.background, 0L, null, body, composerImpl, 805306416, 445);
        }
        RestartHandle restartHandle = composerImpl.endScope();
        if (restartHandle != null) {
            // The updater stores the original changed, not dirty, so a restart recomputes the
            // comparisons.
            restartHandle.updater = new DispatchLambda(dType, courseCompletionStepsState, courseCompletionStudentDataState, courseCompletionCeremonyStatusState, onClickContinue, changed, 5);
        }
    }

    public static final void trailsContent(int dType, InnerPadding innerPaddingValues, CourseCompletionStepsState courseCompletionStepsState, CourseCompletionStudentDataState courseCompletionStudentDataState, CourseCompletionCeremonyStatusState courseCompletionCeremonyStatusState, SecondaryAction onClickReloadScreen, ComposerHandle composer, int changed) {
        // The padding and the three states must be non-null.
        Checks.paramNotNull(innerPaddingValues, "innerPaddingValues");
        Checks.paramNotNull(courseCompletionStepsState, "stepsState");
        Checks.paramNotNull(courseCompletionStudentDataState, "studentDataState");
        Checks.paramNotNull(courseCompletionCeremonyStatusState, "ceremonyStatusState");
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startScope(1764467326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(dType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Inner padding has no identity flag, so it is always compared with changed.
            dirty |= composerImpl.changed(innerPaddingValues) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(courseCompletionStepsState) : composerImpl.changedInstance(courseCompletionStepsState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composerImpl.changed(courseCompletionStudentDataState) : composerImpl.changedInstance(courseCompletionStudentDataState)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((32768 & changed) == 0 ? composerImpl.changed(courseCompletionCeremonyStatusState) : composerImpl.changedInstance(courseCompletionCeremonyStatusState)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // The reload callback occupies bits 16 to 18: 131072 marks it changed and 262144
            // requests an identity comparison.
            dirty |= ((262144 & changed) == 0 ? composerImpl.changed(onClickReloadScreen) : composerImpl.changedInstance(onClickReloadScreen)) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and all six slots' low bits, and 74898 means every parameter is
        // unchanged.
        if ((74899 & dirty) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            CourseCompletionStepsUI courseCompletionStepsUI = courseCompletionStepsState.courseCompletionSteps;
            // The list is null when the steps state holds no steps UI, and that null goes on to
            // the body lambda.
            List list = courseCompletionStepsUI != null ? courseCompletionStepsUI.steps : null;
            // Refresh spinner shows while the ceremony status is loading.
            boolean loading = courseCompletionCeremonyStatusState.loading;
            composerImpl.startGroup(5004770);
            // The cached reload reference is rebuilt only when the callback slot reads 131072
            // (changed), or when the identity flag is set and the instance differs. Example: a
            // slot of 65536 without the flag keeps the cached one.
            int invalid = (458752 & dirty) != 131072 && ((dirty & 262144) == 0 || !composerImpl.changedInstance(onClickReloadScreen)) ? 0 : 1;
            Object cached = composerImpl.cachedValue();
            if (invalid != 0 || cached == SlotMarker.empty) {
                // The reference points at onReloadScreen on the callbacks object. Caching it gives
                // the refresh box the same function object across recompositions.
                cached = new ActionReference(0, onClickReloadScreen, SecondaryAction.class, "onReloadScreen", "onReloadScreen()V", 0, 11);
                composerImpl.storeValue(cached);
            }
            FunctionHandle functionHandle = (FunctionHandle) cached;
            composerImpl.endGroup(false);
            // The cached reference is used as a no-argument callable, which the refresh box
            // invokes on pull.
            Callable0 onReload = (Callable0) functionHandle;
            // The body receives padding, ceremony state, filter index, step list, student data and
            // the reload callback, and it is remembered under a fixed key.
            ComposableBlock body = Lambdas.remember(-1935345616, new OrderScreenLambda(innerPaddingValues, courseCompletionCeremonyStatusState, dType, list, courseCompletionStudentDataState, onClickReloadScreen, 4), composerImpl);
            // CourseCompletionCeremonyStatusState has no `state` member: the box is handed the status state itself
            // (refreshing follows its loading flag, a pull runs onReload).
            PullRefresh.box(courseCompletionCeremonyStatusState, null, loading, null, onReload, body, composerImpl, 196608, 10);
        }
        RestartHandle restartHandle = composerImpl.endScope();
        if (restartHandle != null) {
            // The updater re-runs trailsContent through renderScaffold's arguments, keeping the
            // original changed flags.
            restartHandle.updater = new DispatchingLambda(dType, innerPaddingValues, courseCompletionStepsState, courseCompletionStudentDataState, courseCompletionCeremonyStatusState, onClickReloadScreen, changed, 4);
        }
    }
}
