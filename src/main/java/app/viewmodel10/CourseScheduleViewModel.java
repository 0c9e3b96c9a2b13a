package app.viewmodel10;

import N50.A_2;
import N50.G_2;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

import O0.i0_2;

import c60.Intrinsics;

import app.course.enrollment.CourseDisciplineUseCase;
import app.course.enrollment.EnrollmentCache;
import app.course.enrollment.EnrollmentFetcher;
import app.course.enrollment.EnrollmentLoader;
import app.course.enrollment.EnrollmentWithSource;
import app.course.enrollment.ResponseObserver;
import app.course.enrollment.ScheduleRepository;
import app.course.enrollment.SourceHolder;

import Y0.v_2;

import app.internship.schedule.Contract;
import internshipui.InternshipEmptyStateBannerUI;
import internship2.WeekdayFields;
import internshipui.BidiHelper;
import app.internship.schedule.WeekdaySchedule;

import weekdays.Weekday;

import M50.Pair;

import app.internship.state.InternshipCompanyState;
import app.internship.state.InternshipContractSentState;
import app.internship.state.InternshipFieldStates;
import app.internship.state.InternshipAdvisorState;
import app.internship.state.InternshipIntroState;
import app.internship.state.SolsaTraHolder;

import ui.internship.InternshipDisciplineData;

import app.ui.error.UiExceptionMessage;

/**
 * Screen state for the course schedule, held as separate observable values for dialog, schedule,
 * header, details, field callbacks and errors.
 */
public final class CourseScheduleViewModel extends ViewModel {

    public final EnrollmentWithSource courseRepository;
    public final ScheduleRepository sessionRepository;
    public final SourceHolder lessonRepository;
    public final CourseDisciplineUseCase enrollmentRepository;
    public final EnrollmentCache roomRepository;
    public final ResponseObserver teacherRepository;
    public final EnrollmentLoader scheduleRepository;
    public final EnrollmentFetcher detailsRepository;
    public final i0_2 dialogState;
    public final i0_2 scheduleState;
    public final i0_2 headerState;
    public final i0_2 detailsState;
    public final Contract scheduleCache;
    public final LinkedHashMap weekdayFields;
    // The weekday -> field-group pairing the schedule form is validated with (app.modules5.FieldValueEditAction reads
    // validation.rules for a weekday not yet in weekdayFields): the same pairs the constructor gives weekdayFields.
    public final ScheduleValidation validation = new ScheduleValidation();
    /**
     * The internship contract form: its company texts (form.TextState, as app.mapping24.CompanyMapper and RequestMapper read
     * them) start empty; app.course.ItemsCollector puts the company the CNPJ lookup found there, and
     * app.documentformat.ActionDispatcher 22 the phone typed on the company step.
     */
    public final form.Contract formData = new form.Contract();
    public final i0_2 pendingCallbacks;
    public final i0_2 errorState;

    /** The schedule filter; app.flow10.FlowMapper kind 20 stores the selection it was handed here after a reload. */
    public final ScheduleFilter filter = new ScheduleFilter();

    /** Holds the schedule filter's current selection (null until one is handed over). */
    public static final class ScheduleFilter {
        public schedulefilter.ScheduleSelection selection;
    }

    /**
     * Loads the schedule again (app.flow10.FlowMapper kind 20) the way app.ui11.MultiCallbackLambda starts it: LoadSchedule
     * in the view model's scope, so it ends with the view model. The load reads the view model's own contract, so the key
     * only says which schedule asked; the continuation is the Kotlin caller's and is not needed by a launch.
     */
    public final Object loadSchedule(String key, Object continuation) {
        coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadSchedule(this, null), 3);
        return base.Unit.INSTANCE;
    }

    public CourseScheduleViewModel(EnrollmentWithSource courseRepository, ScheduleRepository sessionRepository, SourceHolder lessonRepository, CourseDisciplineUseCase enrollmentRepository, EnrollmentCache roomRepository, ResponseObserver teacherRepository, EnrollmentLoader scheduleRepository, EnrollmentFetcher detailsRepository) {
        this.courseRepository = courseRepository;
        this.sessionRepository = sessionRepository;
        this.lessonRepository = lessonRepository;
        this.enrollmentRepository = enrollmentRepository;
        this.roomRepository = roomRepository;
        this.teacherRepository = teacherRepository;
        this.scheduleRepository = scheduleRepository;
        this.detailsRepository = detailsRepository;
        this.dialogState = O0.b_2.t(new InternshipCompanyState("", false, false, null));
        this.scheduleState = O0.b_2.t(new InternshipContractSentState(A_2.A, false, null, false, null, null, null));
        this.headerState = O0.b_2.t(new SolsaTraHolder());
        this.detailsState = O0.b_2.t(new InternshipIntroState("", "", null, null, false, null));
        this.scheduleCache = new Contract();

        InternshipFieldStates internshipFieldStates = new InternshipFieldStates();
        internshipFieldStates.fieldStates = new v_2();
        this.pendingCallbacks = O0.b_2.t(internshipFieldStates);
        this.errorState = O0.b_2.t(new InternshipAdvisorState(15, false, false));
        // Every weekday has an entry from the start, so lookups by weekday find a schedule before
        // any data loads.
        this.weekdayFields = G_2.P(new Pair(Weekday.MONDAY, new WeekdaySchedule(null, null, WeekdayFields.MONDAY_FIELDS, 3)), new Pair(Weekday.TUESDAY, new WeekdaySchedule(null, null, WeekdayFields.TUESDAY_FIELDS, 3)), new Pair(Weekday.WEDNESDAY, new WeekdaySchedule(null, null, WeekdayFields.WEDNESDAY_FIELDS, 3)), new Pair(Weekday.THURSDAY, new WeekdaySchedule(null, null, WeekdayFields.THURSDAY_FIELDS, 3)), new Pair(Weekday.FRIDAY, new WeekdaySchedule(null, null, WeekdayFields.FRIDAY_FIELDS, 3)), new Pair(Weekday.SATURDAY, new WeekdaySchedule(null, null, WeekdayFields.SATURDAY_FIELDS, 3)), new Pair(Weekday.SUNDAY, new WeekdaySchedule(null, null, WeekdayFields.SUNDAY_FIELDS, 3)));
    }

    /** The internship form's field states (pendingCallbacks' value), which the back actions and field editors reach. */
    public final InternshipFieldStates getForm() {
        return (InternshipFieldStates) pendingCallbacks.getValue();
    }

    // Set bits of i replace the matching argument by its default value.
    public static void showMessage(CourseScheduleViewModel viewModel, String str, UiExceptionMessage uiExceptionMessage, int i) {
        // Bits 2 and 4 flip the flags to false, so the defaults for those two flags are true when
        // the bit is clear.
        String str2 = (i & 1) != 0 ? "" : str;
        boolean z = (i & 2) == 0;
        boolean z2 = (i & 4) == 0;
        if ((i & 8) != 0) {
            uiExceptionMessage = null;
        }
        // Read but unused; the new state is built only from the arguments.
        InternshipCompanyState state = (InternshipCompanyState) viewModel.dialogState.getValue();
        InternshipCompanyState internshipCompanyState = new InternshipCompanyState(str2, z, z2, uiExceptionMessage);
        viewModel.dialogState.setValue(internshipCompanyState);
    }

    // The company lookup state under the name progress.ComposeContentLambda (kind 3, the CNPJ field's
    // value change) uses: mask 15 resets it, as app.contract.RefreshAction does through showMessage.
    public static void updateState(CourseScheduleViewModel viewModel, String str, UiExceptionMessage uiExceptionMessage, int i) {
        showMessage(viewModel, str, uiExceptionMessage, i);
    }

    // Set bits of i replace the matching argument by its default value; the last two fields are kept from the current state.
    public static void updateFromError(CourseScheduleViewModel viewModel, boolean z, Boolean bool, Throwable th, int i) {
        A_2 emptyPeriodMap = A_2.A;
        // The period map is always reset to empty, whatever the mask.
        boolean containsAllPeriods = (i & 2) != 0 ? false : z;
        Boolean needsScrollToSaturday = (i & 4) != 0 ? null : bool;
        // Loading is true unless bit 8 is set, so callers passing mask 15 end loading.
        boolean isLoading = (i & 8) == 0;
        Throwable error = (i & 16) != 0 ? null : th;
        InternshipContractSentState state = viewModel.getScheduleState();
        // Mask 96 keeps the last two fields of the current state.
        viewModel.setScheduleState(InternshipContractSentState.copy$default(state, emptyPeriodMap, containsAllPeriods, needsScrollToSaturday, isLoading, error, null, null, 96));
    }

    // Set bits of i keep the matching value of the current details state.
    public static void updateDetails(CourseScheduleViewModel viewModel, String disciplineName, String courseStartDate, InternshipDisciplineData internshipDisciplineData, InternshipEmptyStateBannerUI internshipEmptyStateBannerUI, boolean isLoading, Throwable error, int i) {
        String str2 = (i & 1) != 0 ? viewModel.getDetailsState().disciplineName : disciplineName;
        String str = (i & 2) != 0 ? viewModel.getDetailsState().courseStartDate : courseStartDate;
        InternshipDisciplineData data = (i & 4) != 0 ? viewModel.getDetailsState().internshipDisciplineDataUI : internshipDisciplineData;
        InternshipEmptyStateBannerUI bannerUI = (i & 8) != 0 ? viewModel.getDetailsState().internshipEmptyStateBannerUI : internshipEmptyStateBannerUI;
        // Bit 16 is skipped because isLoading always comes from the argument.
        Throwable error2 = (i & 32) != 0 ? viewModel.getDetailsState().error : error;
        InternshipIntroState state = viewModel.getDetailsState();
        // Even when kept from state, name and start date must be non-null.
        Intrinsics.f(str2, "disciplineName");
        Intrinsics.f(str, "courseStartDate");
        InternshipIntroState internshipIntroState = new InternshipIntroState(str2, str, data, bannerUI, isLoading, error2);
        viewModel.detailsState.setValue(internshipIntroState);
    }

    /**
     * Adding a callback for the same weekday and flag replaces the earlier one, since the key is
     * built from both. The key is the one InternshipFieldStates reads back.
     */
    public final void registerCallback(WeekdayFields weekday, UiExceptionMessage callback, boolean isSunday) {
        InternshipFieldStates caller = getPendingCallbacks();
        BidiHelper key = new BidiHelper(weekday, isSunday);
        caller.getClass();
        caller.fieldStates.put(key, callback);
    }

    public final SolsaTraHolder getHeaderState() {
        return (SolsaTraHolder) this.headerState.getValue();
    }

    public final InternshipContractSentState getScheduleState() {
        return (InternshipContractSentState) this.scheduleState.getValue();
    }

    public final InternshipIntroState getDetailsState() {
        return (InternshipIntroState) this.detailsState.getValue();
    }

    public final InternshipFieldStates getPendingCallbacks() {
        return (InternshipFieldStates) this.pendingCallbacks.getValue();
    }

    public final void setScheduleState(InternshipContractSentState contractSentState) {
        this.scheduleState.setValue(contractSentState);
    }

    /** The schedule form's validation rules: each weekday's field group. */
    public static final class ScheduleValidation {
        public final java.util.Map rules = new java.util.EnumMap(Weekday.class);

        ScheduleValidation() {
            rules.put(Weekday.MONDAY, WeekdayFields.MONDAY_FIELDS);
            rules.put(Weekday.TUESDAY, WeekdayFields.TUESDAY_FIELDS);
            rules.put(Weekday.WEDNESDAY, WeekdayFields.WEDNESDAY_FIELDS);
            rules.put(Weekday.THURSDAY, WeekdayFields.THURSDAY_FIELDS);
            rules.put(Weekday.FRIDAY, WeekdayFields.FRIDAY_FIELDS);
            rules.put(Weekday.SATURDAY, WeekdayFields.SATURDAY_FIELDS);
            rules.put(Weekday.SUNDAY, WeekdayFields.SUNDAY_FIELDS);
        }
    }
}
