/*
 * Packs thirty small suspend handlers into one class, and the final caseId set at construction
 * picks which one runs. For every case but 15, invoke takes a collector, a Throwable and a
 * continuation. It asks create for a fresh copy that keeps this instance's captured object and
 * caseId and holds the Throwable in receiver, then runs invokeSuspend once on that copy with
 * Unit.INSTANCE. Most branches turn the error into state on the captured view model or holder:
 * they copy its current state with the error set, log the error, or call the holder's error
 * method. Case 15 instead reads an HttpRequestBuilder and a PluginConfig and returns a
 * PluginResult or null. invoke never runs invokeSuspend on the instance it is called on, so each
 * call works on its own copy and receiver is not shared between calls.
 */
package app.classroom.flow;

import app.flow2.FlowCollector;
import app.flow2.MutableStateFlow;

import app.download3.DownloadProgressReporter;

import kotlin.Unit;

import app.state.BooleanState;

import app.classroom.ui.ComposeHelpers;

import app.resources.strings.SettingRegistry;

import app.compose.ComposableAction3;

import br.com.belsarel.data.classroom.course.TrackEntity;

import app.util2.AppUtils;

import app.resources.model.StringResource;
import app.resources.model.ScreenHelpers;

import app.events.EventQueueRegistry;

import com.bumptech.glide.d_2;

import kotlin.coroutines.Continuation;
import S50.SuspendLambda;

import coupon.StateViewModel;
import payment.error.PaymentError;
import app.ui.errors.UiException;
import app.ui.errors.ResourceText;
import app.ui.errors.DynamicText;
import app.internship.model.InternshipContract;
import app.lannoza.viewmodel.LannoZaViewModel;
import app.course.CourseViewModel;
import app.enrollment7.ImageUploadViewModel;
import app.fcm.FcmDependencies;
import app.notification.NotificationViewModel;
import app.notification.NotificationSyncViewModel;
import app.screen.ScreenViewModel;
import status.LoadStatus;
import app.exam.state2.ExamDisciplineIntroState;
import app.invoice.request.InvoiceRequest;
import app.classroom.enrollment.CourseCalendarViewModel;
import activity.loader.TrailsAndRewardsViewModel;
import app.enrollment15.EnrollmentViewModel;
import app.download6.ItemsViewModel;
import app.discipline.viewmodel.DisciplineViewModel;
import state.DocumentUploadViewModel;
import app.analytics3.AnnotationsListViewModel;
import app.annotations.state.LessonSectionUiState;
import app.enrollment17.DalleRaViewModel;
import app.profile2.ExamViewModel;
import zalbelio.ZalbeLioUnitIntroState;
import features.examresult.ExamResultState;
import app.cache.refresh.SofiaStateHolder;
import app.classroom.sync.StudentCardViewModel;
import solberen.submission.SolberenSubmissionFile;
import app.notifications.ui.NotificationsViewModel;
import app.discipline12.ReportViewModel;
import app.financial.taxinvoice.TaxInvoiceViewModel;
import app.presentation.ViewStateHolder;
import app.course5.CourseSelectionState;
import app.discipline6.DisciplinePresentationState;
import app.subject.state.SubjectTeacherState;
import app.document.DorveNixDetailsState;
import app.secretariat.submission2.DocumentDetails;
import app.ui.error.UiExceptionMessage;
import app.ui.error.DynamicString;
import app.ui.error.ResourceString;
import app.dallera.state.DalleRaActivityUIState;
import app.notification.state.NotificationState;
import app.notification.state.NotificationSyncState;
import http.request.builder.HttpRequestBuilder;
import http.client.plugin.PluginConfig;
import http.client.plugin.PluginResult;
import http.util.PluginKey;

/**
 * Each instance is either a template holding only captured and caseId, or a per-call copy built by
 * create or by invoke's case 15 whose receiver is filled before invokeSuspend runs.
 */
public final class ErrorHandlingLambda extends SuspendLambda implements ComposableAction3 {
    /**
     * The object the branch acts on, cast in each branch to the type its caseId expects: a view
     * model, state holder, entity or FcmDependencies for the error cases, and a PluginConfig for
     * case 15. A value of the wrong type for the caseId fails with ClassCastException at that
     * cast.
     */
    public Object captured;
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 28 have their own
     * branches, and any other value falls to default, which create always rebuilds with 29.
     */
    public final int caseId;
    /**
     * Per-call input set just before invokeSuspend: the Throwable in every case but 15, where it
     * is the HttpRequestBuilder. Template instances leave it null.
     */
    public Object receiver;

    // Used only by the request interceptor (case 15), which takes its arity from the caller.
    public ErrorHandlingLambda(int i, Continuation continuation) {
        super(i, continuation);
        // caseId is fixed at 15 whatever i holds, so i only reaches the superclass; invoke's case
        // 15 passes 3, matching the three arguments it receives.
        this.caseId = 15;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays null unless case 15 finds a reporter, so that branch returns null for a request
        // that carries none.
        PluginResult pluginResult = null;
        // Return value of every branch that finishes normally, except case 15.
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        switch (i) {
            case 0: {
                // invoke always enters invokeSuspend with Unit.INSTANCE, so this first call in
                // each branch is handed that value before the handler's own work starts.
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                TrackEntity track = (TrackEntity) this.captured;
                // Builds a PaymentError from the track's reference id and key plus the error's
                // message, which is null when the Throwable carries none. This branch only logs
                // and updates no state.
                String referenceId = track.getReferenceId();
                String key = track.getKey();
                String message = error.getMessage();
                AppUtils.logException(null, 3, new PaymentError(referenceId, key, message));
                return unit;
            }
            case 1: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                StateViewModel stateViewModel = (StateViewModel) this.captured;
                eventqueue.EventQueueRegistry properties = stateViewModel.getState().briviViaUi;
                // The validating flag is cleared on the object read from the current state before
                // updateState runs, so the state that is published carries both the cleared flag
                // and the error.
                properties.validating = false;
                StateViewModel.updateState(stateViewModel, properties, null, false, error, 6);
                return unit;
            }
            case 2: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // The subject enrollment id is passed both as the first argument and into the
                // error info tagged "INT_002", together with the error.
                String subjectEnrollmentId = ((InternshipContract) this.captured).subjectEnrollmentId;
                d_2.I(subjectEnrollmentId, 6, null, ScreenHelpers.createErrorInfo("INT_002", subjectEnrollmentId, error));
                throw null;
            }
            case 3: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                LannoZaViewModel lannoZaViewModel = (LannoZaViewModel) this.captured;
                // Loading is switched off before onError runs, so the view model handles the error
                // with loading already false.
                lannoZaViewModel.setLoading(false);
                lannoZaViewModel.onError(error);
                return unit;
            }
            case 4: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // Wraps the error with a string resource id and true, then hands it to
                // CourseViewModel.updateState as the only non-null value.
                UiException uiException = new UiException(error, new ResourceText(2132019870), true);
                CourseViewModel.updateState((CourseViewModel) this.captured, null, uiException, 3);
                return unit;
            }
            case 5: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                UiException uiError = new UiException(error, new ResourceText(2132018976), true);
                // Reads the current DorveNixDetailsState only to keep its data, then publishes a
                // new DorveNixDetailsState that pairs that data with the wrapped error.
                O0.i0_2 frontState = ((ImageUploadViewModel) this.captured).frontState;
                DocumentDetails data = ((DorveNixDetailsState) frontState.getValue()).data;
                frontState.setValue(new DorveNixDetailsState(uiError, data));
                return unit;
            }
            case 6: {
                // After printing the trace, this branch clears the stored "tokenFcm" entry by
                // writing null through an editor and applying it. The error is not passed on
                // anywhere else.
                AppUtils.throwIfFailure(obj);
                ((Throwable) this.receiver).printStackTrace();
                ((FcmDependencies) this.captured).analytics.getPreferences().edit().putString("tokenFcm", null).apply();
                return unit;
            }
            case 7: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // Copies the current NotificationState with false and the error, keeping its other
                // fields, and writes the copy back. Case 8 takes the same steps for
                // NotificationSyncState.
                BooleanState state = ((NotificationViewModel) this.captured).state;
                state.setValue(NotificationState.copy$default((NotificationState) state.getValue(), false, error, 4));
                return unit;
            }
            case 8: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                BooleanState state = ((NotificationSyncViewModel) this.captured).state;
                state.setValue(NotificationSyncState.copy$default((NotificationSyncState) state.getValue(), false, error, 4));
                return unit;
            }
            case 9: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                app.enrollment10.StateViewModel stateViewModel = (app.enrollment10.StateViewModel) this.captured;
                // Copies the current ExamDisciplineIntroState with false and the error, then
                // publishes it. The read goes through getUiState while the write goes straight to
                // the uiState field.
                ExamDisciplineIntroState updated = ExamDisciplineIntroState.copy(stateViewModel.getUiState(), null, null, false, error, 22);
                stateViewModel.uiState.setValue(updated);
                return unit;
            }
            case 10: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                UiException uiError = new UiException(error, new ResourceText(2132018419), true);
                // Unlike the copy-based cases, the whole state is replaced by a new
                // DalleRaActivityUIState holding only the wrapped error and LoadStatus.ERROR, so
                // no field of the earlier state survives.
                LoadStatus status = LoadStatus.ERROR;
                runtime.BooleanState state = ((ScreenViewModel) this.captured).state;
                state.setValue(new DalleRaActivityUIState(uiError, status));
                return unit;
            }
            case 11: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // captured is cast to InvoiceRequest and used as a ViewStateHolder. Its
                // ExamResultState is copied with false and the error and written back, the same
                // steps case 23 takes for a SofiaStateHolder.
                ViewStateHolder viewStateHolder = (InvoiceRequest) this.captured;
                ExamResultState updated = ExamResultState.copy(viewStateHolder.getState(), false, error, null, 10);
                viewStateHolder.state.setValue(updated);
                return unit;
            }
            case 12: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // Hands the error, with null for the other value, to the calendar view model's
                // publishState$default.
                CourseCalendarViewModel.publishState$default((CourseCalendarViewModel) this.captured, null, error, 3);
                return unit;
            }
            case 13: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // The message text is the setting009 entry of SettingRegistry, read through
                // getValue and cast to StringResource, then wrapped with the error and false. The
                // view model receives this message together with null and false.
                UiExceptionMessage message = new UiExceptionMessage(error, false, new ResourceString((StringResource) SettingRegistry.setting009.getValue()), null, 26);
                TrailsAndRewardsViewModel.updateTrailsAndRewardsUi$default((TrailsAndRewardsViewModel) this.captured, null, false, message, 1);
                return unit;
            }
            case 14: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // Passes only the error to onEnrollmentError$default; the other two values are
                // null.
                EnrollmentViewModel.onEnrollmentError$default((EnrollmentViewModel) this.captured, null, null, error, 7);
                return unit;
            }
            case 15: {
                AppUtils.throwIfFailure(obj);
                HttpRequestBuilder intercept = (HttpRequestBuilder) this.receiver;
                PluginConfig content = (PluginConfig) this.captured;
                // Reads the reporter stored in the request's attributes under PluginKey.INSTANCE.
                // The null check below covers requests where this lookup yields nothing.
                DownloadProgressReporter downloadProgressReporter = (DownloadProgressReporter) intercept.getAttributes().e(PluginKey.INSTANCE);
                if (downloadProgressReporter != null) {
                    // Pairs the plugin config with the request's execution context and the
                    // reporter. Without a reporter no result is built and the branch returns null.
                    pluginResult = new PluginResult(content, intercept.getExecutionContext(), downloadProgressReporter);
                }
                return pluginResult;
            }
            case 16: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // Wraps the error with its own resource id and passes it to
                // ItemsViewModel.reloadItems, with null and 0 for the other values.
                UiException uiException = new UiException(error, new ResourceText(2132020662), true);
                ItemsViewModel.reloadItems((ItemsViewModel) this.captured, null, 0, uiException, 7);
                return unit;
            }
            case 17: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // Uses literal text rather than a resource id for the message shown with this
                // error.
                UiException uiException = new UiException(error, new DynamicText("Error fetching discipline calendar"), true);
                DisciplineViewModel.updateState$default((DisciplineViewModel) this.captured, null, false, uiException, 1);
                return unit;
            }
            case 18: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // The trace is printed before the same error is handed to the view model's
                // onError.
                error.printStackTrace();
                ((DocumentUploadViewModel) this.captured).onError(error);
                return unit;
            }
            case 19: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                AnnotationsListViewModel annotationsListViewModel = (AnnotationsListViewModel) this.captured;
                // The flag is cleared before the state copy. The current LessonSectionUiState is
                // then copied with the wrapped error as its only new value and set through
                // setUiState.
                AnnotationsListViewModel.updateFlag(annotationsListViewModel, false);
                UiException uiException = new UiException(error, new ResourceText(2132017209), true);
                annotationsListViewModel.setUiState(LessonSectionUiState.copy$default(annotationsListViewModel.getUiState(), null, null, null, 0, null, null, null, false, false, false, false, uiException, null, 20479));
                return unit;
            }
            case 20: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // Wraps the error with its own resource id and passes it to
                // DalleRaViewModel.updateState$default as the only non-null value.
                UiException uiException = new UiException(error, new ResourceText(2132017697), true);
                DalleRaViewModel.updateState$default((DalleRaViewModel) this.captured, null, null, uiException, 7);
                return unit;
            }
            case 21: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                ExamViewModel examViewModel = (ExamViewModel) this.captured;
                // Copies the current ZalbeLioUnitIntroState with false and the error and writes
                // the result straight to the state field.
                ZalbeLioUnitIntroState copy = ZalbeLioUnitIntroState.copy$default(examViewModel.getState(), null, null, false, error, 23);
                examViewModel.state.setValue(copy);
                return unit;
            }
            case 22: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                error.printStackTrace();
                kotlinx.coroutines.flow.MutableStateFlow enrollmentState = ((app.coroutine4.EnrollmentViewModel) this.captured).enrollmentState;
                // Retries until compareAndSet accepts a copy built from the value just read. If
                // another writer changes the state between getValue and compareAndSet, the swap
                // fails and the loop reads again, so that writer's change is kept and the error is
                // applied on top of it. With no contention the loop runs once.
                while (true) {
                    Object value = enrollmentState.getValue();
                    if (enrollmentState.compareAndSet(value, CourseSelectionState.copy((CourseSelectionState) value, null, null, null, false, error, 15))) {
                        break;
                    }
                }
                return unit;
            }
            case 23: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                ViewStateHolder viewStateHolder = (SofiaStateHolder) this.captured;
                ExamResultState updated = ExamResultState.copy(viewStateHolder.getState(), false, error, null, 10);
                viewStateHolder.state.setValue(updated);
                return unit;
            }
            case 24: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // Passes the student card view model, with false and the error, to
                // finishWithDefaults in the ui package's ComposeHelpers, not the imported
                // app.classroom.ui one.
                ui.ComposeHelpers.finishWithDefaults((StudentCardViewModel) this.captured, false, error, null, 11);
                return unit;
            }
            case 25: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // Same shape as case 2, using the assignment id and the code "A_FILE_002".
                String assignmentId = ((SolberenSubmissionFile) this.captured).assignmentId;
                d_2.I(assignmentId, 6, null, ScreenHelpers.createErrorInfo("A_FILE_002", assignmentId, error));
                throw null;
            }
            case 26: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                BooleanState uiState = ((app.examstate.ExamViewModel) this.captured).uiState;
                // Replaces the whole state with a new SubjectTeacherState carrying only the error,
                // so any earlier content is dropped.
                uiState.setValue(new SubjectTeacherState(null, false, error, false));
                return unit;
            }
            case 27: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.captured;
                // The NotificationsViewModel's DisciplinePresentationState is copied with false
                // and the error and written back to uiState.
                DisciplinePresentationState updated = DisciplinePresentationState.copy(notificationsViewModel.getUiState(), null, null, false, error, 11);
                notificationsViewModel.uiState.setValue(updated);
                return unit;
            }
            case 28: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // Pairs a resource text taken from ComposeHelpers.getLabelLargeStyle with a
                // literal fallback string. The combined message then goes to
                // ReportViewModel.updateState with false.
                DynamicString fallbackText = new DynamicString("Error fetching discipline attendance");
                ResourceString resourceText = new ResourceString(ComposeHelpers.getLabelLargeStyle());
                UiExceptionMessage message = new UiExceptionMessage(error, false, resourceText, fallbackText, 18);
                ReportViewModel.updateState((ReportViewModel) this.captured, null, false, message, 1);
                return unit;
            }
            default: {
                AppUtils.throwIfFailure(obj);
                Throwable error = (Throwable) this.receiver;
                // Reached for caseId 29 and any value without its own branch. The error is
                // published to the tax invoice state first, and only then does cancelTimers run.
                TaxInvoiceViewModel taxInvoiceViewModel = (TaxInvoiceViewModel) this.captured;
                TaxInvoiceViewModel.updateUiState$default(taxInvoiceViewModel, null, error, 7);
                taxInvoiceViewModel.cancelTimers();
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch except 15 goes through create, so the error lands in a fresh copy's
        // receiver. obj must be a FlowCollector and obj2 a Throwable, or the casts fail; create
        // does not read the collector.
        int i = this.caseId;
        switch (i) {
            case 0:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 3:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 15: {
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj;
                PluginConfig pluginConfig = (PluginConfig) obj2;
                // Case 15 bypasses create, whose default would build a copy with caseId 29. The
                // short constructor gives the new instance caseId 15, with the request put in
                // receiver and the config in captured.
                ErrorHandlingLambda errorHandlingLambda = new ErrorHandlingLambda(3, (Continuation) obj3);
                errorHandlingLambda.receiver = httpRequestBuilder;
                errorHandlingLambda.captured = pluginConfig;
                return errorHandlingLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 16:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 25:
                ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 26:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ErrorHandlingLambda) create((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the per-call copy from the same captured object, cast to the type its branch expects,
     * plus the caller's continuation and the same caseId, and stores the error in receiver.
     * flowCollector is not read. create has no branch for 15, so a case-15 instance reaching it
     * would take the default.
     */
    private Continuation create(FlowCollector flowCollector, Throwable error, Continuation continuation) {
        switch (this.caseId) {
            case 0: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((TrackEntity) this.captured, continuation, 0);
                lambda.receiver = error;
                return lambda;
            }
            case 1: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((StateViewModel) this.captured, continuation, 1);
                lambda.receiver = error;
                return lambda;
            }
            case 2: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((InternshipContract) this.captured, continuation, 2);
                lambda.receiver = error;
                return lambda;
            }
            case 3: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((LannoZaViewModel) this.captured, continuation, 3);
                lambda.receiver = error;
                return lambda;
            }
            case 4: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((CourseViewModel) this.captured, continuation, 4);
                lambda.receiver = error;
                return lambda;
            }
            case 5: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((ImageUploadViewModel) this.captured, continuation, 5);
                lambda.receiver = error;
                return lambda;
            }
            case 6: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((FcmDependencies) this.captured, continuation, 6);
                lambda.receiver = error;
                return lambda;
            }
            case 7: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((NotificationViewModel) this.captured, continuation, 7);
                lambda.receiver = error;
                return lambda;
            }
            case 8: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((NotificationSyncViewModel) this.captured, continuation, 8);
                lambda.receiver = error;
                return lambda;
            }
            case 9: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((app.enrollment10.StateViewModel) this.captured, continuation, 9);
                lambda.receiver = error;
                return lambda;
            }
            case 10: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((ScreenViewModel) this.captured, continuation, 10);
                lambda.receiver = error;
                return lambda;
            }
            case 11: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((InvoiceRequest) this.captured, continuation, 11);
                lambda.receiver = error;
                return lambda;
            }
            case 12: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((CourseCalendarViewModel) this.captured, continuation, 12);
                lambda.receiver = error;
                return lambda;
            }
            case 13: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((TrailsAndRewardsViewModel) this.captured, continuation, 13);
                lambda.receiver = error;
                return lambda;
            }
            case 14: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((EnrollmentViewModel) this.captured, continuation, 14);
                lambda.receiver = error;
                return lambda;
            }
            case 16: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((ItemsViewModel) this.captured, continuation, 16);
                lambda.receiver = error;
                return lambda;
            }
            case 17: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((DisciplineViewModel) this.captured, continuation, 17);
                lambda.receiver = error;
                return lambda;
            }
            case 18: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((DocumentUploadViewModel) this.captured, continuation, 18);
                lambda.receiver = error;
                return lambda;
            }
            case 19: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((AnnotationsListViewModel) this.captured, continuation, 19);
                lambda.receiver = error;
                return lambda;
            }
            case 20: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((DalleRaViewModel) this.captured, continuation, 20);
                lambda.receiver = error;
                return lambda;
            }
            case 21: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((ExamViewModel) this.captured, continuation, 21);
                lambda.receiver = error;
                return lambda;
            }
            case 22: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((app.coroutine4.EnrollmentViewModel) this.captured, continuation, 22);
                lambda.receiver = error;
                return lambda;
            }
            case 23: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((SofiaStateHolder) this.captured, continuation, 23);
                lambda.receiver = error;
                return lambda;
            }
            case 24: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((StudentCardViewModel) this.captured, continuation, 24);
                lambda.receiver = error;
                return lambda;
            }
            case 25: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((SolberenSubmissionFile) this.captured, continuation, 25);
                lambda.receiver = error;
                return lambda;
            }
            case 26: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((app.examstate.ExamViewModel) this.captured, continuation, 26);
                lambda.receiver = error;
                return lambda;
            }
            case 27: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((NotificationsViewModel) this.captured, continuation, 27);
                lambda.receiver = error;
                return lambda;
            }
            case 28: {
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((ReportViewModel) this.captured, continuation, 28);
                lambda.receiver = error;
                return lambda;
            }
            default: {
                // Hard-codes 29, so a template built with any unlisted caseId yields a copy with
                // caseId 29, which invoke and invokeSuspend also route to their default branches.
                ErrorHandlingLambda lambda = new ErrorHandlingLambda((TaxInvoiceViewModel) this.captured, continuation, 29);
                lambda.receiver = error;
                return lambda;
            }
        }
    }

    /**
     * Template constructor: stores the target and the case and sets arity 3 for the three
     * arguments invoke takes. receiver stays null until create or invoke fills it.
     */
    public ErrorHandlingLambda(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.caseId = i;
        this.captured = obj;
    }
}
