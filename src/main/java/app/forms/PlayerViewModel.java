/*
 * Holds the state of an internship contract form screen: a banner for the company lookup, a
 * contract-sent state, an info holder, an input sheet, a field validator and a per-weekday
 * schedule map. Most of this lives in ObservableState holders created in the constructor, and
 * getters read it back by casting the held value to its concrete type. The static updateBanner and
 * setUiError build a whole new value from a bit mask and replace the state, and the coroutine
 * handlers in this package report errors and resets through them. putFieldValue, by contrast,
 * changes the validator's map in place.
 */
package app.forms;

import weekdays.Weekday;
import app.collections.FieldValueMap;
import app.model.DisciplinePeriod;
import app.resources.loader.EmptyMaps;
import app.resources.loader.MapBuilder;
import app.state.ChangedBitsUtil;
import app.state.ObservableState;
import app.ui.errors.UiException;
import app.viewmodel2.BaseViewModel;
import enrollment.sync.CompanyFetcher;
import enrollment.sync.ContractRegistrar;
import enrollment.sync.DayOfWeekTextGetter;
import internship.state.InternshipCompanyHolder;
import internship.state.InternshipCompanyState;
import internship.state.InternshipContractSentState;
import internship.state.InternshipFieldValidator;
import internship.state.InternshipInputState;
import internship2.InternshipContractDailyPeriodDataUI;
import internship2.InternshipTextFieldDataUI;
import internship2.InternshipUiState;
import internship2.WeekdayFields;

import java.util.LinkedHashMap;

public final class PlayerViewModel extends BaseViewModel {
    public final DayOfWeekTextGetter analytics;
    public final ObservableState bannerState;
    public final ObservableState infoState;
    /**
     * Set to the same InternshipUiState object as internshipUiState in the constructor, so both
     * final fields refer to one instance.
     */
    public final InternshipUiState schedule;
    /** The same form state under the name br.com.belsarel.internship.ui_internship.InternshipActivity reads it by. */
    public final InternshipUiState internshipUiState;
    public final ContractRegistrar settings;
    public final ObservableState sheetState;
    public final ObservableState uiState;
    public final ObservableState filters;
    /**
     * Filled once in the constructor from seven DisciplinePeriod values, one for each weekday from
     * Monday to Sunday.
     */
    public final LinkedHashMap weekSchedules;
    public final CompanyFetcher repository;
    /** The content last handed over by app.classroom.sync.StateCollector kind 15 (updateState(content)); null until then. */
    public Object playerContent;

    // Bits of mask select defaults: 1 = empty text, 2/4 = flags off when set, 8 = no error
    public static void updateBanner(PlayerViewModel playerViewModel, String last, UiException origin, int mask) {
        // Worked example: mask 11, used by ShowBannerSuspend, gives empty text, the second
        // argument false, the third true and no error. Mask 7, used by the error handler, gives
        // the same except that the third argument is false and origin is kept.
        String text = (mask & 1) != 0 ? "" : last;
        boolean z = (mask & 2) == 0;
        boolean loadImage = (mask & 4) == 0;
        UiException error = (mask & 8) != 0 ? null : origin;
        playerViewModel.getBannerState();
        ObservableState state = playerViewModel.bannerState;
        state.setValue(new InternshipCompanyState(text, z, loadImage, error));
    }

    /**
     * Replaces the UI state with a copy of the current one whose invalid fields are always
     * EmptyMaps.INSTANCE. Bits of i pick defaults: 2 forces allFilled false, 4 sets success to
     * null, 8 turns loading off and 16 drops the throwable, while bit 1 is not read.
     */
    public static void setUiError(PlayerViewModel playerViewModel, boolean z, Boolean bool, Throwable throwable, int i) {
        EmptyMaps invalidFields = EmptyMaps.INSTANCE;
        boolean allFilled = (i & 2) != 0 ? false : z;
        Boolean success = (i & 4) != 0 ? null : bool;
        boolean loading = (i & 8) == 0;
        Throwable error = (i & 16) != 0 ? null : throwable;
        // Example: i = 23 gives allFilled false, success null, loading true and no error. i = 15
        // gives the same except that loading is false and throwable is kept.
        InternshipContractSentState copy = InternshipContractSentState.copy(playerViewModel.getUiState(), invalidFields, allFilled, success, loading, error, null, null, 96);
        playerViewModel.setUiState(copy);
    }

    /**
     * Records result for one field group in the current validator's formState, keyed by the field
     * together with showError. The map is changed in place, and filters keeps holding the same
     * validator object.
     */
    public final void putFieldValue(WeekdayFields field, UiException result, boolean showError) {
        InternshipFieldValidator filters = this.getFilters();
        InternshipTextFieldDataUI fieldData = new InternshipTextFieldDataUI(field, showError);
        filters.formState.put(fieldData, result);
    }

    public PlayerViewModel(CompanyFetcher repository, ContractRegistrar settings, DayOfWeekTextGetter analytics) {
        super(null);
        this.repository = repository;
        this.settings = settings;
        this.analytics = analytics;
        // The banner starts with empty text, both flags false and no error, the same value
        // updateBanner writes for mask 15.
        InternshipCompanyState bannerInitial = new InternshipCompanyState("", false, false, null);
        this.bannerState = ChangedBitsUtil.stateOf(bannerInitial);
        // The UI state starts with no invalid fields, both booleans false and every nullable slot
        // null.
        InternshipContractSentState uiInitial = new InternshipContractSentState(EmptyMaps.INSTANCE, false, null, false, null, null, null);
        this.uiState = ChangedBitsUtil.stateOf(uiInitial);
        InternshipCompanyHolder holder = new InternshipCompanyHolder();
        this.infoState = ChangedBitsUtil.stateOf(holder);
        InternshipInputState sheetInitial = new InternshipInputState();
        this.sheetState = ChangedBitsUtil.stateOf(sheetInitial);
        InternshipUiState uiState = new InternshipUiState();
        this.schedule = uiState;
        this.internshipUiState = uiState;
        InternshipFieldValidator validator = new InternshipFieldValidator();
        // formState gets a fresh map before the validator is wrapped, so putFieldValue always has
        // a map to put into.
        validator.formState = new FieldValueMap();
        this.filters = ChangedBitsUtil.stateOf(validator);
        // Each weekday gets its own daily period data, with the first two values null and that
        // day's WeekdayFields group.
        DisciplinePeriod dp1 = new DisciplinePeriod(Weekday.MONDAY, new InternshipContractDailyPeriodDataUI(null, null, WeekdayFields.MONDAY_FIELDS, 3));
        DisciplinePeriod dp2 = new DisciplinePeriod(Weekday.TUESDAY, new InternshipContractDailyPeriodDataUI(null, null, WeekdayFields.TUESDAY_FIELDS, 3));
        DisciplinePeriod dp3 = new DisciplinePeriod(Weekday.WEDNESDAY, new InternshipContractDailyPeriodDataUI(null, null, WeekdayFields.WEDNESDAY_FIELDS, 3));
        DisciplinePeriod dp4 = new DisciplinePeriod(Weekday.THURSDAY, new InternshipContractDailyPeriodDataUI(null, null, WeekdayFields.THURSDAY_FIELDS, 3));
        DisciplinePeriod dp5 = new DisciplinePeriod(Weekday.FRIDAY, new InternshipContractDailyPeriodDataUI(null, null, WeekdayFields.FRIDAY_FIELDS, 3));
        DisciplinePeriod dp6 = new DisciplinePeriod(Weekday.SATURDAY, new InternshipContractDailyPeriodDataUI(null, null, WeekdayFields.SATURDAY_FIELDS, 3));
        DisciplinePeriod dp7 = new DisciplinePeriod(Weekday.SUNDAY, new InternshipContractDailyPeriodDataUI(null, null, WeekdayFields.SUNDAY_FIELDS, 3));
        this.weekSchedules = MapBuilder.of(dp1, dp2, dp3, dp4, dp5, dp6, dp7);
    }
    /**
     * These getters cast the held value, so a value of another type stored in one of these holders
     * makes them throw ClassCastException.
     */
    public final InternshipCompanyHolder getInfoState() {
        return (InternshipCompanyHolder) this.infoState.getValue();
    }
    public final InternshipContractSentState getUiState() {
        return (InternshipContractSentState) this.uiState.getValue();
    }
    public final InternshipCompanyState getBannerState() {
        return (InternshipCompanyState) this.bannerState.getValue();
    }
    // The company lookup state (the banner state), under the name the Kotlin screens use.
    public final InternshipCompanyState getCompanyState() {
        return (InternshipCompanyState) this.bannerState.getValue();
    }

    /**
     * Writes the banner state directly, without the mask defaults that updateBanner applies.
     */
    public final void setCompanyState(InternshipCompanyState state) {
        this.bannerState.setValue(state);
    }

    public final InternshipFieldValidator getFilters() {
        return (InternshipFieldValidator) this.filters.getValue();
    }
    /**
     * setUiError writes uiState through this setter.
     */
    public final void setUiState(InternshipContractSentState copy) {
        this.uiState.setValue(copy);
    }

    /** The input sheet's state (sheetState's value), under the name InternshipActivity reads it by. */
    public final InternshipInputState getInputState() {
        return (InternshipInputState) this.sheetState.getValue();
    }
}
