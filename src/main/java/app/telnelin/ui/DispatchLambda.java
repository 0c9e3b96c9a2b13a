/*
 * Wraps many no-argument UI callbacks in one class. The stored caseId picks a branch in invoke,
 * which casts the inherited receiver to the type that branch expects. The branch then calls one of
 * the receiver's methods, updates view-model state or launches a coroutine in a view model's
 * scope. The receiver and caseId given to the constructor must match, because a wrong pair fails
 * with a ClassCastException when invoke runs. Every branch returns the shared UnitValue instance,
 * so callers get nothing beyond the side effect.
 */
package app.telnelin.ui;

import coroutines.CoroutineBuildersKt;

import app.navgraph.DismissAction2;

import app.schema.ScreenComposables;

import core.UnitValue;

import androidx.lifecycle.ViewModelKt;

import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_intro.ui.ExamDisciplineIntroActivity;
import br.com.belsarel.financial_ui.change_billing_day.LanleDorActivity;
import br.com.belsarel.send_documents.ui.DocumentSelectionFragment;

import senddocuments.DocumentSelectionCallbacks;

import analytics.AnalyticsTracker;

import app.download4.MediaDownloadViewModel;

import app.download4.SubmitEnrollmentCoroutine;

import app.documents.state.SelectedDocumentState;

import app.documents.state.SubmitDocumentState;

import support.actions.SupportContactActions;

import enrollment.CyleLiaNone;

import app.dorvenix.SubmissionSuccessNavigator;

import app.valterio.IntroCloseAction;

import app.callbacks.LambdaDispatch;

import app.exam.state2.ExamDisciplineIntroState;

import app.enrollment10.StateViewModel;

import app.enrollment9.TimerViewModel;

import app.enrollment9.LessonsSyncStepOne;

import app.enrollment9.LessonsSyncStepThree;

import app.enrollment9.LessonsSyncStepFive;

import app.communication.events.EventHandler;

import app.bundle.ActionDispatcher;

import features.lanledor.LanleDorListener;

import exam.parcel.ExamDisciplineScheduledIntroParcel;

import app.ui.compose31.ComposeScreensKt;

import checks.DeviceChecks;

import lang.FunctionBase;

import functions.Action0;

import functions.Action1;

import java.util.ArrayList;

import kotlin.Lazy;

public final class DispatchLambda extends FunctionBase implements Action0 {
    /**
     * Branch selector for invoke. Ids 0 to 28 have their own cases. Every other value, negatives
     * included, falls to default, which treats the receiver as a LanleDorListener and calls
     * cancelAndFinish.
     */
    public final int caseId;

    /**
     * Passes arity, flags, owner, receiver, name and signature to FunctionBase in its own
     * parameter order and keeps only caseId here. The receiver that invoke uses is the one the
     * base class stores.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override // functions.Action0
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.receiver;
        switch (this.caseId) {
            case 0:
                DocumentSelectionFragment documentSelectionFragment = ((DocumentSelectionCallbacks) obj).fragment;
                // Logs the save event with the tracker taken from the fragment's lazy holder
                // before the submission starts, so the event is recorded whatever the coroutine
                // later does.
                ScreenComposables.logEvent((AnalyticsTracker) ((Lazy) documentSelectionFragment.analyticsTracker).getValue(), "Sec_envio_documentos_salvar");
                MediaDownloadViewModel submitViewModel = documentSelectionFragment.getViewModel();
                submitViewModel.getClass();
                // The submission runs in the view model's scope, so it is cancelled along with
                // that view model rather than with the fragment.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(submitViewModel), null, null, new SubmitEnrollmentCoroutine(submitViewModel, false, "", null, null), 3);
                return unit;
            case 1:
                DocumentSelectionFragment documentSelectionFragment2 = ((DocumentSelectionCallbacks) obj).fragment;
                MediaDownloadViewModel viewModel = documentSelectionFragment2.getViewModel();
                SelectedDocumentState selectedDocumentState = (SelectedDocumentState) viewModel.dialogState.getValue();
                // Builds the new dialog state from the current one through
                // SelectedDocumentState.copy rather than from scratch.
                viewModel.dialogState.setValue(SelectedDocumentState.copy(selectedDocumentState, false, null, false, 27));
                SubmitDocumentState submitDocumentState = (SubmitDocumentState) viewModel.resultState.getValue();
                boolean success = submitDocumentState.success;
                // Rebuilds the result state with null as its first argument, carrying success and
                // loading over from the current value.
                viewModel.resultState.setValue(new SubmitDocumentState(null, success, submitDocumentState.loading));
                return unit;
            case 2:
                DocumentSelectionFragment documentSelectionFragment3 = ((DocumentSelectionCallbacks) obj).fragment;
                // Clears the selected documents by giving the download state a fresh empty list
                // instead of changing the old one.
                documentSelectionFragment3.getViewModel().getDownloadState().setDocuments(new ArrayList());
                return unit;
            case 3:
                ((SupportContactActions) obj).copySupportText();
                return unit;
            case 4:
                ((SupportContactActions) obj).copySupportText();
                return unit;
            case 5:
                ((DismissAction2) obj).onSave.invoke(CyleLiaNone.INSTANCE);
                return unit;
            case 6:
                ((SubmissionSuccessNavigator) obj).dismiss();
                return unit;
            case 7:
                ((SubmissionSuccessNavigator) obj).openNextScreen();
                return unit;
            case 8:
                ((ExamDisciplineIntroActivity) obj).finish();
                return unit;
            case 9:
                ExamDisciplineIntroActivity examDisciplineIntroActivity = (ExamDisciplineIntroActivity) obj;
                // When secondSource is set, the version check runs only if that parcel marks the
                // exam as downloaded; otherwise nothing happens in this case.
                if (examDisciplineIntroActivity.getViewModel().secondSource != null) {
                    ExamDisciplineScheduledIntroParcel examDisciplineScheduledIntroParcel = examDisciplineIntroActivity.getViewModel().secondSource;
                    // The field is read a second time and checked for null again before use.
                    if (examDisciplineScheduledIntroParcel != null && examDisciplineScheduledIntroParcel.examIsDownloaded) {
                        examDisciplineIntroActivity.requireMinimumVersion(ComposeScreensKt.getBatteryLevel(examDisciplineIntroActivity), new IntroCloseAction(examDisciplineIntroActivity, 1));
                    }
                } else {
                    // Without secondSource, a LambdaDispatch with id 19 is prepared as the
                    // callback for when no warning is needed.
                    Action1 onChecked = new LambdaDispatch(19, examDisciplineIntroActivity);
                    IntroCloseAction introCloseAction = new IntroCloseAction(examDisciplineIntroActivity, 0);
                    examDisciplineIntroActivity.getClass();
                    boolean shouldWarn = DeviceChecks.shouldWarn(examDisciplineIntroActivity);
                    // When DeviceChecks.shouldWarn is true, the activity runs
                    // requireMinimumVersion with the battery level and the close action. Otherwise
                    // the prepared callback runs directly.
                    if (shouldWarn) {
                        examDisciplineIntroActivity.requireMinimumVersion(ComposeScreensKt.getBatteryLevel(examDisciplineIntroActivity), introCloseAction);
                    } else {
                        // shouldWarn is false on this path, so the callback always receives
                        // Boolean.FALSE.
                        onChecked.invoke(Boolean.valueOf(shouldWarn));
                    }
                }
                return unit;
            case 10:
                StateViewModel viewModel2 = ((ExamDisciplineIntroActivity) obj).getViewModel();
                ExamDisciplineIntroState uiState = viewModel2.getUiState();
                // Cases 10 and 11 pass the same arguments to ExamDisciplineIntroState.copy and
                // differ only in the mask, 31 versus 61, so each resets a different set of fields.
                viewModel2.uiState.setValue(ExamDisciplineIntroState.copy(uiState, null, null, false, null, 31));
                return unit;
            case 11:
                StateViewModel viewModel3 = ((ExamDisciplineIntroActivity) obj).getViewModel();
                ExamDisciplineIntroState uiState2 = viewModel3.getUiState();
                viewModel3.uiState.setValue(ExamDisciplineIntroState.copy(uiState2, null, null, false, null, 61));
                return unit;
            case 12:
                ((EventHandler) obj).onConfirm();
                return unit;
            case 13:
                ((EventHandler) obj).onDismiss();
                return unit;
            case 14:
                ((EventHandler) obj).onRetry();
                return unit;
            case 15:
                ((ActionDispatcher) obj).dispatchNavigate();
                return unit;
            case 16:
                ((ActionDispatcher) obj).dispatchResume();
                return unit;
            case 17:
                ((ActionDispatcher) obj).dispatchPrimary();
                return unit;
            case 18:
                ((LanleDorListener) obj).showCancelDialog();
                return unit;
            case 19:
                ((LanleDorListener) obj).cancelAndFinish();
                return unit;
            case 20:
                ((LanleDorListener) obj).loadBillingDays();
                return unit;
            case 21:
                ((LanleDorListener) obj).cancelAndFinish();
                return unit;
            case 22:
                LanleDorListener lanleDorListener = (LanleDorListener) obj;
                lanleDorListener.getClass();
                int DEFAULT_STATE = LanleDorActivity.DEFAULT_STATE;
                TimerViewModel billingViewModel = lanleDorListener.activity.getBillingViewModel();
                billingViewModel.getClass();
                // Cases 22, 23 and 26 each launch a different sync coroutine in the billing view
                // model's scope. The view model is reached through the listener's activity.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(billingViewModel), null, null, new LessonsSyncStepFive(billingViewModel, null), 3);
                return unit;
            case 23:
                LanleDorListener lanleDorListener2 = (LanleDorListener) obj;
                lanleDorListener2.getClass();
                int DEFAULT_STATE2 = LanleDorActivity.DEFAULT_STATE;
                TimerViewModel billingViewModel2 = lanleDorListener2.activity.getBillingViewModel();
                billingViewModel2.getClass();
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(billingViewModel2), null, null, new LessonsSyncStepThree(billingViewModel2, null), 3);
                return unit;
            case 24:
                ((LanleDorListener) obj).confirmBillingDay();
                return unit;
            case 25:
                ((LanleDorListener) obj).cancelAndFinish();
                return unit;
            case 26:
                LanleDorListener lanleDorListener3 = (LanleDorListener) obj;
                lanleDorListener3.getClass();
                int DEFAULT_STATE3 = LanleDorActivity.DEFAULT_STATE;
                TimerViewModel billingViewModel3 = lanleDorListener3.activity.getBillingViewModel();
                billingViewModel3.getClass();
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(billingViewModel3), null, null, new LessonsSyncStepOne(billingViewModel3, null), 3);
                return unit;
            case 27:
                LanleDorListener lanleDorListener4 = (LanleDorListener) obj;
                lanleDorListener4.getClass();
                int DEFAULT_STATE4 = LanleDorActivity.DEFAULT_STATE;
                TimerViewModel billingViewModel4 = lanleDorListener4.activity.getBillingViewModel();
                billingViewModel4.getClass();
                // Cases 27 and 28 call updateState$default with the same mask 55 and differ only
                // in the boolean: true here, false in case 28.
                TimerViewModel.updateState$default(billingViewModel4, null, true, null, 55);
                return unit;
            case 28:
                LanleDorListener lanleDorListener5 = (LanleDorListener) obj;
                lanleDorListener5.getClass();
                int DEFAULT_STATE5 = LanleDorActivity.DEFAULT_STATE;
                TimerViewModel billingViewModel5 = lanleDorListener5.activity.getBillingViewModel();
                billingViewModel5.getClass();
                TimerViewModel.updateState$default(billingViewModel5, null, false, null, 55);
                return unit;
            // Reached for caseId 29 and above and for any negative id.
            default:
                ((LanleDorListener) obj).cancelAndFinish();
                return unit;
        }
    }
}
