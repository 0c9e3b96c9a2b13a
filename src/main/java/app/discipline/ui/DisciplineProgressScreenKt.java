/*
 * Composes the discipline progress screen and two helpers used around it. showDisciplineProgress
 * null-checks its arguments and remembers scaffold, bottom-sheet, drawer, coroutine-scope and
 * spotlight state. It collects quareTecContentState and passes three remembered composable lambdas
 * (sheet, screen, overlay) to SheetScaffold.sheetScaffold, padded by the status-bar insets.
 * showContentContainer emits a Box node and runs its content inside it. showSpotlightOverlay
 * resolves a possibly defaulted SpotlightState, remembers a visibility flag that starts at false,
 * and gives appSpotlight a variant-1 DisciplineProgressContent. Each function builds changed bits
 * to decide whether it can skip, and stores a restart block holding its arguments so the runtime
 * can rerun it by itself.
 */
package app.discipline.ui;

import coroutines.CoroutineScope;

import app.compose.draw.BottomSheetState;
import app.compose.draw.RememberedState;
import material.ScaffoldState;
import app.compose.draw.SheetValue;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import material3.DrawerState;
import app.messaging.DrawerStateFactory;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import spotlightcompose.AppSpotlightKt;
import spotlightcompose.SpotlightStateKt;

import app.classroom.ui.ClassroomComposables;

import com.google.android.gms.internal.measurement.D0;

import java.util.WeakHashMap;

import boxcontent.ComposeContent;

import layout.BoxKt;
import layout.WindowInsetsHolder;
import layout.WindowInsetsKt;
import layout.WindowInsetsPaddingKt;

import measure.MeasurePolicy;

import lang.Intrinsics;

import app.ui.callbacks.Function0;
import app.ui.callbacks.Function1;
import app.ui.discipline.DisciplineAssignmentButtonsState;
import app.ui.discipline.DisciplineFinalExamState;
import app.ui.discipline.DisciplineProgressQuareTecDownloadState;
import app.ui.discipline.DisciplineProgressState;
import app.ui.discipline.EvaluativeScheduleExamUIState;
import app.ui.discipline.ExamSecondCallUIState;
import app.ui.discipline.GeneratedScheduleExamUIState;
import app.ui.discipline.DalleRaProgressUIState;
import app.ui.errors.UiException;
import discipline.progress.ui.DisciplineProgressListener;
import classroom.live.LiveClassDisciplineDataState;
import spotlight.SpotlightState;
import snackbar.SnackbarController;
import lifecycle.flow.FlowStateCollector;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import tokens.SpacingTokens;
import common.IndexedLambda;
import sheetcontent.BottomSheetContent;
import scaffold.SheetScaffold;
import progressrestart.DisciplineProgressRestart;
import containers.ContentContainerRestart;

/**
 * Has no instance members. All three functions are static and take the Composer followed by the
 * changed bits (and, for one, defaults) last.
 */
public abstract class DisciplineProgressScreenKt {
    /**
     * Of the state and callback arguments, only showLoadingContent is not null-checked. Every
     * other one, sideEffects included, goes through checkNotNullParameter, which throws before any
     * group is started.
     */
    public static final void showDisciplineProgress(final DisciplineFinalExamState disciplineFinalExamUI, final EvaluativeScheduleExamUIState evaluativeScheduleExamUIState, final DisciplineProgressState disciplineProgressState, final DisciplineAssignmentButtonsState disciplineAssignmentButtonsState, final GeneratedScheduleExamUIState generatedScheduleExamUIState, final LiveClassDisciplineDataState liveClassState, final ExamSecondCallUIState examSecondCallUIState, final UiException showLoadingContent, final String lastTrackingDate, final SnackbarController snackbarController, final DisciplineProgressListener disciplineProgressScreenEvents, final int index, final DalleRaProgressUIState dalleRaProgressUIState, final StateFlow quareTecContentState, final Flow sideEffects, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(disciplineFinalExamUI, "disciplineFinalExamUI");
        Intrinsics.checkNotNullParameter(evaluativeScheduleExamUIState, "evaluativeScheduleExamUIState");
        Intrinsics.checkNotNullParameter(disciplineProgressState, "disciplineProgressState");
        Intrinsics.checkNotNullParameter(disciplineAssignmentButtonsState, "disciplineAssignmentButtonsState");
        Intrinsics.checkNotNullParameter(generatedScheduleExamUIState, "generatedScheduleExamUIState");
        Intrinsics.checkNotNullParameter(liveClassState, "liveClassState");
        Intrinsics.checkNotNullParameter(examSecondCallUIState, "examSecondCallUIState");
        Intrinsics.checkNotNullParameter(lastTrackingDate, "lastTrackingDate");
        Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        Intrinsics.checkNotNullParameter(disciplineProgressScreenEvents, "disciplineProgressScreenEvents");
        Intrinsics.checkNotNullParameter(dalleRaProgressUIState, "dalleRaProgressUIState");
        Intrinsics.checkNotNullParameter(quareTecContentState, "quareTecContentState");
        Intrinsics.checkNotNullParameter(sideEffects, "sideEffects");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup below on both the skip path and the
        // compose path.
        composerImpl.startRestartGroup(-1384974065);
        // Ten arguments fill 3-bit slots of dirty. Each adds its lower value when unchanged (2,
        // 16, 128, …) and its upper value when changed (4, 32, 256, …), and the caller's changed
        // is OR'd in as well.
        int dirty = changed | (composerImpl.changedInstance(disciplineFinalExamUI) ? 4 : 2) | (composerImpl.changedInstance(evaluativeScheduleExamUIState) ? 32 : 16) | (composerImpl.changedInstance(disciplineProgressState) ? 256 : 128) | (composerImpl.changedInstance(disciplineAssignmentButtonsState) ? 2048 : 1024) | (composerImpl.changedInstance(generatedScheduleExamUIState) ? 16384 : 8192) | (composerImpl.changedInstance(liveClassState) ? 131072 : 65536) | (composerImpl.changedInstance(examSecondCallUIState) ? 1048576 : 524288) | (composerImpl.changedInstance(showLoadingContent) ? 8388608 : 4194304) | (composerImpl.changed(lastTrackingDate) ? 67108864 : 33554432) | (composerImpl.changedInstance(snackbarController) ? 536870912 : 268435456);
        // The remaining four arguments use a second word with the same slot layout; sideEffects
        // takes no slot in either word.
        int dirty1 = (composerImpl.changed(disciplineProgressScreenEvents) ? 4 : 2) | (composerImpl.changedInt(index) ? 32 : 16) | (composerImpl.changedInstance(dalleRaProgressUIState) ? 256 : 128) | (composerImpl.changedInstance(quareTecContentState) ? 2048 : 1024);
        // 306783378 has exactly the lower-value bit of each of the ten slots (bits 1, 4, …, 28),
        // and the mask adds bit 0; 1170 and 1171 do the same for four slots. For example, a new
        // index puts 32 in dirty1, so 1171 & dirty1 becomes 1154 instead of 1170 and the body
        // runs.
        if ((306783379 & dirty) == 306783378 && (1171 & dirty1) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScaffoldState scaffoldState = RememberedState.rememberScaffoldState(composerImpl);
            SheetValue sheetValue = SheetValue.Hidden;
            composerImpl.startReplaceGroup(1849434622);
            // This remember has no keys, so IndexedLambda(16) is stored on the first composition
            // and reused afterwards as the confirm callback for the sheet state.
            Object confirmValueChange = composerImpl.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
            if (confirmValueChange == composerEmptyMarker) {
                confirmValueChange = new IndexedLambda(16);
                composerImpl.updateRememberedValue(confirmValueChange);
            }
            Function1 confirmStateChange = (Function1) confirmValueChange;
            composerImpl.end(false);
            BottomSheetState bottomSheetStateRemember = androidx.compose.material.a_2.c(confirmStateChange, true, composerImpl, 3462, 2);
            final DrawerState drawerState = DrawerStateFactory.rememberDrawerState(null, composerImpl, 6, 2);
            // The coroutine scope is also created once and then kept, so every lambda below
            // receives the same instance across recompositions.
            Object scopeHolder = composerImpl.rememberedValue();
            if (scopeHolder == composerEmptyMarker) {
                scopeHolder = ChangedBitsUtil.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeHolder);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            final SpotlightState spotlightState = SpotlightStateKt.rememberSpotlightState(composerImpl);
            // The sheet, screen and overlay lambdas all receive this same MutableState instance.
            MutableState localManager = ClassroomComposables.rememberMutableState(composerImpl);
            // (dirty1 >> 9) & 14 moves the quareTecContentState bits into the first parameter
            // slot of collectAsState.
            MutableState loadingContentAsState = FlowStateCollector.collectAsState(quareTecContentState, composerImpl, (dirty1 >> 9) & 14);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            WeakHashMap insetsViews = WindowInsetsHolder.views;
            // Only the status-bar insets become padding, and this modifier is the first argument
            // to the scaffold.
            Modifier contentModifier = WindowInsetsPaddingKt.windowInsetsPadding(modifierCompanion, WindowInsetsKt.current(composerImpl).statusBars);
            // Each lambda is remembered under its own fixed key. The keys and the order of these
            // calls must stay the same across compositions so the runtime finds the same slots.
            ComposableLambda sheetContent = ComposableCacheKt.rememberComposableLambda(-984153444, new BottomSheetContent(localManager, disciplineProgressScreenEvents, drawerState, disciplineProgressState, generatedScheduleExamUIState, examSecondCallUIState, dalleRaProgressUIState, bottomSheetStateRemember, coroutineScope, 2), composerImpl);
            // Screen content is the only lambda given the collected quareTec state,
            // spotlightState, lastTrackingDate and index.
            ComposableLambda screenContent = ComposableCacheKt.rememberComposableLambda(691047534, new DisciplineScreenLambda(disciplineProgressState, localManager, (C0.t1_2) bottomSheetStateRemember, coroutineScope, examSecondCallUIState, disciplineProgressScreenEvents, dalleRaProgressUIState, loadingContentAsState, disciplineFinalExamUI, evaluativeScheduleExamUIState, generatedScheduleExamUIState, spotlightState, disciplineAssignmentButtonsState, liveClassState, lastTrackingDate, index), composerImpl);
            // Overlay content is the only lambda given the scaffold state, snackbarController and
            // showLoadingContent.
            ComposableLambda overlayContent = ComposableCacheKt.rememberComposableLambda(-401325265, new ErrorMessageContent((compose.MutableState) loadingContentAsState, disciplineProgressScreenEvents, scaffoldState, snackbarController, evaluativeScheduleExamUIState, disciplineProgressState, generatedScheduleExamUIState, disciplineAssignmentButtonsState, examSecondCallUIState, showLoadingContent, bottomSheetStateRemember, coroutineScope, (compose.MutableState) localManager), composerImpl);
            SheetScaffold.sheetScaffold(contentModifier, scaffoldState, null, 0.0f, bottomSheetStateRemember, null, sheetContent, null, null, null, 0, screenContent, overlayContent, composerImpl, 1605632, 432, 1964);
        }
        // A null result means no restart block is stored. Otherwise the block reruns this function
        // with the same arguments and the caller's original changed value, not dirty.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DisciplineProgressRestart(disciplineFinalExamUI, evaluativeScheduleExamUIState, disciplineProgressState, disciplineAssignmentButtonsState, generatedScheduleExamUIState, liveClassState, examSecondCallUIState, showLoadingContent, lastTrackingDate, snackbarController, disciplineProgressScreenEvents, index, dalleRaProgressUIState, quareTecContentState, sideEffects, changed);
        }
    }

    public static final void showContentContainer(ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(831596465);
        // Only the caller's bits are tested here: skipping needs bit 1 set, bit 0 clear and the
        // composer allowing it, and content itself is never compared.
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, SpacingTokens.contentSpacing, 0.0f, 2);
            // The Box aligns its children to the top start and passes false for
            // propagateMinConstraints.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materializeModifier(composerImpl, paddedModifier);
            ComposeAppliers.nodeFactory.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.nodeConstructor;
            composerImpl.startReusableNode();
            // The node is created on insert and reused otherwise. Its measure policy, locals, key
            // hash and modifier are then set in that order, with the key hash set only when
            // inserting or when it differs.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setCompositionLocalMap, localMap);
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey);
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materializedModifier);
            // Content runs only after the node's properties have been set.
            ComposeContent.invokeContent(6, content, composerImpl, true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps content and the caller's changed value.
            scope.block = new ContentContainerRestart(content, changed, 1);
        }
    }

    /**
     * Bit 3 of defaults (value 8) marks spotlightState as omitted; no other bit of defaults is
     * read.
     */
    public static final void showSpotlightOverlay(final DisciplineFinalExamState disciplineFinalExamUI, final EvaluativeScheduleExamUIState evaluativeScheduleExamUIState, final GeneratedScheduleExamUIState generatedScheduleExamUIState, SpotlightState spotlightState, final DisciplineProgressState disciplineProgressState, final DisciplineAssignmentButtonsState disciplineAssignmentButtonsState, final DisciplineProgressQuareTecDownloadState examState, final LiveClassDisciplineDataState liveClassState, final CoroutineScope coroutineScope, final String lastTrackingDate, final int index, final DisciplineProgressListener disciplineProgressScreenEvents, Function0 onAction, Function0 onOpenSchedule, Function0 onStartExam, Function0 onViewResults, Function1 onSkip, Function0 onDismiss, Composer composer, int changed, int changed1, int defaults) {
        int resolvedDirty;
        SpotlightState spotlightState2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1860009385);
        // spotlightState's slot (bits 10 to 12) is 1024 when defaulted; otherwise bit 12 of the
        // caller's changed chooses between changed and changedInstance. lastTrackingDate adds 0
        // when the caller already set bits 28 or 29 (mask 805306368), so the caller's verdict
        // stands.
        int dirty = changed | (composerImpl.changedInstance(disciplineFinalExamUI) ? 4 : 2) | (composerImpl.changedInstance(evaluativeScheduleExamUIState) ? 32 : 16) | (composerImpl.changedInstance(generatedScheduleExamUIState) ? 256 : 128) | ((defaults & 8) == 0 && ((changed & 4096) == 0 ? composerImpl.changed(spotlightState) : composerImpl.changedInstance(spotlightState)) ? 2048 : 1024) | (composerImpl.changedInstance(disciplineProgressState) ? 16384 : 8192) | (composerImpl.changedInstance(disciplineAssignmentButtonsState) ? 131072 : 65536) | (composerImpl.changedInstance(examState) ? 1048576 : 524288) | (composerImpl.changedInstance(liveClassState) ? 8388608 : 4194304) | (composerImpl.changedInstance(coroutineScope) ? 67108864 : 33554432) | ((changed & 805306368) != 0 ? 0 : composerImpl.changed(lastTrackingDate) ? 536870912 : 268435456);
        // The constant 384 sets bits 7 and 8, so bit 7, which the skip mask tests, is always on.
        // Each callback slot adds 0 when changed1 already has bits there; for example, changed1
        // containing 3072 makes onAction add nothing.
        int dirty1 = (composerImpl.changedInt(index) ? 4 : 2) | changed1 | (composerImpl.changed(disciplineProgressScreenEvents) ? 32 : 16) | 384 | ((changed1 & 3072) != 0 ? 0 : composerImpl.changedInstance(onAction) ? 2048 : 1024) | ((changed1 & 24576) != 0 ? 0 : composerImpl.changedInstance(onOpenSchedule) ? 16384 : 8192) | ((changed1 & 196608) != 0 ? 0 : composerImpl.changedInstance(onStartExam) ? 131072 : 65536) | ((changed1 & 1572864) != 0 ? 0 : composerImpl.changedInstance(onViewResults) ? 1048576 : 524288) | ((changed1 & 12582912) != 0 ? 0 : composerImpl.changedInstance(onSkip) ? 8388608 : 4194304) | ((changed1 & 100663296) != 0 ? 0 : composerImpl.changedInstance(onDismiss) ? 67108864 : 33554432);
        // 38347922 has the lower-value bit of nine slots (bits 1 to 25). Skipping needs every
        // tested bit in both words to match and bit 0 to be clear in each.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 38347923) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default resolution happens between startDefaults and endDefaults. It runs on a
            // normal call (bit 0 of changed clear) or whenever the runtime reports the defaults as
            // invalid.
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // When spotlightState was omitted, a remembered SpotlightState replaces it. The
                // mask -7169 keeps every bit except 1024, 2048 and 4096, clearing that slot so it
                // reaches appSpotlight as 0.
                if ((defaults & 8) != 0) {
                    spotlightState2 = SpotlightStateKt.rememberSpotlightState(composerImpl);
                    resolvedDirty = dirty & (-7169);
                } else {
                    resolvedDirty = dirty;
                    spotlightState2 = spotlightState;
                }
            } else {
                // On a forced call with valid defaults, the defaults group is skipped and the
                // passed spotlightState is used as given; its slot is still cleared when bit 3 of
                // defaults is set.
                composerImpl.skipToGroupEnd();
                resolvedDirty = ((defaults & 8) == 0 ? false : true) ? dirty & (-7169) : dirty;
                spotlightState2 = spotlightState;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1849434622);
            // The visibility flag is remembered with no keys and starts at false. The same
            // MutableState is read for appSpotlight's first argument and also handed to the
            // content lambda.
            Object visibleState = composerImpl.rememberedValue();
            if (visibleState == ComposeLocals.EMPTY) {
                visibleState = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleState);
            }
            MutableState mutableState = (MutableState) visibleState;
            composerImpl.end(false);
            // (resolvedDirty >> 3) & 896 moves spotlightState's slot from bits 10 to 12 down to
            // bits 7 to 9, the slot of appSpotlight's third argument. For example, an unchanged
            // 1024 becomes 128, and a defaulted, cleared slot becomes 0.
            AppSpotlightKt.appSpotlight((Boolean) mutableState.getValue(), null, spotlightState2, ComposableCacheKt.rememberComposableLambda(1578197066, new DisciplineProgressContent(disciplineProgressState, spotlightState2, coroutineScope, disciplineProgressScreenEvents, liveClassState, onSkip, onAction, onOpenSchedule, index, examState, evaluativeScheduleExamUIState, generatedScheduleExamUIState, onViewResults, disciplineFinalExamUI, onStartExam, onDismiss, disciplineAssignmentButtonsState, lastTrackingDate, mutableState), composerImpl), composerImpl, 3584 | ((resolvedDirty >> 3) & 896));
            // Writing the resolved state back into the parameter lets the restart block below
            // capture the SpotlightState actually used, not the original argument.
            spotlightState = spotlightState2;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument plus the caller's changed, changed1 and
            // defaults, not the computed dirty words.
            scope.block = new DisciplineContentLambda(disciplineFinalExamUI, evaluativeScheduleExamUIState, generatedScheduleExamUIState, spotlightState, disciplineProgressState, disciplineAssignmentButtonsState, examState, liveClassState, coroutineScope, lastTrackingDate, index, disciplineProgressScreenEvents, onAction, onOpenSchedule, onStartExam, onViewResults, onSkip, onDismiss, changed, changed1, defaults);
        }
    }
}
