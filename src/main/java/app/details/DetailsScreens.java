/*
 * Composable functions for a simulation details screen. ViewModelScreen collects the view model's
 * points flow as state and passes its current VeldaTixSimulationDetailsState to DetailsContent.
 * DetailsContent starts a remembered side effect and lays out a ThemedScaffold.
 * SimulationDetailsContent turns a state and padding into a loading, error or content section with
 * a reload callback. Each function opens a restart group and ORs the composer's change checks into
 * the caller's flags. It skips to the group end when every parameter reports unchanged and the
 * composer is skipping. Finally it stores a lambda holding its arguments and the original flags in
 * the returned restart scope.
 */
package app.details;

import app.navgraph.HideDialogAction;

import app.messaging.LocalProvider;

import base.Unit;

import app.ui.lambdas4.DispatchLambda;

import composition.Composer;
import composition.ComposeLocals;
import composition.ChangedBitsUtil;
import composition.RecomposeScope;
import composition.ComposerImpl;

import app.bottomsheet.ScreenContent;

import app.files3.CourseNavigationAction;

import app.holder6.MultiKindHolder;

import app.compose12.ComposableCacheKt;

import app.viewmodel5.BookingViewModel;

import lifecycle.flow.FlowStateCollector;

import functions.Function2;
import functions.Function0;

import checks.Intrinsics;

import app.util2.CalendarNotificationCallback;

import layout.PaddingValues;

import app.course.simulation.VeldaTixSimulationDetailsState;

import app.commentary.ScreenComposables;

import app.screens2.ComposeScreenContent;

import app.offers.presentation.ComposableBlock;

import app.ui.compose19.ScreenLambda;

import app.discipline.ui2.ComposeScreens;

import sofia.remote.errorscreen.ErrorScreenContent;
import sofia.remote.errorscreen.ErrorScreenProperties;

import app.ui.error.UiExceptionMessage;

import messages.MessageSlot;

public abstract class DetailsScreens {
    public static final void ViewModelScreen(BookingViewModel bookingViewModel, HideDialogAction hideDialogAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(bookingViewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1725302886);
        // The view model adds 4 if changedInstance reports a new instance and 2 otherwise; the
        // action adds 32 for changed and 16 for unchanged.
        int dirty = i | (composerImpl.changedInstance(bookingViewModel) ? 4 : 2) | (composerImpl.changed(hideDialogAction) ? 32 : 16);
        // The mask 19 keeps bits 1, 2 and 16. For example, with i 0 and both parameters unchanged,
        // dirty is 2|16 = 18, so skipping() decides. If the view model changed, dirty is 4|16 = 20
        // and 20 & 19 = 16, so the body runs.
        if ((dirty & 19) != 18 || !composerImpl.skipping()) {
            // The state is read from the collected flow on every run of the body. DetailsContent
            // receives 8 combined with only the action's bits (dirty & 112).
            DetailsContent((VeldaTixSimulationDetailsState) FlowStateCollector.collectAsState(bookingViewModel.points, composerImpl, 0).getValue(), hideDialogAction, composerImpl, 8 | (dirty & 112));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps the caller's flags i, not dirty.
            endRestartGroup.block = new DispatchLambda(bookingViewModel, hideDialogAction, i, 17);
        }
    }

    public static final void DetailsContent(VeldaTixSimulationDetailsState veldaTixSimulationDetailsState, HideDialogAction hideDialogAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(veldaTixSimulationDetailsState, "detailsState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1780527781);
        int dirty = i | (composerImpl.changedInstance(veldaTixSimulationDetailsState) ? 4 : 2) | (composerImpl.changed(hideDialogAction) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.skipping()) {
            // The holder is read before the scaffold so that ComposeScreenContent can capture it.
            MultiKindHolder holder = LocalProvider.current(composerImpl);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(5004770);
            // This is true only when the action's bits equal 32, meaning changed() saw a new
            // HideDialogAction.
            boolean actionChanged = (dirty & 112) != 32 ? false : true;
            Object rememberedValue = composerImpl.rememberedValue();
            // The effect is rebuilt when the action changed or the slot holds Empty on first
            // composition, so the remembered effect carries the current action.
            if (actionChanged || rememberedValue == ComposeLocals.Empty) {
                rememberedValue = new DetailsViewModelEffect(hideDialogAction, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            // The remembered DetailsViewModelEffect is passed to ChangedBitsUtil.sideEffect with
            // Unit as its key argument.
            ChangedBitsUtil.sideEffect(composerImpl, (Function2) rememberedValue, unit);
            // The scaffold gets two cached composable lambdas. One is ComposeScreenContent over
            // the action and holder, and the other is ScreenContent over the state and action.
            ScreenComposables.ThemedScaffold(null, ComposableCacheKt.composableLambda(-105823978, new ComposeScreenContent(11, hideDialogAction, holder), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableCacheKt.composableLambda(-191384533, new ScreenContent(6, veldaTixSimulationDetailsState, hideDialogAction), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(veldaTixSimulationDetailsState, hideDialogAction, i, 18);
        }
    }

    /**
     * Unlike the two functions above, each parameter is checked only when the caller left its two
     * flag bits clear.
     */
    public static final void SimulationDetailsContent(VeldaTixSimulationDetailsState veldaTixSimulationDetailsState, PaddingValues paddingValues, HideDialogAction hideDialogAction, Composer composer, int i) {
        int dirty;
        boolean stateChanged;
        boolean actionChanged;
        PaddingValues paddingValues2 = paddingValues;
        Intrinsics.checkNotNullParameter(veldaTixSimulationDetailsState, "simulationDetailsState");
        Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1902398533);
        // The state's caller bits are 6. When they are clear, bit 8 chooses an identity check with
        // changedInstance over changed(), and the result adds 4 or 2.
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                stateChanged = composerImpl.changed(veldaTixSimulationDetailsState);
            } else {
                stateChanged = composerImpl.changedInstance(veldaTixSimulationDetailsState);
            }
            dirty = (stateChanged ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Padding uses caller bits 48 and adds 32 or 16; it has no instance-check bit.
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(paddingValues2) ? 32 : 16;
        }
        // The action uses caller bits 384, with 512 choosing changedInstance, and adds 256 or 128.
        if ((i & 384) == 0) {
            if ((i & 512) == 0) {
                actionChanged = composerImpl.changed(hideDialogAction);
            } else {
                actionChanged = composerImpl.changedInstance(hideDialogAction);
            }
            dirty |= actionChanged ? 256 : 128;
        }
        // 147 is 128|16|2|1. The body is skipped only when all three parameters report unchanged
        // (128+16+2 = 146), bit 1 is clear and the composer is skipping.
        if ((dirty & 147) != 146 || !composerImpl.skipping()) {
            composerImpl.startReplaceableGroup(1451091609);
            UiExceptionMessage uiException = veldaTixSimulationDetailsState.uiException;
            String str = null;
            // Text is resolved only when an exception is present; otherwise str stays null and
            // createProperties receives null for it.
            if (uiException != null) {
                str = uiException.resolveText(MessageSlot.SCREEN, composerImpl);
            }
            composerImpl.endGroup(false);
            ErrorScreenProperties errorScreenProperties = ErrorScreenContent.createProperties(null, null, str, null, composerImpl, 119);
            // hasError follows the exception, not whether resolveText returned text.
            boolean hasError = uiException != null;
            composerImpl.startReplaceableGroup(5004770);
            // 896 keeps the action's three bits, and a value of 256 means the caller or changed()
            // reported a new action.
            boolean actionDirty = (dirty & 896) == 256;
            // The instance check only runs when the dirty bits alone do not decide it.
            boolean invalidate = actionDirty || ((dirty & 512) != 0 && composerImpl.changedInstance(hideDialogAction));
            Object rememberedValue = composerImpl.rememberedValue();
            // The reload callback is rebuilt when the action differs or nothing has been
            // remembered yet, so it follows the current HideDialogAction.
            if (invalidate || rememberedValue == ComposeLocals.Empty) {
                // It is built from the action, its class, and the name and descriptor of
                // onReloadScreen.
                rememberedValue = new CourseNavigationAction(0, hideDialogAction, HideDialogAction.class, "onReloadScreen", "onReloadScreen()V", 0, 16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            // The remembered value is viewed as a CalendarNotificationCallback and then as the
            // Function0 that ToggleOptionSection takes.
            Function0 function0 = (Function0) ((CalendarNotificationCallback) rememberedValue);
            // ToggleOptionSection receives the loading flag, hasError, the error properties, the
            // reload callback and a cached ComposableBlock that captures the padding, state and
            // action.
            ComposeScreens.ToggleOptionSection(veldaTixSimulationDetailsState.loading, null, hasError, errorScreenProperties, function0, ComposableCacheKt.composableLambda(629247305, new ComposableBlock(paddingValues2, veldaTixSimulationDetailsState, 27, hideDialogAction), composerImpl), composerImpl, 196608, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            VeldaTixSimulationDetailsState veldaTixSimulationDetailsState2 = veldaTixSimulationDetailsState;
            PaddingValues paddingValues3 = paddingValues;
            // The restart scope stores the caller's flags i and the original arguments.
            endRestartGroup.block = new ScreenLambda(i, 2, veldaTixSimulationDetailsState2, paddingValues3, hideDialogAction);
        }
    }
}
