/*
 * Wraps a screen action as a zero-argument function bound to a receiver. The arity, receiver,
 * owner, name, signature and flags go to FunctionBase. invoke switches on actionId, cases 0 to 28
 * plus a default, and casts the receiver to the type that case expects before calling it. The
 * actions call listener or callback methods, launch view-model coroutines, navigate with a bundle,
 * log analytics events, update exam state or finish an activity. Each case casts without checking,
 * so the receiver's type must match the id. Every case returns Unit.
 */
package app.discipline.ui;

import coroutines.CoroutineBuildersKt;

import app.flow2.MutableStateFlow;

import stdlib.Unit;

import runtime.FunctionBase; // the function reference that the screens cast its kinds to (app.util2.CalendarNotificationCallback)

import functions.Function0;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;

import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.DisciplineProgressFragment;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_attempt.ui.ZalbeLioUnitAttemptActivity;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_correction.ui.ZalbeLioUnitCorrectionActivity;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui.ZalbeLioUnitResultActivity;
import br.com.belsarel.financial_ui.payment.credit_card_result.PayByCreditCardResultFragment;
import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document.ScholarshipUploadDocumentSuccessFragment;
import br.com.belsarel.study_routine_ui.onboarding.DalleRaOnboardingFragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import kotlin.Lazy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.discipline4.DisciplinePageViewModel;
import app.discipline4.MarkTooltipViewedLambda;
import app.ui.discipline.DisciplineProgressQuareTecDownloadState;
import app.ui.discipline.QuareTecContentPDFDownloadState;
import discipline.progress.ui.DisciplineProgressListener;
import navigation.FragmentNavigationKt;
import ui.dallera.onboarding.DalleRaOnboardingCallbacks;
import app.screen.ScreenViewModel;
import app.zalrito.DalleRaArgs;
import app.zalrito.DalleRaDefinitionArgs;
import onboarding.screens.SecondaryAction;
import app.sync5.AppViewModel;
import app.sync5.ProfileSyncJob;
import activity.ExamCloseCallbacks;
import activity.BaseActivity;
import app.enrollment16.EnrollmentViewModel;
import app.enrollment16.CourseEnrollmentLoader;
import order.EnrollmentOrderType;
import app.assignment5.ZalbeLioUnitAttemptParcel;
import app.exam.data.ExamUI;
import app.exam.result2.ZalbeLioUnitResultParcel;
import app.submission.exam.ExamAnswerSheetViewModel;
import app.exam.attempt2.ExamAttemptFinishState;
import countdown.CountdownViewModel;
import annotations.AnnotationsListCallbacks;
import evverex.EvveRexHandler;
import app.scholarship.ScholarshipRequestsParcel;
import uploadargs.ScholarshipUploadDocumentSuccessArgs;
import app.navgraph.HideTooltipAction;
import app.viewmodel5.BookingViewModel;
import app.viewmodel5.SyncStatusCollector;
import app.viewmodel5.ReleaseEnrollmentLock;
import app.bralevia.IxleTorState;
import torlarel.state.TorlarelState;
import app.sofia.discipline.DisciplinePresentationParcel;

/**
 * Implements both function interfaces so one instance can be passed wherever either Function0 type
 * is expected.
 */
public final class ScreenActionReference extends FunctionBase implements Function0, app.functions.Function0 {
    // Selects which referenced action invoke() runs.
    public final int actionId;

    /**
     * actionId is stored after the superclass constructor runs; arity, flags, owner, name and
     * signature go to FunctionBase in a different order than they arrive here.
     */
    public ScreenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // eventName starts empty and is filled only by action 12.
        String eventName = "";
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        // Any actionId not listed below falls through to the default case, so an unknown id casts
        // the receiver to TorlarelDialogAction.
        switch (actionId) {
            case 0:
                {
                    // The page's PDF download state flow (the view model's errorEvents, as DisciplineProgressListener.reset swaps it).
                    MutableStateFlow contentState = ((DisciplineProgressListener) receiver).fragment.getProgressViewModel().getErrorEvents();
                    Object value;
                    // This is a compare-and-set loop. It reads the current value, builds a copy
                    // from these arguments with a fresh QuareTecContentPDFDownloadState, and the
                    // write succeeds only if no other update came in between. Otherwise it retries
                    // with the newer value, so concurrent changes are not overwritten.
                    while (!contentState.compareAndSet(value = contentState.getValue(),
                            DisciplineProgressQuareTecDownloadState.copy((DisciplineProgressQuareTecDownloadState) value,
                                    null, false, null, new QuareTecContentPDFDownloadState(), 8))) {}
                    return unit;
                }
            case 1:
                ((DisciplineProgressListener) receiver).onErrorMessageShown();
                return unit;
            case 2:
                // Kinds 2 and 5 are built nowhere; the listener's dismissal is dismiss() (Dismissible).
                ((DisciplineProgressListener) receiver).dismiss();
                return unit;
            case 3:
                {
                    DisciplinePageViewModel viewModel = ((DisciplineProgressListener) receiver).fragment.getProgressViewModel();
                    // The job is launched in the view model's scope with the default context and
                    // start. It is cancelled when that view model is cleared, and this call
                    // returns without waiting for it.
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new MarkTooltipViewedLambda(viewModel, null), 3);
                    return unit;
                }
            case 4:
                {
                    DisciplineProgressFragment fragment = ((DisciplineProgressListener) receiver).fragment;
                    // The three ids come from the view model's discipline and the class code from
                    // the view model itself. All four go into the parcel stored under the bundle
                    // key below.
                    String disciplineId = fragment.getProgressViewModel().getDiscipline().getId();
                    String courseEnrollmentId = fragment.getProgressViewModel().getDiscipline().getCourseEnrollmentId();
                    String subjectId = fragment.getProgressViewModel().getDiscipline().getSubjectId();
                    String classCode = fragment.getProgressViewModel().classCode;
                    DisciplinePresentationParcel disciplinePresentationParcel = new DisciplinePresentationParcel(disciplineId,
                            courseEnrollmentId, subjectId, classCode);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("DISCIPLINE_PRESENTATION_PARCEL", disciplinePresentationParcel);
                    // Navigation runs before the analytics event, and the event is logged with an
                    // empty parameter bundle.
                    FragmentNavigationKt.navigateWithTag(fragment, 2131361868, bundle, null, 12);
                    Context context = fragment.requireContext();
                    Bundle params = new Bundle();
                    FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
                    analytics.logEvent("discipline_presentation_card", params);
                    return unit;
                }
            case 5:
                ((DisciplineProgressListener) receiver).dismiss();
                return unit;
            case 6:
                ((DisciplineProgressListener) receiver).fragment.getProgressViewModel().submitSearch();
                return unit;
            case 7:
                // The onboarding's start: its listeners.ActionListener action.
                ((DalleRaOnboardingCallbacks) receiver).onAction();
                return unit;
            case 8:
                // onNavigateBack (app/compose/screens2/ScreenContentLambda:835): its Dismissible close.
                ((DalleRaOnboardingCallbacks) receiver).dismiss();
                return unit;
            case 9:
                {
                    DalleRaOnboardingFragment fragment = ((DalleRaOnboardingCallbacks) receiver).fragment;
                    DalleRaArgs pendingEvent = ((ScreenViewModel) ((Lazy) fragment.viewModel).getValue()).pendingEvent;
                    // Without a pending event the action does nothing, because the navigation args
                    // are built from it.
                    if (pendingEvent != null) {
                        // The routine's ra: the student of the args, whom the routine's history asks for too
                        // (the subject is left empty by the app's callers: app.ui.EventCollector, app.ui.CaseDispatcher).
                        String courseId = pendingEvent.studentId;
                        DalleRaDefinitionArgs args = new DalleRaDefinitionArgs(courseId, 0, 5, true);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("STUDY_ROUTINE_DEFINITION_ARGS_KEY", args);
                        FragmentNavigationKt.navigateWithTag(fragment, 2131361969, bundle, null, 12);
                    }
                    return unit;
                }
            case 10:
                ((SecondaryAction) receiver).notifyChanged();
                return unit;
            case 11:
                {
                    AppViewModel viewModel = ((SecondaryAction) receiver).navigationState;
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> new ProfileSyncJob(viewModel).run((kotlin.coroutines.Continuation) continuation), 3);
                    return unit;
                }
            case 12:
                {
                    BaseActivity fragment = ((ExamCloseCallbacks) receiver).owner;
                    Context context = fragment.getContext();
                    // Without a context, analytics is skipped, but the enrollment loader below
                    // still launches.
                    if (context != null) {
                        int ordinal = fragment.getOrderType().ordinal();
                        // The event name depends on the order type's ordinal: 1 gives
                        // "Sec_atestado_matrícula_solicitar", 4 gives
                        // "Sec_historico_escolar_solicitar", and any other ordinal gives an empty
                        // name, which skips logging. Example: ordinal 4 passes the length check,
                        // sets eventName and logs it, while ordinal 2 logs nothing.
                        if ((ordinal != 1 ? ordinal != 4 ? "" : "Sec_historico_escolar_solicitar"
                                : "Sec_atestado_matr\u00edcula_solicitar").length() > 0) {
                            // The ordinal is read again to set eventName. The mapping matches the
                            // check above, so a logged name is never empty.
                            int orderOrdinal = fragment.getOrderType().ordinal();
                            if (orderOrdinal != 1) {
                                if (orderOrdinal == 4) {
                                    eventName = "Sec_historico_escolar_solicitar";
                                }
                            } else {
                                eventName = "Sec_atestado_matr\u00edcula_solicitar";
                            }
                            Bundle bundle = new Bundle();
                            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
                            analytics.logEvent(eventName, bundle);
                        }
                    }
                    // The loader launches with the current order type whether or not an event was
                    // logged.
                    EnrollmentViewModel viewModel = fragment.getViewModel();
                    EnrollmentOrderType orderType = fragment.getOrderType();
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new CourseEnrollmentLoader(viewModel, orderType, null), 3);
                    return unit;
                }
            case 13:
                ((ExamCloseCallbacks) receiver).dismiss();
                return unit;
            case 14:
                {
                    ZalbeLioUnitAttemptActivity activity = (ZalbeLioUnitAttemptActivity) receiver;
                    // The attempt the activity stored on its view model (app.exam2.ExamViewModel.coordinator).
                    ZalbeLioUnitAttemptParcel attempt = activity.getViewModel().coordinator;
                    // Without a stored attempt the action does nothing.
                    if (attempt != null) {
                        ExamUI exam = activity.getViewModel().getState3().examUI;
                        String examId;
                        // A missing exam or id becomes an empty id so the result parcel
                        // never holds null.
                        if (exam == null || (examId = exam.examId) == null) {
                            examId = "";
                        }
                        // attemptIndex is zero-based; the parcel carries a one-based number, so
                        // index 0 shows as attempt 1.
                        // The other values are the attempt parcel's, each in the result parcel's slot of the
                        // same name (attemptsMaxNumber, examId, quareTecId, disciplineId, assignmentDetailsId,
                        // disciplineName).
                        int attemptNumber = attempt.attemptsTaken + 1;
                        ZalbeLioUnitResultParcel resultParcel = new ZalbeLioUnitResultParcel(attemptNumber,
                                attempt.attemptsMaxNumber, examId, attempt.quareTecId, attempt.disciplineId,
                                attempt.assignmentDetailsId, attempt.disciplineName);
                        Intent intent;
                        try {
                            if (false) {
                                throw (ClassNotFoundException) null;
                            }
                            // (mend: the Compose compiler's ZalbeLioUnitResultActivity.$stable read is dropped: no such field without its plugin)
                            intent = new Intent(activity, ZalbeLioUnitResultActivity.class);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                            intent = null;
                        }
                        if (intent != null) {
                            intent.putExtra("EXAM_LEARNING_UNIT_RESULT_PARCEL_EXTRA", resultParcel);
                        }
                        // The attempt's finish state is the countdown view model's (app.exam2.ExamViewModel extends it).
                        CountdownViewModel examAnswerSheetViewModel = activity.getViewModel();
                        // The finish state is written before the result activity starts and before
                        // this activity finishes.
                        ExamAttemptFinishState finishState = ExamAttemptFinishState.copy$default(examAnswerSheetViewModel.getState(),
                                false, null, null, 7);
                        examAnswerSheetViewModel.state.setValue(finishState);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                    return unit;
                }
            case 15:
                {
                    CountdownViewModel examAnswerSheetViewModel = ((ZalbeLioUnitAttemptActivity) receiver).getViewModel();
                    // Writes a copy of the current finish state back to the view model's state.
                    // Unlike action 14, nothing else happens.
                    ExamAttemptFinishState finishState = ExamAttemptFinishState.copy$default(examAnswerSheetViewModel.getState(),
                            false, null, null, 11);
                    examAnswerSheetViewModel.state.setValue(finishState);
                    return unit;
                }
            case 16:
                {
                    Fragment fragment = (PayByCreditCardResultFragment) receiver;
                    // The result code is set before finish so the calling activity receives it.
                    fragment.requireActivity().setResult(4011);
                    fragment.requireActivity().finish();
                    return unit;
                }
            case 17:
                ((PayByCreditCardResultFragment) receiver).getEnrollmentViewModel().reload();
                return unit;
            case 18:
                ((AnnotationsListCallbacks) receiver).dismiss();
                return unit;
            case 19:
                ((EvveRexHandler) receiver).dismiss();
                return unit;
            case 20:
                ((EvveRexHandler) receiver).resetState();
                return unit;
            case 21:
                ((EvveRexHandler) receiver).dismiss();
                return unit;
            case 22:
                // Built nowhere; the handler's one other action is the protocol download.
                ((EvveRexHandler) receiver).requestDownload();
                return unit;
            case 23:
                ((EvveRexHandler) receiver).dismiss();
                return unit;
            case 24:
                {
                    ScholarshipUploadDocumentSuccessFragment fragment = (ScholarshipUploadDocumentSuccessFragment) receiver;
                    // Read from the fragment's navigation arguments (the fragment keeps no args property of its own).
                    ScholarshipRequestsParcel scholarshipRequests = ScholarshipUploadDocumentSuccessArgs.fromBundle(fragment.requireArguments()).scholarshipRequests;
                    // The requests are serialized to JSON with Gson and passed along with the deep
                    // link.
                    FragmentNavigationKt.navigateToDeepLink(fragment, "example://scholarshipRequests/",
                            new Gson().toJson(scholarshipRequests), 2131362331);
                    return unit;
                }
            case 25:
                // The booking screen's back (app/screens2/ComposeScreenContent kind 15 binds "onNavigateBack" on its
                // app.navgraph.HideTooltipAction): loading cleared, one entry popped.
                ((HideTooltipAction) receiver).notifyChanged();
                return unit;
            case 26:
                {
                    BookingViewModel viewModel = ((HideTooltipAction) receiver).state;
                    // Actions 26 and 27 both launch a job in the booking view model's scope and
                    // differ only in the job type.
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SyncStatusCollector(viewModel, null), 3);
                    return unit;
                }
            case 27:
                {
                    BookingViewModel viewModel = ((HideTooltipAction) receiver).state;
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ReleaseEnrollmentLock(viewModel, null), 3);
                    return unit;
                }
            case 28:
                {
                    ZalbeLioUnitCorrectionActivity activity = (ZalbeLioUnitCorrectionActivity) receiver;
                    // (mend: the Compose compiler's ZalbeLioUnitCorrectionActivity.$stable read is dropped: no such field without its plugin)
                    // The correction screen's view model (app.exam3.ScreenViewModel) is an answer-sheet view model: its
                    // IxleTorState is state() / answerSheetState.
                    ExamAnswerSheetViewModel viewModel = activity.getViewModel();
                    IxleTorState correctionState = IxleTorState.copy(viewModel.state(), false, null, null, 11);
                    // Writes the copy back, so observers of answerSheetState see the change.
                    viewModel.answerSheetState.setValue(correctionState);
                    return unit;
                }
            default:
                {
                    // Finishes the host activity only while the fragment is attached. A detached
                    // fragment's getActivity returns null, and then nothing happens.
                    Activity activity = ((TorlarelState) receiver).fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                    return unit;
                }
        }
    }
}
