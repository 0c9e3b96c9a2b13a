/*
 * Composes the course-completion steps screen in three layers. ShowStepsScreen binds the view
 * model to the enrollment, collects its steps, student-data and accept flows, and launches two
 * effects: one sets the session and refreshes, the other navigates once acceptance succeeds.
 * ShowStepsContent builds the themed scaffold, an error snackbar driven by the accept state and,
 * while a remembered Boolean is true, the CurriculumBottomSheet. Through StepsContentRenderer,
 * ShowScaffold then hands the loading flag, placeholder, error flag, reload callback and content
 * lambda to ToggleOptionSection. Each layer stores its arguments in a restart block so it can be
 * recomposed alone.
 */
package app.steps2;

import app.dispatch.ActionDispatcher;

import binding.DataBinderDependencies;

import app.playback.DispatchLambda;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import composehelpers.RememberStateHelper;

import app.ui.coursecompletion.CourseCompletionStepsUI;

import design.DesignColorScheme;
import design.DesignLocals;

import app.dispatch5.LambdaDispatcher;

import app.enrollment19.CourseEnrollmentId;

import app.ui.error.UiExceptionMessage;

import functions.Function0;
import functions.Function2;

import app.dashboard.ui.ClickHandler;

import app.holder6.MultiKindHolder;

import intrinsics.Intrinsics;

import java.util.List;

import app.caltero.ActionLambda;

import lifecycle.flow.FlowStateCollector;

import app.discipline.ui2.ComposeScreens;

import app.messaging.AppTheme;
import app.messaging.DrawerStateFactory;
import app.messaging.LocalProvider;
import app.messaging.ScaffoldState;
import material.SnackbarHostState;

import app.snackbar.CalendarMessage;
import app.snackbar.MessageSeverity;

import padding.PaddingValues;

import app.orders.ResultPanelLambda;

import onboarding.screens.RefreshAction;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import app.commentary.ScreenComposables;

import app.screens2.ComposeScreenContent;

import app.classroom.ui.ClassroomComposables;
import app.classroom.ui.UiComponents;

import slots.MessageSlot;

import app.snackbarhost.SnackbarComposables;

import course.completion.CourseCompletionStepsState;

import app.course.completion3.CourseCompletionAcceptStudentDataState;
import app.course.completion3.CourseCompletionStudentDataState;

import app.util2.CalendarNotificationCallback;

import app.ui.screens.ComposableSwitchLambda;

import app.spotlight.StateUpdater;

import app.sync5.AppViewModel;

import app.ui.cards.ComposableWrapper;

public abstract class StepsScreens {
    public static final void ShowStepsScreen(CourseEnrollmentId courseEnrollmentId, AppViewModel appViewModel, RefreshAction refreshAction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-705315405);
        // Each argument gets a three-bit slot: bits 1–3 for the enrollment id (4 changed, 2 same),
        // bits 4–6 for the view model (32/16) and bits 7–9 for refreshAction (256/128).
        int changed = i | (composerImpl.changed(courseEnrollmentId) ? 4 : 2) | (composerImpl.changedInstance(appViewModel) ? 32 : 16) | (composerImpl.changed(refreshAction) ? 256 : 128);
        // Mask 147 reads the three "same" bits plus bit 0; e.g. i = 0 with nothing changed gives
        // 2|16|128 = 146, so the body is skipped when the composer allows.
        if ((changed & 147) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Boolean bool = Boolean.TRUE;
            composerImpl.startReplaceableGroup(-1633490746);
            // The effect body is rebuilt when the enrollment slot reads 4 (changed) or the view
            // model instance differs, so it captures the current pair.
            boolean changedInstance = ((changed & 14) == 4) | composerImpl.changedInstance(appViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmptyMarker obj = ComposeLocals.EMPTY;
            if (changedInstance || rememberedValue == obj) {
                rememberedValue = new ApplyStateCoroutine(appViewModel, courseEnrollmentId, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 applyState = (Function2) rememberedValue;
            composerImpl.endGroup(false);
            // The key is the constant TRUE, so the key by itself never changes between
            // recompositions.
            ChangedBitsUtil.effect(composerImpl, applyState, bool);
            // The step index is read straight from the view model's filter state on each
            // recomposition rather than collected from a flow.
            int intValue = ((Number) appViewModel.filterState.getValue()).intValue();
            State stepsState = FlowStateCollector.collectAsState(appViewModel.steps, composerImpl, 0);
            State studentDataState = FlowStateCollector.collectAsState(appViewModel.studentData, composerImpl, 0);
            MutableState collectAsState = FlowStateCollector.collectAsState(appViewModel.accept, composerImpl, 0);
            Object value = collectAsState.getValue();
            composerImpl.startReplaceableGroup(-1633490746);
            // Rebuilt when the collected state object changes or refreshAction's slot reads 256
            // (changed).
            boolean changed2 = composerImpl.changed(collectAsState) | ((changed & 896) == 256);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == obj) {
                rememberedValue2 = new ReloadOnAcceptCoroutine(collectAsState, refreshAction, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 reloadOnAccept = (Function2) rememberedValue2;
            composerImpl.endGroup(false);
            // Keyed on the current accept value, so each new accept state starts the navigation
            // check again.
            ChangedBitsUtil.effect(composerImpl, reloadOnAccept, value);
            // 4672 sets 64, 512 and 4096, so ShowStepsContent compares the three states by
            // instance. Shifting left six places and masking with 57344 moves refreshAction's bits
            // 7–9 to bits 13–15; e.g. a changed 256 arrives as 16384.
            ShowStepsContent(intValue, (CourseCompletionStepsState) stepsState.getValue(), (CourseCompletionStudentDataState) studentDataState.getValue(), (CourseCompletionAcceptStudentDataState) collectAsState.getValue(), refreshAction, composerImpl, 4672 | ((changed << 6) & 57344));
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original flags and all three arguments.
            endRestartGroup.updateBlock = new LambdaDispatcher(i, 8, courseEnrollmentId, appViewModel, refreshAction);
        }
    }

    /**
     * Middle layer; i2 holds one three-bit slot per argument, from bits 1–3 for the step index to
     * bits 13–15 for refreshAction, where the top bit of a slot asks for an instance comparison.
     */
    public static final void ShowStepsContent(int i, CourseCompletionStepsState courseCompletionStepsState, CourseCompletionStudentDataState courseCompletionStudentDataState, CourseCompletionAcceptStudentDataState courseCompletionAcceptStudentDataState, RefreshAction refreshAction, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(courseCompletionStepsState, "stepsState");
        Intrinsics.checkNotNullParameter(courseCompletionStudentDataState, "studentDataState");
        Intrinsics.checkNotNullParameter(courseCompletionAcceptStudentDataState, "acceptDataState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2114947981);
        // A slot left at 0 by the caller is filled here by comparing the argument; a slot the
        // caller already filled is kept as is.
        int i3 = (i2 & 6) == 0 ? (composerImpl.changedInt(i) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i3 |= ((i2 & 64) == 0 ? composerImpl.changed(courseCompletionStepsState) : composerImpl.changedInstance(courseCompletionStepsState)) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= ((i2 & 512) == 0 ? composerImpl.changed(courseCompletionStudentDataState) : composerImpl.changedInstance(courseCompletionStudentDataState)) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= ((i2 & 4096) == 0 ? composerImpl.changed(courseCompletionAcceptStudentDataState) : composerImpl.changedInstance(courseCompletionAcceptStudentDataState)) ? 2048 : 1024;
        }
        if ((24576 & i2) == 0) {
            i3 |= ((32768 & i2) == 0 ? composerImpl.changed(refreshAction) : composerImpl.changedInstance(refreshAction)) ? 16384 : 8192;
        }
        // 9363 covers the five "same" bits and bit 0; only 9362, meaning every argument unchanged
        // and bit 0 clear, lets a skipping composer skip the body.
        if ((i3 & 9363) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmptyMarker obj = ComposeLocals.EMPTY;
            // The remembered host state is used when present; rememberHostState is called only
            // when the slot is empty.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedValue == obj ? DataBinderDependencies.rememberHostState(composerImpl) : rememberedValue);
            composerImpl.endGroup(false);
            MultiKindHolder current = LocalProvider.getCurrent(composerImpl);
            composerImpl.startReplaceableGroup(1849434622);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == obj) {
                // Starts false, so the sheet is not composed on first show; StepsContentRenderer
                // turns this same flag into openConfirmationModal.
                rememberedValue2 = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            composerImpl.endGroup(false);
            ScaffoldState rememberScaffoldState = DrawerStateFactory.rememberScaffoldState(null, composerImpl, 6, 2);
            composerImpl.startReplaceableGroup(251040060);
            DesignColorScheme colorScheme = (DesignColorScheme) composerImpl.consume(DesignLocals.localColorScheme); // mend: the design colour scheme local (localColors holds the content colours)
            composerImpl.endGroup(false);
            AppTheme material = colorScheme.material;
            // Each slot lambda comes from composableLambda under a fixed key: the first gets the
            // LocalProvider value and refreshAction, the second the snackbar host state, the third
            // the step content.
            ComposableLambda composableLambda = ComposableCacheKt.composableLambda(1957322584, new ComposeScreenContent(22, current, refreshAction), composerImpl);
            ComposableLambda composableLambda2 = ComposableCacheKt.composableLambda(765664346, new ComposableSwitchLambda((material.HostState) snackbarHostState, 27), composerImpl);
            ComposableLambda composableLambda3 = ComposableCacheKt.composableLambda(1834668963, new StepsContentRenderer(i, courseCompletionStepsState, courseCompletionStudentDataState, courseCompletionAcceptStudentDataState, refreshAction, mutableState), composerImpl);
            // The container colour is the theme value read just above through the design colour
            // scheme.
            ScreenComposables.ThemedScaffold(null, composableLambda, null, composableLambda2, null, 0, material.containerColor, 0L, null, composableLambda3, composerImpl, 805309488, 437);
            composerImpl.startReplaceableGroup(-945426540);
            UiExceptionMessage uiExceptionMessage = courseCompletionAcceptStudentDataState.uiException;
            String resolveText = uiExceptionMessage == null ? null : uiExceptionMessage.resolveText(MessageSlot.SNACKBAR, composerImpl);
            composerImpl.endGroup(false);
            if (resolveText == null) {
                resolveText = "";
            }
            // The message is always built with ERROR severity, even from empty text.
            CalendarMessage errorMessage = ClassroomComposables.buildMessage(MessageSeverity.ERROR, resolveText, 220);
            String str = resolveText;
            // With no uiException the text is null, then empty, so z2 is false; any non-empty text
            // makes it true.
            boolean z2 = !(str.length() == 0);
            composerImpl.startReplaceableGroup(5004770);
            int refreshBits = 57344 & i3;
            // refreshBits holds refreshAction's slot; the dismiss callback is rebuilt when it
            // reads 16384 or, with bit 32768 set, the instance differs.
            boolean z3 = refreshBits == 16384 || ((i3 & 32768) != 0 && composerImpl.changedInstance(refreshAction));
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (z3 || rememberedValue3 == obj) {
                rememberedValue3 = new ActionLambda(2, refreshAction);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 onDismiss = (Function0) rememberedValue3;
            composerImpl.endGroup(false);
            // The snackbar uses the same remembered host state as the scaffold's second slot
            // lambda.
            SnackbarComposables.MessageSnackbar(errorMessage, snackbarHostState, z2, null, null, onDismiss, composerImpl, 48, 24);
            // While the flag is false, the sheet and its remembered callbacks are not composed at
            // all.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-1746271574);
                // The confirm action is rebuilt when the student data (256, or an instance change
                // with 512 set) or refreshAction (16384, or an instance change with 32768 set) has
                // changed.
                boolean z4 = ((i3 & 896) == 256 || ((i3 & 512) != 0 && composerImpl.changedInstance(courseCompletionStudentDataState)))
                        | (refreshBits == 16384 || ((i3 & 32768) != 0 && composerImpl.changedInstance(refreshAction)));
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (z4 || rememberedValue4 == obj) {
                    rememberedValue4 = new ActionDispatcher(courseCompletionStudentDataState, refreshAction, 23, mutableState);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 function0 = (Function0) rememberedValue4;
                Object rememberedValue5 = helpers.ComposerHelpers.nextRememberedValue(5004770, composerImpl, false);
                if (rememberedValue5 == obj) {
                    // This StateUpdater captures only the remembered flag, so it is created once
                    // and never rebuilt.
                    rememberedValue5 = new StateUpdater(mutableState, 8);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                Function0 function02 = (Function0) rememberedValue5;
                composerImpl.endGroup(false);
                // (i3 >> 3) & 112 moves the student data's bits 7–9 into bits 4–6 of the sheet's
                // flags; e.g. a changed 256 becomes 32.
                UiComponents.CurriculumBottomSheet(rememberScaffoldState, courseCompletionStudentDataState, function0, function02, composerImpl, 3136 | ((i3 >> 3) & 112));
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original i2 flags, not the computed i3.
            endRestartGroup.updateBlock = new DispatchLambda(i, courseCompletionStepsState, courseCompletionStudentDataState, courseCompletionAcceptStudentDataState, refreshAction, i2, 7);
        }
    }

    /**
     * Innermost layer; seven argument slots, with refreshAction in bits 16–18 and
     * openConfirmationModal in bits 19–20.
     */
    public static final void ShowScaffold(int i, PaddingValues paddingValues, CourseCompletionStepsState courseCompletionStepsState, CourseCompletionStudentDataState courseCompletionStudentDataState, CourseCompletionAcceptStudentDataState courseCompletionAcceptStudentDataState, RefreshAction refreshAction, Function0 function0, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(paddingValues, "innerPaddingValues");
        Intrinsics.checkNotNullParameter(courseCompletionStepsState, "stepsState");
        Intrinsics.checkNotNullParameter(courseCompletionStudentDataState, "studentDataState");
        Intrinsics.checkNotNullParameter(courseCompletionAcceptStudentDataState, "acceptDataState");
        Intrinsics.checkNotNullParameter(function0, "openConfirmationModal");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1683523282);
        int i3 = (i2 & 6) == 0 ? (composerImpl.changedInt(i) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changed(paddingValues) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= ((i2 & 512) == 0 ? composerImpl.changed(courseCompletionStepsState) : composerImpl.changedInstance(courseCompletionStepsState)) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= ((i2 & 4096) == 0 ? composerImpl.changed(courseCompletionStudentDataState) : composerImpl.changedInstance(courseCompletionStudentDataState)) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= ((i2 & 32768) == 0 ? composerImpl.changed(courseCompletionAcceptStudentDataState) : composerImpl.changedInstance(courseCompletionAcceptStudentDataState)) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= ((i2 & 262144) == 0 ? composerImpl.changed(refreshAction) : composerImpl.changedInstance(refreshAction)) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            // openConfirmationModal is compared by instance only when its slot is empty;
            // StepsContentRenderer fills that slot, so from there no comparison happens.
            i3 |= composerImpl.changedInstance(function0) ? 1048576 : 524288;
        }
        // 599187 covers the seven "same" bits and bit 0; only 599186 with a skipping composer
        // skips the body.
        if ((599187 & i3) != 599186 || !composerImpl.isSkipping()) {
            CourseCompletionStepsUI courseCompletionStepsUI = courseCompletionStepsState.courseCompletionSteps;
            // With no completion steps loaded, the list is null and is passed on as null.
            List list = courseCompletionStepsUI != null ? courseCompletionStepsUI.steps : null;
            // The error flag is true whenever the steps state carries a uiException, whatever the
            // loading flag says.
            boolean z = courseCompletionStepsState.uiException != null;
            composerImpl.startReplaceableGroup(5004770);
            // Rebuilt when refreshAction's slot reads 131072 or, with bit 262144 set, its instance
            // differs.
            boolean z2 = (i3 & 458752) == 131072 || ((i3 & 262144) != 0 && composerImpl.changedInstance(refreshAction));
            Object rememberedValue = composerImpl.rememberedValue();
            if (z2 || rememberedValue == ComposeLocals.EMPTY) {
                // A bound reference to onReloadScreen on this refreshAction, used below as the
                // reload callback.
                rememberedValue = new ClickHandler(0, refreshAction, RefreshAction.class, "onReloadScreen", "onReloadScreen()V", 0, 27);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CalendarNotificationCallback reloadReference = (CalendarNotificationCallback) rememberedValue;
            composerImpl.endGroup(false);
            Function0 onReload = (Function0) reloadReference;
            ComposableLambda composableLambda = ComposableCacheKt.composableLambda(-747144096, new ResultPanelLambda(paddingValues, i, list, courseCompletionStudentDataState, courseCompletionAcceptStudentDataState, refreshAction, function0), composerImpl);
            // The placeholder is the shared StepsLambdas entry, so it is not recreated on each
            // call.
            ComposeScreens.ToggleOptionSection(courseCompletionStepsState.loading, StepsLambdas.placeholderContent, z, null, onReload, composableLambda, composerImpl, 196656, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives every argument and the original i2.
            endRestartGroup.updateBlock = new ComposableWrapper(i, paddingValues, courseCompletionStepsState, courseCompletionStudentDataState, courseCompletionAcceptStudentDataState, refreshAction, function0, i2);
        }
    }
}
