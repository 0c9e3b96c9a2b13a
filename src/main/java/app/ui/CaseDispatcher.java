/*
 * Runs many small no-argument callbacks through one class: each instance keeps a caseId and, in
 * the inherited field B, one object. invoke() casts that object to the type its case expects and
 * then acts on it. The cases cover content capture and autofill focus on a view, course-home
 * navigation through a CourseEnrollmentViewModel, finishing an exam attempt, opening the
 * notification screen from the menu, starting view-model coroutines and plain forwarding calls.
 * Cases 0 and 2 return a value, and every other case returns Unit. The object and caseId must
 * match, or the cast in the chosen case throws ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import br.com.belsarel.NotificationActivity;
import br.com.belsarel.R;
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_attempt.ui.ExamDisciplineAttemptActivity;
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui.ExamGalviVelActivity;
import br.com.belsarel.menu.ui.MenuActivity;
import br.com.belsarel.ui_notification_list.ui.NotificationsListFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.classroom.CourseViewModel;
import app.collections.ListBuilder;
import enrollment5.CourseEnrollmentRef;
import app.coroutines.CoroutineBuildersKt;
import app.course.EnrollmentAction;
import app.course2.NavigationDeps;
import transferui.VeldaTixPresentationInfoUI;
import course.transfer.state.VeldaTixPresentationState;
import app.coursehome.CourseHomeCommunicationConsolidatedUI;
import app.coursehome.CourseHomeCourseUI;
import app.coursehome.CourseHomeUserUI;
import app.course.state.BannerState;
import app.course.state.CourseUiState;
import app.device.registration.RegistrationCollector;
import app.device.registration.ViewModelHost;
import app.enrollment12.CourseEnrollmentViewModel;
import app.exam.attempt.AttemptUiCallbacks;
import exam.ui.ExamUI;
import app.exam.parcel.ExamDisciplineAttemptParcel;
import galvivel.ExamGalviVelParcel;
import app.exam.attempt2.ExamAttemptFinishState;
import app.assignment.ExamViewModel;
import app.flow2.MutableStateFlow;
import menu2.DrawerHeader;
import app.menu.state.MenuState;
import app.menu.ui.MenuNavigator;
import app.zalrito.DalleRaArgs;
import app.zalrito.CourseHomeSource;
import app.navgraph.DismissAction;
import app.notification.NotificationActivityIntencity;
import app.notification2.NotificationArgs;
import app.notification.state.NotificationUIState;
import app.time.ReenrollRequestId;
import app.resources.strings.LazyRegistry;
import support.actions.SupportContactActions;
import app.ui.compose14.ComposeHelpers;
import app.information.InformationSubmissionActions;
import app.ui.contentcapture.ContentCaptureHolder;
import app.ui.contentcapture.ContentCaptureSupport;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;
import app.ui.compose31.ComposeScreensKt;
import app.ui.password.ScreenDependencies;
import app.ui.walk.AccessibilityHelper;
import app.viewmodel5.BookingViewModel;
import app.viewmodel5.SaveSettingsCollector;
import app.viewmodel5.TeacherCollector;

import navigation.FragmentNavigationKt;
import navigation.action.EmptyAction;
import effects.NavigateToTrailsAndRewards;
import navigation.action.NavigateLibraryAction;
import navigation.action.NavigateToDranoBex;
import navigation.action.NavigateToDalleRa;
import navigation.screens.PopBackStackAction;

// Bound no-arg function references; caseId selects which one is invoked.
public final class CaseDispatcher extends c60.i_2 implements b60.a_2 { // b60.a_2: Function0 under the name its callers cast to
    /**
     * Set once in the constructor and read only by invoke(). Any value not listed, whether
     * negative or above 28, goes to the default branch, which expects a NotificationsListFragment.
     */
    public final int caseId;

    /**
     * The superclass takes arity, flags, owner, receiver, name and signature in that order, which
     * is not the order of this constructor's own parameters. Only caseId is stored here.
     */
    public CaseDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Cases 4, 5, 7, 9 and 10 send this shared EmptyAction on uiEvents in place of a
        // navigation event when the course is missing or has no content access.
        EmptyAction emptyAction = EmptyAction.INSTANCE;
        // One object for all cases; each branch casts it to its own type, so it is read here once
        // before the switch.
        Object obj = this.B;
        switch (this.caseId) {
            case 0:
                View view = (View) obj;
                // Accessibility setup runs only on API 30 and above. Content capture needs API 29,
                // so on older devices the case returns null before looking for a session.
                if (Build.VERSION.SDK_INT >= 30) {
                    AccessibilityHelper.ensureAccessibility(view);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession contentCaptureSession = ContentCaptureSupport.getContentCaptureSession(view);
                // Returns null when the view has no capture session. Otherwise the session and the
                // view are paired in a new ContentCaptureHolder.
                return contentCaptureSession != null ? new ContentCaptureHolder(contentCaptureSession, view) : null;
            case 1:
                AutofillView autofillView = (AutofillView) obj;
                // clearFocus is called when the view itself or any of its descendants holds focus.
                // When neither does, focus is left alone and the case still returns Unit.
                if (!autofillView.isFocused() && !autofillView.hasFocus()) {
                    if (autofillView.hasFocus()) {
                        View findFocus = autofillView.findFocus();
                        if (findFocus != null) {
                            findFocus.clearFocus();
                        }
                        autofillView.clearFocus();
                    }
                } else {
                    autofillView.clearFocus();
                }
                return unit;
            case 2:
                // One of the two value-returning cases: the autofill value comes straight from the
                // view, with no change to focus or state.
                return ((AutofillView) obj).getAutofillValue();
            case 3:
                MutableStateFlow mutableStateFlow = ((BookingViewModel) obj).mapMutable;
                VeldaTixPresentationState currentTransferState = (VeldaTixPresentationState) mutableStateFlow.getValue();
                // Keeps isLoading and presentationInfo and replaces only the error message with
                // the default string resource (the screen error message).
                UiExceptionMessage errorMessage = new UiExceptionMessage(new ListBuilder(), false, new ResourceString((n80.H_2) LazyRegistry.screenErrorMessage.getValue(), new Object[0]), null, 26);
                VeldaTixPresentationInfoUI presentationInfo = currentTransferState.veldaTixPresentationInfo;
                mutableStateFlow.updateState(null, new VeldaTixPresentationState(currentTransferState.loading, errorMessage, presentationInfo));
                return unit;
            case 4:
                final CourseEnrollmentViewModel courseEnrollmentViewModel = ((NavigationDeps) obj).viewModel;
                CourseHomeCourseUI courseHomeCourseUI = ((CourseUiState) courseEnrollmentViewModel.uiState.getValue()).assignment.data;
                // A null assignment counts the same as hasContentAccess() returning false. In both
                // cases EmptyAction is launched in the view model's scope in place of the
                // enrollment action.
                if (courseHomeCourseUI != null ? courseHomeCourseUI.hasContentAccess() : false) {
                    courseEnrollmentViewModel.withEnrollment(new EnrollmentAction(courseEnrollmentViewModel, 2));
                } else {
                    ComposeHelpers.launchInScope(courseEnrollmentViewModel.uiEvents, ViewModelKt.getViewModelScope(courseEnrollmentViewModel), emptyAction);
                }
                return unit;
            case 5:
                final CourseEnrollmentViewModel courseEnrollmentViewModel2 = ((NavigationDeps) obj).viewModel;
                CourseHomeCourseUI courseHomeCourseUI2 = ((CourseUiState) courseEnrollmentViewModel2.uiState.getValue()).assignment.data;
                if (courseHomeCourseUI2 != null ? courseHomeCourseUI2.hasContentAccess() : false) {
                    // uiState is read a second time here, so the assignment can differ from the
                    // one checked above. If it is null by now, no event is sent at all, not even
                    // EmptyAction.
                    CourseHomeCourseUI courseHomeCourseUI3 = ((CourseUiState) courseEnrollmentViewModel2.uiState.getValue()).assignment.data;
                    if (courseHomeCourseUI3 != null) {
                        // The reference pairs the enrollment id with the course start epoch day
                        // narrowed to int by a cast.
                        final CourseEnrollmentRef courseEnrollmentRef = new CourseEnrollmentRef(courseHomeCourseUI3.courseEnrollmentId, (int) courseHomeCourseUI3.courseStartDateInEpochDay);
                        ComposeHelpers.launchInScope(courseEnrollmentViewModel2.uiEvents, ViewModelKt.getViewModelScope(courseEnrollmentViewModel2), new NavigateToDranoBex(courseEnrollmentRef));
                    }
                } else {
                    ComposeHelpers.launchInScope(courseEnrollmentViewModel2.uiEvents, ViewModelKt.getViewModelScope(courseEnrollmentViewModel2), emptyAction);
                }
                return unit;
            // Forwards directly to onNextClicked with no access check. Case 19 makes the same
            // call.
            case 6:
                ((NavigationDeps) obj).viewModel.onNextClicked();
                return unit;
            case 7:
                final CourseEnrollmentViewModel courseEnrollmentViewModel3 = ((NavigationDeps) obj).viewModel;
                CourseHomeCourseUI courseHomeCourseUI4 = ((CourseUiState) courseEnrollmentViewModel3.uiState.getValue()).assignment.data;
                if (courseHomeCourseUI4 != null ? courseHomeCourseUI4.hasContentAccess() : false) {
                    ComposeHelpers.launchInScope(courseEnrollmentViewModel3.uiEvents, ViewModelKt.getViewModelScope(courseEnrollmentViewModel3), NavigateToTrailsAndRewards.INSTANCE);
                } else {
                    ComposeHelpers.launchInScope(courseEnrollmentViewModel3.uiEvents, ViewModelKt.getViewModelScope(courseEnrollmentViewModel3), emptyAction);
                }
                return unit;
            // Back press is forwarded with no access check, unlike the navigation cases around it.
            case 8:
                ((NavigationDeps) obj).viewModel.onBackClicked();
                return unit;
            case 9:
                final CourseEnrollmentViewModel courseEnrollmentViewModel4 = ((NavigationDeps) obj).viewModel;
                CourseHomeCourseUI courseHomeCourseUI5 = ((CourseUiState) courseEnrollmentViewModel4.uiState.getValue()).assignment.data;
                if (courseHomeCourseUI5 != null ? courseHomeCourseUI5.hasContentAccess() : false) {
                    CourseHomeCourseUI courseHomeCourseUI6 = ((CourseUiState) courseEnrollmentViewModel4.uiState.getValue()).assignment.data;
                    if (courseHomeCourseUI6 != null) {
                        // Navigation needs both the course data and the user data. If either later
                        // read is null, nothing is sent, while EmptyAction is sent only when
                        // access itself is missing.
                        CourseHomeUserUI courseHomeUserUI = ((CourseUiState) courseEnrollmentViewModel4.uiState.getValue()).enrollment.data;
                        if (courseHomeUserUI != null) {
                            String str = courseHomeCourseUI6.externalId;
                            // A null externalId becomes an empty string, and the source is always
                            // COURSE_HOME.
                            final DalleRaArgs courseHomeArgs = new DalleRaArgs(str != null ? str : "", courseHomeCourseUI6.courseEnrollmentId, null, courseHomeUserUI.userId, courseHomeUserUI.username, CourseHomeSource.COURSE_HOME, 36);
                            ComposeHelpers.launchInScope(courseEnrollmentViewModel4.uiEvents, ViewModelKt.getViewModelScope(courseEnrollmentViewModel4), new NavigateToDalleRa(courseHomeArgs));
                        }
                    }
                } else {
                    ComposeHelpers.launchInScope(courseEnrollmentViewModel4.uiEvents, ViewModelKt.getViewModelScope(courseEnrollmentViewModel4), emptyAction);
                }
                return unit;
            case 10:
                final CourseEnrollmentViewModel courseEnrollmentViewModel5 = ((NavigationDeps) obj).viewModel;
                Bundle bundle = new Bundle();
                // The library event is logged before the access check, so it is recorded even when
                // EmptyAction is sent after it.
                courseEnrollmentViewModel5.getEventTracker().logEvent("virtual_library_home", bundle);
                CourseHomeCourseUI courseHomeCourseUI7 = ((CourseUiState) courseEnrollmentViewModel5.uiState.getValue()).assignment.data;
                if (courseHomeCourseUI7 != null ? courseHomeCourseUI7.hasContentAccess() : false) {
                    ComposeHelpers.launchInScope(courseEnrollmentViewModel5.uiEvents, ViewModelKt.getViewModelScope(courseEnrollmentViewModel5), NavigateLibraryAction.INSTANCE);
                } else {
                    ComposeHelpers.launchInScope(courseEnrollmentViewModel5.uiEvents, ViewModelKt.getViewModelScope(courseEnrollmentViewModel5), emptyAction);
                }
                return unit;
            // Only logs the banner click, with an empty second argument; no state changes.
            case 11:
                ((NavigationDeps) obj).viewModel.logBannerCta("Com_banner_clique_transicao", "");
                return unit;
            case 12:
                CourseEnrollmentViewModel courseEnrollmentViewModel6 = ((NavigationDeps) obj).viewModel;
                Bundle bundle2 = new Bundle();
                bundle2.putString("item", "clique_fechar");
                // The close click is logged first, then a new ReenrollRequestId is stored with
                // setForever under the _BANNER_REENROLL key, and only then is the banner state
                // updated.
                courseEnrollmentViewModel6.getEventTracker().logEvent("Com_contrato_rematricula_clique", bundle2);
                courseEnrollmentViewModel6.getConfigProvider().setForever(ReenrollRequestId.create(), "_BANNER_REENROLL");
                MutableStateFlow mutableStateFlow2 = courseEnrollmentViewModel6.uiState;
                // Compare-and-set loop: it reads the current state, builds a copy with the
                // banner's communication marked by Boolean.TRUE in its last field, and retries if
                // another writer changed uiState in between, so a concurrent update is never
                // overwritten.
                while (true) {
                    Object current = mutableStateFlow2.getValue();
                    CourseUiState courseUiState = (CourseUiState) current;
                    BannerState bannerState = courseUiState.banner;
                    CourseHomeCommunicationConsolidatedUI communication = bannerState.data;
                    // When the banner has no data, the copy carries null instead of a marked
                    // communication, and the loop still writes it.
                    CourseHomeCommunicationConsolidatedUI dismissedCommunication = communication != null ? new CourseHomeCommunicationConsolidatedUI(communication.banners, communication.modalToDisplay, communication.reEnrollBanner, Boolean.TRUE) : null;
                    if (mutableStateFlow2.compareAndSet(current, CourseUiState.copy(courseUiState, false, null, null, null, null, null, BannerState.copy(bannerState, false, null, dismissedCommunication, 3), null, null, 895))) {
                        break;
                    }
                }
                return unit;
            case 13:
                ExamDisciplineAttemptActivity examDisciplineAttemptActivity = (ExamDisciplineAttemptActivity) obj;
                ExamDisciplineAttemptParcel examDisciplineAttemptParcel = examDisciplineAttemptActivity.getViewModel().currentItem;
                // With no current item in the view model, nothing happens and the attempt screen
                // stays open.
                if (examDisciplineAttemptParcel != null) {
                    String examId = "";
                    ExamUI exam = examDisciplineAttemptActivity.getViewModel().currentState().examUI;
                    // The exam id falls back to an empty string when either the exam UI or its id
                    // is null.
                    if (exam != null && exam.examId != null) {
                        examId = exam.examId;
                    }
                    ExamGalviVelParcel examGalviVelParcel = new ExamGalviVelParcel(examId, examDisciplineAttemptParcel.disciplineId, examDisciplineAttemptParcel.assignmentDetailsId);
                    Intent intent;
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        int resultStability = ExamGalviVelActivity.stabilityFlags;
                        intent = new Intent(examDisciplineAttemptActivity, ExamGalviVelActivity.class);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                        intent = null;
                    }
                    if (intent != null) {
                        intent.putExtra("EXAM_DISCIPLINE_RESULT_PARCEL_EXTRA", examGalviVelParcel);
                    }
                    ExamViewModel attemptViewModel = examDisciplineAttemptActivity.getViewModel();
                    // The finish state is replaced through finishStateHolder before the result
                    // screen starts. Case 14 replaces it the same way but passes a different final
                    // argument to copy$default.
                    ExamAttemptFinishState finishedState = ExamAttemptFinishState.copy$default(attemptViewModel.finishState(), false, null, null, 7);
                    attemptViewModel.finishStateHolder.setValue(finishedState);
                    examDisciplineAttemptActivity.startActivity(intent);
                    // Calling finish() after startActivity removes the attempt screen from the
                    // back stack, so pressing back on the result screen does not return to it.
                    examDisciplineAttemptActivity.finish();
                }
                return unit;
            case 14:
                // Only the finish state is replaced here; there is no navigation and the activity
                // is not finished.
                ExamViewModel attemptViewModel2 = ((ExamDisciplineAttemptActivity) obj).getViewModel();
                ExamAttemptFinishState finishedState2 = ExamAttemptFinishState.copy$default(attemptViewModel2.finishState(), false, null, null, 11);
                attemptViewModel2.finishStateHolder.setValue(finishedState2);
                return unit;
            case 15:
                MenuNavigator menuNavigator = (MenuNavigator) obj;
                int menuStability = MenuActivity.stabilityFlags;
                MenuActivity menuActivity = menuNavigator.activity;
                CourseViewModel viewModel = menuActivity.getViewModel();
                Bundle bundle3 = new Bundle();
                // The notification-centre view event is logged whether or not a drawer header
                // exists.
                viewModel.analytics.logEvent("Com_central_notificacoes_visualizacao", bundle3);
                DrawerHeader drawerHeader = ((MenuState) menuActivity.getViewModel().state.getValue()).courseState.menuCourseUi;
                // Without a drawer header there is no course enrollment id to pass on, so no
                // screen is opened.
                if (drawerHeader != null) {
                    NotificationActivityIntencity notificationActivityIntencity = (NotificationActivityIntencity) ((Lazy) menuActivity.dependencySix).getValue();
                    String str2 = drawerHeader.courseEnrollmentId;
                    // The args hold an empty first value and the header's course enrollment id.
                    // They are sent under the extra key NotificationActivityNavigationArgs.
                    NotificationArgs notificationArgs = new NotificationArgs("", str2);
                    Intent intent2 = new Intent(menuActivity, NotificationActivity.class);
                    intent2.putExtra("NotificationActivityNavigationArgs", notificationArgs);
                    menuActivity.startActivity(intent2);
                }
                return unit;
            // Case 16 calls dismiss() on the action itself, while cases 17 and 18 use only the
            // BookingViewModel it holds.
            case 16:
                ((DismissAction) obj).dismiss();
                return unit;
            case 17:
                BookingViewModel teacherViewModel = ((DismissAction) obj).viewModel;
                // Hands a new TeacherCollector to launch in the view model's scope and ignores the
                // returned value. Case 18 does the same with SaveSettingsCollector.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(teacherViewModel), null, null, new TeacherCollector(teacherViewModel, null), 3);
                return unit;
            case 18:
                BookingViewModel settingsViewModel = ((DismissAction) obj).viewModel;
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SaveSettingsCollector(settingsViewModel, null), 3);
                return unit;
            case 19:
                ((NavigationDeps) obj).viewModel.onNextClicked();
                return unit;
            // Cases 20, 21, 26, 27 and 28 forward one call to the cast object and return Unit.
            case 20:
                ((SupportContactActions) obj).copySupportText();
                return unit;
            case 21:
                ((PopBackStackAction) obj).notifyChanged();
                return unit;
            case 22:
                return unit;
            case 23:
                ViewModelHost registrationViewModel = ((ScreenDependencies) obj).viewModel;
                // Starts RegistrationCollector in the registration view model's scope, in the same
                // way as cases 17 and 18.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(registrationViewModel), null, null, new RegistrationCollector(registrationViewModel, null), 3);
                return unit;
            case 24:
                // Navigates the held fragment to action_virtualAssistantDisplay with null for the
                // following two arguments.
                FragmentNavigationKt.navigateWithTag(((InformationSubmissionActions) obj).fragment, R.id.action_virtualAssistantDisplay, null, null, 14);
                return unit;
            case 25:
                Activity activity = ((AttemptUiCallbacks) obj).activity;
                // startLockTask is called only when lock task mode is not already active, so
                // repeated invocations do not start it again.
                if (!ComposeScreensKt.isLockTaskModeActive(activity)) {
                    activity.startLockTask();
                }
                return unit;
            case 26:
                ((AttemptUiCallbacks) obj).onRefresh();
                return unit;
            case 27:
                ((AttemptUiCallbacks) obj).onStart();
                return unit;
            case 28:
                ((AttemptUiCallbacks) obj).onPause();
                return unit;
            default:
                // Reached by any caseId not matched above. The cast to NotificationsListFragment
                // fails for any other object.
                MutableStateFlow mutableStateFlow3 = ((NotificationsListFragment) obj).getViewModel().stateFlow;
                // Copies the current notification state with two boolean positions passed as
                // false, then writes the copy back through updateState.
                mutableStateFlow3.updateState(null, NotificationUIState.copy((NotificationUIState) mutableStateFlow3.getValue(), null, null, false, null, null, null, false, null, null, null, 1663));
                return unit;
        }
    }
}
