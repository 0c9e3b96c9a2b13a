/*
 * Composes the message area of the discipline progress screen from the download state held in
 * uiState. When the download succeeded, it shows a timed success snackbar and passes it a callback
 * that runs the listener's success-message method. Otherwise it hands the schedule exam, progress,
 * button, second-call and banner values to the shared renderer, with an error-shown callback and a
 * dismiss action. Both callbacks are kept in the composition's remembered slots and rebuilt only
 * when an input they capture changes.
 */
package app.discipline.ui;

import coroutines.CoroutineScope;

import app.compose.draw.ScaffoldState;
import app.compose.draw.BottomSheetState;

import stdlib.Unit;

import compose.MutableState;
import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import compose.ComposeLocals;
import compose.ComposerEmptyMarker;

import snackbar.SnackbarController;

import app.ui.discipline.EvaluativeScheduleExamUIState;
import app.ui.discipline.DisciplineProgressState;
import app.ui.discipline.GeneratedScheduleExamUIState;
import app.ui.discipline.DisciplineAssignmentButtonsState;
import app.ui.discipline.ExamSecondCallUIState;
import app.ui.discipline.DisciplineProgressQuareTecDownloadState;

import app.ui.errors.UiException;

import discipline.progress.ui.DisciplineProgressListener;

import resources.StringResources;

import app.diagnostics.UiComponents;

import app.schema.SchemaDefinitions;

import app.orders.DeferredStateAction;

import functions.Function0;
import functions.Function2;

public final class ErrorMessageContent implements Function2 {
    public final EvaluativeScheduleExamUIState contentState;
    public final DisciplineProgressState loadingState;
    public final GeneratedScheduleExamUIState errorState;
    public final ScaffoldState colors;

    public final BottomSheetState navigator;
    public final CoroutineScope scope;
    public final MutableState onLoadState;
    public final MutableState uiState;
    public final DisciplineProgressListener screenEvents;
    public final SnackbarController sizing;
    public final DisciplineAssignmentButtonsState buttonsState;
    public final ExamSecondCallUIState actionState;
    public final UiException banner;

    /**
     * The first MutableState becomes uiState, whose value must be a
     * DisciplineProgressQuareTecDownloadState, and the last becomes onLoadState, which the dismiss
     * action captures.
     */
    public ErrorMessageContent(MutableState mutableState, DisciplineProgressListener disciplineProgressListener,
            ScaffoldState colors, SnackbarController eventQueueRegistry, EvaluativeScheduleExamUIState contentState,
            DisciplineProgressState loadingState, GeneratedScheduleExamUIState errorState,
            DisciplineAssignmentButtonsState disciplineAssignmentButtonsState, ExamSecondCallUIState examSecondCallUIState,
            UiException uiException, BottomSheetState bottomSheetState, CoroutineScope coroutineScope,
            MutableState mutableState2) {
        this.uiState = mutableState;
        this.screenEvents = disciplineProgressListener;
        this.colors = colors;
        this.sizing = eventQueueRegistry;
        this.contentState = contentState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.buttonsState = disciplineAssignmentButtonsState;
        this.actionState = examSecondCallUIState;
        this.banner = uiException;
        this.navigator = bottomSheetState;
        this.scope = coroutineScope;
        this.onLoadState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        // This is Compose skipping: when the low two bits of the changed flags equal 2 and the
        // composer allows skipping, the whole group is skipped without reading any state.
        if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reading uiState's value during composition subscribes this block to it. A change in
            // the download state recomposes the block and can switch branches.
            boolean downloadWasSuccessful = ((DisciplineProgressQuareTecDownloadState) uiState.getValue()).downloadState.downloadWasSuccessful;
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            if (downloadWasSuccessful) {
                ComposerImpl impl = (ComposerImpl) composer;
                // Each branch opens its own replace group with a distinct key, so the composer
                // treats the snackbar and the renderer as different content. Every
                // startReplaceGroup below is paired with an end(false).
                impl.startReplaceGroup(1308092098);
                String message = StringResources.stringResource(impl, 2132018612);
                impl.startReplaceGroup(5004770);
                DisciplineProgressListener listener = screenEvents;
                boolean listenerChanged = impl.changedInstance(listener);
                Object remembered = impl.rememberedValue();
                // The action is built on first composition, while the slot still holds EMPTY, or
                // when the listener instance changes. Otherwise the remembered action is reused,
                // so the snackbar gets the same callback across recompositions.
                if (listenerChanged || remembered == empty) {
                    ScreenActionReference action = new ScreenActionReference(0, listener, DisciplineProgressListener.class,
                            "onSuccessDownloadQuareTecContentPDFMessageShown",
                            "onSuccessDownloadQuareTecContentPDFMessageShown()V", 0, 0);
                    impl.updateRememberedValue(action);
                    remembered = action;
                }
                impl.end(false);
                Function0 onMessageShown = (Function0) remembered;
                SchemaDefinitions.ShowSuccessSnackbarTimed(message, colors, sizing, 10000L, false, onMessageShown, impl, 3584, 48);
                impl.end(false);
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1308644363);
                impl.startReplaceGroup(5004770);
                DisciplineProgressListener listener = screenEvents;
                boolean listenerChanged = impl.changedInstance(listener);
                Object remembered = impl.rememberedValue();
                if (listenerChanged || remembered == empty) {
                    // The same remember rule as the success branch applies here, this time for the
                    // error-shown callback.
                    ScreenActionReference action = new ScreenActionReference(0, listener, DisciplineProgressListener.class,
                            "onErrorMessageShown", "onErrorMessageShown()V", 0, 1);
                    impl.updateRememberedValue(action);
                    remembered = action;
                }
                impl.end(false);
                Function0 onErrorMessageShown = (Function0) remembered;
                impl.startReplaceGroup(-1746271574);
                BottomSheetState sheetState = navigator;
                boolean sheetChanged = impl.changedInstance(sheetState);
                CoroutineScope coroutineScope = scope;
                // The dismiss action is rebuilt if any of its three captured inputs changes. The
                // checks are combined with the non-short-circuit operator so every changed() call
                // runs on each composition, since the composer expects the same sequence of calls
                // each time.
                boolean scopeChanged = sheetChanged | impl.changedInstance(coroutineScope);
                MutableState loadState = onLoadState;
                boolean anyChanged = scopeChanged | impl.changed(loadState);
                Object rememberedAction = impl.rememberedValue();
                if (anyChanged || rememberedAction == empty) {
                    rememberedAction = new DeferredStateAction(sheetState, coroutineScope, (app.compose.state.MutableState) loadState, 16);
                    impl.updateRememberedValue(rememberedAction);
                }
                Function0 onDismiss = (Function0) rememberedAction;
                impl.end(false);
                // The renderer receives the uiState holder itself, not its value, along with both
                // remembered callbacks.
                UiComponents.renderScheduleExamState(contentState, loadingState, errorState, buttonsState, actionState, banner,
                        uiState, sizing, colors, onErrorMessageShown, onDismiss, impl, 17039872);
                impl.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
