/*
 * Holds the course enrollment screen's state as one QuameTroState in a state flow: a leading
 * boolean plus eight section states. Each updater replaces one or more sections through copy,
 * using bit masks. The enrollment id is required from the SavedStateHandle. One-off events such as
 * navigating to send documents are sent on a channel that the UI reads through events.
 * toggleEnrollment starts the save job, and the handle and apply pairs at the end map a loaded
 * value with one injected mapper and then write it into a section through StateCollector.
 */
package app.course.enrollment3;

import A70.G_2;

import C70.h_2;

import D70.A0_2;
import D70.d_2;
import D70.n0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import recurrence.ActivationStatus;
import app.billing.SourceHolder;
import analytics.AnalyticsTracker;
import app.course.enrollment2.ClassDataHolder;
import app.course.enrollment2.CourseEnrollmentRepository;
import app.course.enrollment2.EnrollmentDependencies;
import app.course.enrollment2.ExamDataHolder;
import app.course.enrollment2.SubjectDataHolder;
import app.course8.CourseLocalSource;
import app.grades.model.LormeRioParcel;
import app.mapper21.ForecastMapper;
import app.resources.model.StringResource;
import app.resources.strings.SettingRegistry;
import app.ui.compose14.ComposeHelpers;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;
import financial.home.FinancialFeaturesToggleState;
import financial.home.QuameTroLanleDorState;
import financial.home.QuameTroCourseState;
import financial.home.QuameTroCreditCardRecurrenceState;
import financial.home.QuameTroMainState;
import financial.home.QuameTroNegotiationState;
import financial.home.QuameTroRolesState;
import financial.home.QuameTroState;
import financial.home.QuameTroStudentState;
import financial.home.NavigateToSendDocuments;
import quametro.ui.CreditCardRecurrenceUI;
import quametro.ui.QuameTroCourseUI;
import quametro.ui.QuameTroFeaturesToggleUI;
import quametro.ui.QuameTroStudentUI;
import mapping7.AccountMapper;
import mapping7.ChatSettingsMapper;
import mapping7.DetailsMapper;
import mapping7.EnumMapper;
import mapping7.PairMapper;
import platform.adapters.WrappedSource;

public final class CourseEnrollmentViewModel extends ViewModel {
    public final EnrollmentDependencies courseRepository;
    public final ClassDataHolder enrollmentRepository;
    public final CourseEnrollmentRepository progressRepository;
    public final SubjectDataHolder certificateRepository;
    /**
     * Used only by handleCourseDetails, to map a recurrence.
     */
    public final AccountMapper analyticsTracker;
    public final SourceHolder userSession;
    /**
     * Used only by handleCourseEnrollment.
     */
    public final ForecastMapper networkMonitor;
    public final WrappedSource resourceProvider;
    /**
     * Used only by handleUserSession.
     */
    public final PairMapper eventLogger;
    public final CourseLocalSource settingsStore;
    /**
     * Used only by handleEnrollmentStatus.
     */
    public final ChatSettingsMapper errorReporter;
    public final ExamDataHolder paymentRepository;
    /**
     * Used only by handleCourseSync, through mapAll.
     */
    public final EnumMapper syncScheduler;
    /**
     * Used only by handleEnrollmentDetails.
     */
    public final DetailsMapper downloadManager;
    /**
     * Read once in the constructor; it is never null.
     */
    public final String courseEnrollmentId;
    /**
     * Each updater stores a new copy of the whole state rather than changing a section in place.
     */
    public final A0_2<QuameTroState> uiState;
    /**
     * Written through launchInScope in emitShareEvent; the UI reads it only through events.
     */
    public final h_2 eventChannel;
    public final d_2 events;

    public CourseEnrollmentViewModel(SavedStateHandle savedStateHandle, EnrollmentDependencies courseRepository2, ClassDataHolder enrollmentRepository2, CourseEnrollmentRepository progressRepository2, SubjectDataHolder certificateRepository2, AccountMapper analyticsTracker2, SourceHolder userSession2, ForecastMapper networkMonitor2, AnalyticsTracker analyticsTracker3, WrappedSource resourceProvider2, PairMapper eventLogger2, CourseLocalSource settingsStore2, ChatSettingsMapper errorReporter2, ExamDataHolder paymentRepository2, EnumMapper syncScheduler2, DetailsMapper downloadManager2) {
        super();
        String str;
        this.courseRepository = courseRepository2;
        this.enrollmentRepository = enrollmentRepository2;
        this.progressRepository = progressRepository2;
        this.certificateRepository = certificateRepository2;
        this.analyticsTracker = analyticsTracker2;
        this.userSession = userSession2;
        this.networkMonitor = networkMonitor2;
        this.resourceProvider = resourceProvider2;
        this.eventLogger = eventLogger2;
        this.settingsStore = settingsStore2;
        this.errorReporter = errorReporter2;
        this.paymentRepository = paymentRepository2;
        this.syncScheduler = syncScheduler2;
        this.downloadManager = downloadManager2;
        // A missing id fails construction with IllegalStateException instead of leaving the field
        // null.
        Object obj = savedStateHandle.get("courseEnrollmentId");
        if (obj != null) {
            str = (String) obj;
        } else {
            throw new IllegalStateException("Required value was null.");
        }
        this.courseEnrollmentId = str;
        // Starting state: the leading flag is false, each section is empty with its boolean false,
        // and the recurrence status is IDLE.
        this.uiState = n0_2.c(new QuameTroState(false, new QuameTroMainState(null, false, null), new QuameTroCourseState(null, false, null), new QuameTroStudentState(false, null, null), new QuameTroLanleDorState(false, null, null), new QuameTroCreditCardRecurrenceState(false, null, null, ActivationStatus.IDLE), new FinancialFeaturesToggleState(false, null, null), new QuameTroRolesState(false, null, null), new QuameTroNegotiationState(null, null, false)));
        h_2 channel = android.support.v4.media.session.b_2.h(-2, 6, null);
        this.eventChannel = channel;
        // events is derived from eventChannel, so anything sent on the channel is what events
        // collectors see.
        this.events = n0_2.x(channel);
    }

    /**
     * Each updater reads the current state, builds a copy and stores it only if g still sees the
     * value it read. If another update got in between, the loop rereads and rebuilds, so
     * concurrent changes to other sections are kept. The trailing int passed to copy marks
     * which arguments keep their old value, so the positions of the passed-in values and that mask
     * must be changed together.
     */
    public static final void updateResult(CourseEnrollmentViewModel courseEnrollmentViewModel, CreditCardRecurrenceUI creditCardRecurrenceUI, ActivationStatus activationStatus) {
        A0_2 mutableStateFlow = courseEnrollmentViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuameTroState quameTroState = (QuameTroState) value;
            // Worked mask: 479 is 111011111 in binary, so only bit 5 is clear and only the sixth
            // argument, the recurrence section, is replaced. The inner 3 keeps the flag and error,
            // and replaces the recurrence UI and status.
            Object updated = QuameTroState.copy(quameTroState, false, null, null, null, null, QuameTroCreditCardRecurrenceState.copy(quameTroState.creditCardRecurrenceState, false, null, creditCardRecurrenceUI, activationStatus, 3), null, null, null, 479);
            if (mutableStateFlow.g(value, updated)) {
                return;
            }
        }
    }

    public static final void updateError(CourseEnrollmentViewModel courseEnrollmentViewModel, Throwable th) {
        A0_2 mutableStateFlow = courseEnrollmentViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuameTroState quameTroState = (QuameTroState) value;
            // The inner mask 5 keeps the flag and UI and replaces the error and status. A failure
            // therefore also resets the status to IDLE, and the message uses setting003.
            Object updated = QuameTroState.copy(quameTroState, false, null, null, null, null, QuameTroCreditCardRecurrenceState.copy(quameTroState.creditCardRecurrenceState, false, new UiExceptionMessage(th, true, new ResourceString((StringResource) SettingRegistry.setting003.getValue()), null, 24), null, ActivationStatus.IDLE, 5), null, null, null, 479);
            if (mutableStateFlow.g(value, updated)) {
                break;
            }
        }
    }

    public static final void updateRefreshing(CourseEnrollmentViewModel courseEnrollmentViewModel, boolean z) {
        A0_2 mutableStateFlow = courseEnrollmentViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuameTroState quameTroState = (QuameTroState) value;
            // 255 clears only bit 8, the negotiation section. The inner 6 replaces only its
            // boolean with z.
            Object updated = QuameTroState.copy(quameTroState, false, null, null, null, null, null, null, null, QuameTroNegotiationState.copy(quameTroState.negotiationState, z, null, null, 6), 255);
            if (mutableStateFlow.g(value, updated)) {
                return;
            }
        }
    }

    /**
     * Clears the first flag and the error of the billing-day, recurrence, feature-toggle and
     * negotiation sections in one atomic update, so the UI never sees some dialogs closed and others still
     * open.
     */
    public final void resetDialogs() {
        A0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuameTroState quameTroState = (QuameTroState) value;
            // 143 clears bits 4, 5, 6 and 8, the four sections named above. Their inner masks 4,
            // 12, 4 and 4 keep each section's remaining values.
            Object updated = QuameTroState.copy(quameTroState, false, null, null, null, QuameTroLanleDorState.copy(quameTroState.lanleDorState, false, null, null, 4), QuameTroCreditCardRecurrenceState.copy(quameTroState.creditCardRecurrenceState, false, null, null, null, 12), FinancialFeaturesToggleState.copy(quameTroState.featureToggleState, false, null, null, 4), null, QuameTroNegotiationState.copy(quameTroState.negotiationState, false, null, null, 4), 143);
            if (mutableStateFlow.g(value, updated)) {
                return;
            }
        }
    }

    public final void emitShareEvent() {
        A0_2 mutableStateFlow = this.uiState;
        // Does nothing while no course is loaded. A missing student, id or name becomes an empty
        // string rather than null.
        QuameTroCourseUI quameTroCourseUI = ((QuameTroState) mutableStateFlow.getValue()).courseState.course;
        if (quameTroCourseUI != null) {
            QuameTroStudentUI quameTroStudentUI = ((QuameTroState) mutableStateFlow.getValue()).studentState.student;
            String studentId = quameTroStudentUI != null ? quameTroStudentUI.studentId : null;
            String str = studentId == null ? "" : studentId;
            QuameTroStudentUI quameTroStudentUI2 = ((QuameTroState) mutableStateFlow.getValue()).studentState.student;
            String studentName = quameTroStudentUI2 != null ? quameTroStudentUI2.studentName : null;
            String str2 = studentName == null ? "" : studentName;
            // Launched in viewModelScope. The parcel's enrollment id comes from the loaded course,
            // not from courseEnrollmentId.
            ComposeHelpers.launchInScope(this.eventChannel, ViewModelKt.getViewModelScope(this), new NavigateToSendDocuments(new LormeRioParcel(quameTroCourseUI.courseDegree, str2, quameTroCourseUI.courseEnrollmentId, str, quameTroCourseUI.belsarelStudent, null)));
        }
    }

    /** Set by the save (CourseEnrollmentSaveJob.kt) before its loads: the screen's auto-close has been handled. */
    public boolean autoCloseHandled;

    public final void setAutoCloseHandled(boolean handled) {
        this.autoCloseHandled = handled;
    }

    public final void toggleEnrollment(boolean z) {
        // Returns at once; the save runs in viewModelScope as a CourseEnrollmentSaveJob built with
        // z and this ViewModel.
        G_2.B(ViewModelKt.getViewModelScope(this), null, null, new CourseEnrollmentSaveJob(z, this, null), 3);
    }

    public final void setPrimaryLoading(boolean z) {
        A0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuameTroState quameTroState = (QuameTroState) value;
            // 495 clears only bit 4, the billing-day section. The inner 6 replaces only its
            // boolean.
            Object updated = QuameTroState.copy(quameTroState, false, null, null, null, QuameTroLanleDorState.copy(quameTroState.lanleDorState, z, null, null, 6), null, null, null, null, 495);
            if (mutableStateFlow.g(value, updated)) {
                return;
            }
        }
    }

    public final void setSecondaryFlag(boolean z) {
        A0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuameTroState quameTroState = (QuameTroState) value;
            // 507 clears only bit 2, the course section. The inner 5 replaces only its second
            // argument with z.
            Object updated = QuameTroState.copy(quameTroState, false, null, QuameTroCourseState.copy(quameTroState.courseState, null, z, null, 5), null, null, null, null, null, null, 507);
            if (mutableStateFlow.g(value, updated)) {
                return;
            }
        }
    }

    public final void setDetailsVisible(boolean z) {
        A0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuameTroState quameTroState = (QuameTroState) value;
            // Same section mask as updateResult. The inner 14 replaces only the recurrence
            // section's boolean.
            Object updated = QuameTroState.copy(quameTroState, false, null, null, null, null, QuameTroCreditCardRecurrenceState.copy(quameTroState.creditCardRecurrenceState, z, null, null, null, 14), null, null, null, 479);
            if (mutableStateFlow.g(value, updated)) {
                return;
            }
        }
    }

    public final void setFlags(boolean z, boolean z2, boolean z3) {
        A0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuameTroState quameTroState = (QuameTroState) value;
            // 447 clears only bit 6, the feature-toggle section. The inner 3 replaces only its
            // third argument, the three booleans.
            Object updated = QuameTroState.copy(quameTroState, false, null, null, null, null, null, FinancialFeaturesToggleState.copy(quameTroState.featureToggleState, false, null, new QuameTroFeaturesToggleUI(z, z2, z3), 3), null, null, 447);
            if (mutableStateFlow.g(value, updated)) {
                return;
            }
        }
    }

    public final void showError(Exception exc) {
        A0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuameTroState quameTroState = (QuameTroState) value;
            // Same section as setFlags. The inner 5 replaces only the error, whose message uses
            // setting004, not the setting003 used by updateError.
            Object updated = QuameTroState.copy(quameTroState, false, null, null, null, null, null, FinancialFeaturesToggleState.copy(quameTroState.featureToggleState, false, new UiExceptionMessage(exc, true, new ResourceString((StringResource) SettingRegistry.setting004.getValue()), null, 24), null, 5), null, null, 447);
            if (mutableStateFlow.g(value, updated)) {
                return;
            }
        }
    }

    public final void setFooterLoading(boolean z) {
        A0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuameTroState quameTroState = (QuameTroState) value;
            // Feature-toggle section again. The inner 6 replaces only its boolean with z.
            Object updated = QuameTroState.copy(quameTroState, false, null, null, null, null, null, FinancialFeaturesToggleState.copy(quameTroState.featureToggleState, z, null, null, 6), null, null, 447);
            if (mutableStateFlow.g(value, updated)) {
                return;
            }
        }
    }

    public final void setHeaderVisible(boolean z) {
        A0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuameTroState quameTroState = (QuameTroState) value;
            // 509 clears only bit 1, the main section. The inner 5 replaces its second argument
            // with z.
            Object updated = QuameTroState.copy(quameTroState, false, QuameTroMainState.copy(quameTroState.mainState, null, z, null, 5), null, null, null, null, null, null, null, 509);
            if (mutableStateFlow.g(value, updated)) {
                return;
            }
        }
    }

    public final void setBannerVisible(boolean z) {
        A0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuameTroState quameTroState = (QuameTroState) value;
            // 383 clears only bit 7, the roles section. The inner 6 replaces its boolean.
            Object updated = QuameTroState.copy(quameTroState, false, null, null, null, null, null, null, QuameTroRolesState.copy(quameTroState.rolesState, z, null, null, 6), null, 383);
            if (mutableStateFlow.g(value, updated)) {
                return;
            }
        }
    }

    public final void setIndicatorVisible(boolean z) {
        A0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuameTroState quameTroState = (QuameTroState) value;
            // 503 clears only bit 3, the student section. The inner 6 replaces its boolean.
            Object updated = QuameTroState.copy(quameTroState, false, null, null, QuameTroStudentState.copy(quameTroState.studentState, z, null, null, 6), null, null, null, null, null, 503);
            if (mutableStateFlow.g(value, updated)) {
                return;
            }
        }
    }

    // The save's steps (CourseEnrollmentSaveJob.kt): each load is mapped by the mapper MappingFlowCollector applies to
    // that value type and applied by the StateCollector variant for the section whose loading flag the save set.

    /** AuthenticatedUser -> the student (MappingFlowCollector case 5). */
    public final Object handleUserSession(Object user) {
        // Returns eventLogger's result unchanged, with null as the second argument.
        return this.eventLogger.accept(user, null);
    }

    public final void applyUserSession(Object student) {
        // The StateCollector numbers used by the six apply methods, 1 to 6, are all different, one
        // per pair.
        new StateCollector(this, 6).emit(student, null);
    }

    /** The enrollment entity -> the course (MappingFlowCollector case 1). */
    public final Object handleEnrollmentStatus(Object entity) {
        // Returns errorReporter's result for the entity.
        return this.errorReporter.accept(entity, null);
    }

    public final void applyEnrollmentStatus(Object course) {
        // Number 2 pairs with handleEnrollmentStatus's result.
        new StateCollector(this, 2).emit(course, null);
    }

    /** The synced list -> the financial roles (MappingFlowCollector case 4). */
    public final Object handleCourseSync(java.util.List<?> list) {
        // Maps every element of the list with syncScheduler.
        return util.CollectionMappingKt.mapAll(this.syncScheduler, list, null);
    }

    public final void applyCourseSync(Object roles) {
        // Number 5 pairs with handleCourseSync's mapped list.
        new StateCollector(this, 5).emit(roles, null);
    }

    /** QuameTroModel -> the main section's model (MappingFlowCollector case 3). */
    public final Object handleEnrollmentDetails(Object model) {
        // Returns downloadManager's result for the model.
        return this.downloadManager.accept(model, null);
    }

    public final void applyEnrollmentDetails(Object modelUi) {
        // Number 4 pairs with handleEnrollmentDetails.
        new StateCollector(this, 4).emit(modelUi, null);
    }

    /** LanleDorInfo -> the billing-day section (MappingFlowCollector case 0). */
    public final Object handleCourseEnrollment(Object info) {
        // Returns networkMonitor's result for the info.
        return this.networkMonitor.accept(info, null);
    }

    public final void applyCourseEnrollment(Object lanleDorUi) {
        // Number 1 pairs with handleCourseEnrollment.
        new StateCollector(this, 1).emit(lanleDorUi, null);
    }

    /** CreditCardRecurrence -> the recurrence section (MappingFlowCollector case 2). */
    public final Object handleCourseDetails(Object recurrence) {
        // Returns the recurrence mapped by analyticsTracker.
        return this.analyticsTracker.accept(recurrence, null);
    }

    public final void applyCourseDetails(Object recurrenceUi) {
        // Number 3 pairs with handleCourseDetails.
        new StateCollector(this, 3).emit(recurrenceUi, null);
    }
}
