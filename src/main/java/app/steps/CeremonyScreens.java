/*
 * Builds the completion ceremony screen in three composable layers. CeremonyScreen remembers a
 * StateAssignSuspend block that writes the enrollment id into the view model's session and hands
 * it to launchedEffect. It then collects the steps, flag and token flows and passes their values,
 * with the filter state's int, to CeremonyScaffold. CeremonyScaffold puts a top bar lambda and a
 * FilterScreenLambda content lambda into ThemedScaffold on the scheme's background colour, and
 * CeremonyBody lifts the step list out of the steps state into a toggle section. Every layer
 * computes dirty bits, skips when nothing changed and registers a restart block.
 */
package app.steps;

import app.curriculum.screen.FilterScreenLambda;

import app.orders.OrderScreenLambda;

import material.ColorScheme;
import app.messaging.LocalProvider;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.State;

import app.sync5.AppViewModel;

import app.enrollment19.CourseEnrollmentId;

import onboarding.screens.PrimaryAction;

import course.completion.CourseCompletionStepsState;

import app.course.completion.CourseCompletionCeremonyTokenState;
import app.course.completion.CourseCompletionDegreeState;

import app.ui.coursecompletion.CourseCompletionStepsUI;

import layout.PaddingValues;

import lifecycle.flow.FlowStateCollector;

import functions.Function2;

import app.ui.lambdas4.ComposeLambdaWrapper;

import app.playback.DispatchLambda;

import app.classroom.activity.DispatchingLambda;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import app.screens2.ComposeScreenContent;

import app.commentary.ScreenComposables;

import app.discipline.ui2.ComposeScreens;

import intrinsics.Intrinsics;

import theme.AppColors;
import theme.ThemeLocals;

import app.holder6.MultiKindHolder;

import java.util.List;

public abstract class CeremonyScreens {
    /**
     * changed carries the caller's bits; each argument then gets a three-bit slot here, where 4
     * marks a changed value and 2 an unchanged one.
     */
    public static final void CeremonyScreen(CourseEnrollmentId enrollmentId, AppViewModel state, PrimaryAction primaryAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-355998102);
        // Slots are enrollmentId in bits 1-3, state in bits 4-6 and primaryAction in bits 7-9;
        // with nothing new and changed 0, dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composerImpl.changed(enrollmentId) ? 4 : 2) | (composerImpl.changedInstance(state) ? 32 : 16)
                | (composerImpl.changed(primaryAction) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot, so only 146 means all three arguments
        // are unchanged; a new enrollmentId makes dirty 148, dirty & 0x93 becomes 144, and the
        // body runs.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The effect key is a constant, so it is identical on every pass.
            Boolean bool = Boolean.TRUE;
            composerImpl.startReplaceGroup(-1633490746);
            // (dirty & 0xe) == 4 holds when enrollmentId was seen as changed; that, or a new
            // view-model instance, forces a fresh StateAssignSuspend, so the remembered block
            // follows the current id and view model.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(state);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new StateAssignSuspend(state, enrollmentId, null);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 function2 = (Function2) remembered;
            composerImpl.end(false);
            ChangedBitsUtil.launchedEffect(composerImpl, function2, bool);
            // The filter state's value is read as a Number and narrowed to int for
            // CeremonyScaffold's first argument.
            int iIntValue = ((Number) state.filterState.getValue()).intValue();
            // Each State's value is read at once; the flag flow's value is cast to
            // CourseCompletionDegreeState, so it must hold that type or the cast fails.
            State statesFlow = FlowStateCollector.collectAsState(state.steps, composerImpl, 0);
            State stateDegree = FlowStateCollector.collectAsState(state.flag, composerImpl, 0);
            State stateToken = FlowStateCollector.collectAsState(state.token, composerImpl, 0);
            // The mask is 0x1040 | ((dirty << 6) & 0xe000): the shift moves primaryAction's bits
            // 7-9 into bits 13-15, its slot in CeremonyScaffold, so a changed primaryAction (256)
            // arrives as 16384 and is not compared again. 0x40 and 0x1000 make CeremonyScaffold
            // compare stepsState and ceremonyTokenState by instance.
            CeremonyScaffold(iIntValue, (CourseCompletionStepsState) statesFlow.getValue(),
                    (CourseCompletionDegreeState) stateDegree.getValue(),
                    (CourseCompletionCeremonyTokenState) stateToken.getValue(), primaryAction, composerImpl,
                    0x1040 | dirty << 6 & 0xe000);
        }
        // When a scope is returned, its block keeps the original changed mask and all three
        // arguments, so a rerun starts from the same inputs.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambdaWrapper(changed, 3, enrollmentId, state, primaryAction);
        }
    }

    public static final void CeremonyScaffold(int i, CourseCompletionStepsState stepsState, CourseCompletionDegreeState degreeState, CourseCompletionCeremonyTokenState ceremonyTokenState, PrimaryAction primaryAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stepsState, "stepsState");
        Intrinsics.checkNotNullParameter(degreeState, "degreeState");
        Intrinsics.checkNotNullParameter(ceremonyTokenState, "ceremonyTokenState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1219259029);
        int dirty;
        // Bits the caller already set for a slot are kept; only empty slots are compared here. The
        // 0x1040 mask from CeremonyScreen leaves the slot for i empty, so i is compared.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(stepsState) : composerImpl.changedInstance(stepsState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(degreeState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(ceremonyTokenState)
                    : composerImpl.changedInstance(ceremonyTokenState)) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and all five arguments were unchanged: 2 | 16 | 128 |
        // 1024 | 8192 = 9362.
        if ((((changed & 0x6000) == 0
                ? dirty | (((0x8000 & changed) == 0 ? composerImpl.changed(primaryAction)
                        : composerImpl.changedInstance(primaryAction)) ? 16384 : 8192)
                : dirty) & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MultiKindHolder topBarState = LocalProvider.getCurrent(composerImpl);
            composerImpl.startReplaceGroup(251040060);
            AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.localColors);
            composerImpl.end(false);
            ColorScheme scheme = colors.scheme;
            ComposableLambda topBar = ComposableCacheKt.composableLambda(1607872272,
                    new ComposeScreenContent(1, topBarState, primaryAction), composerImpl);
            ComposableLambda content = ComposableCacheKt.composableLambda(1983621275,
                    new FilterScreenLambda(i, stepsState, degreeState, ceremonyTokenState, primaryAction, 1), composerImpl);
            ScreenComposables.ThemedScaffold(null, topBar, null, null, null, 0, scheme.background, 0L, null, content,
                    composerImpl, 805306416, 445);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchLambda(i, stepsState, degreeState, ceremonyTokenState, primaryAction, changed, 4);
        }
    }

    /**
     * Same pattern with six arguments; innerPaddingValues takes bits 4-6, so the later slots sit
     * three bits higher than in CeremonyScaffold and the skip value becomes 74898.
     */
    public static final void CeremonyBody(int i, PaddingValues innerPaddingValues, CourseCompletionStepsState stepsState, CourseCompletionDegreeState degreeState, CourseCompletionCeremonyTokenState ceremonyTokenState, PrimaryAction primaryAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPaddingValues, "innerPaddingValues");
        Intrinsics.checkNotNullParameter(stepsState, "stepsState");
        Intrinsics.checkNotNullParameter(degreeState, "degreeState");
        Intrinsics.checkNotNullParameter(ceremonyTokenState, "ceremonyTokenState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1794209212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(innerPaddingValues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(stepsState) : composerImpl.changedInstance(stepsState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(degreeState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(ceremonyTokenState)
                    : composerImpl.changedInstance(ceremonyTokenState)) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0
                ? dirty | (((0x40000 & changed) == 0 ? composerImpl.changed(primaryAction)
                        : composerImpl.changedInstance(primaryAction)) ? 131072 : 65536)
                : dirty) & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CourseCompletionStepsUI courseCompletionSteps = stepsState.courseCompletionSteps;
            // A null courseCompletionSteps gives a null list, which is passed on to
            // OrderScreenLambda as is.
            List list = courseCompletionSteps != null ? courseCompletionSteps.steps : null;
            ComposeScreens.ToggleOptionSection(false, null, false, null, null,
                    ComposableCacheKt.composableLambda(1664558966,
                            new OrderScreenLambda(innerPaddingValues, degreeState, ceremonyTokenState, i, list,
                                    primaryAction, 3),
                            composerImpl),
                    composerImpl, 196998, 26);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchingLambda(i, innerPaddingValues, stepsState, degreeState, ceremonyTokenState,
                    primaryAction, changed, 2);
        }
    }
}
