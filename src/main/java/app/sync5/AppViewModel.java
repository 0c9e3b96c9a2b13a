/*
 * View model for a course-completion flow that keeps six screen states. Each is a MutableStateFlow
 * updated here, plus a read-only flow built from it by ComposeHelpers.createStateFlow in the view
 * model scope. Updates go through the static $default helpers and toggleFlag, which retry
 * compareAndSet until it succeeds against the value just read. ResultEmitter feeds loaded values
 * in and ErrorHandlerCoroutine feeds errors in, both using the same index order. observe stores
 * the enrollment id and then calls refresh.
 */
package app.sync5;

import builders.CoroutineBuildersKt;

import checks.Intrinsics;

import state.BooleanState;
import state.StateFactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow2.FlowFactory;
import app.flow2.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;

import app.enrollment19.CourseEnrollmentId;
import app.ui.compose14.ComposeHelpers;
import app.ui.error.UiExceptionMessage;
import app.ui.coursecompletion.CourseCompletionCeremonyStatusUI;
import app.ui.coursecompletion.CourseCompletionStepsUI;
import app.ui.coursecompletion.CourseCompletionStudentInfoUI;
import app.course.completion.CourseCompletionCeremonyTokenState;
import app.course.completion.CourseCompletionDegreeState;
import app.course.completion3.CourseCompletionAcceptStudentDataState;
import app.course.completion3.CourseCompletionStudentDataState;
import course.completion.CourseCompletionStepsState;
import course.ceremony.CourseCompletionCeremonyStatusState;

import sources.ErrorSource;
import sources.ItemSource;
import sources.LoadingSource;
import sources.ResultSource;
import sources.StateSource;

public final class AppViewModel extends enrollmentui.EnrollmentViewModel {
    public final ErrorSource errorFlow;
    public final ResultSource resultFlow;
    public final LoadingSource loadingFlow;
    public final StateSource stateFlow;
    public final ItemSource itemFlow;
    public final BooleanState filterState;
    /**
     * States come in pairs: the helpers here update the mutable flow, and readers use the
     * read-only flow derived from it.
     */
    public final MutableStateFlow stepsState;
    public final ReadOnlyStateFlow steps;
    public final MutableStateFlow studentDataState;
    public final ReadOnlyStateFlow studentData;
    public final MutableStateFlow acceptState;
    public final ReadOnlyStateFlow accept;
    public final MutableStateFlow flagState;
    public final ReadOnlyStateFlow flag;
    public final MutableStateFlow tokenState;
    public final ReadOnlyStateFlow token;
    public final MutableStateFlow statusState;
    public final ReadOnlyStateFlow status;
    /**
     * Enrollment id from the last observe call; null until observe has run.
     */
    public CourseEnrollmentId session;

    /**
     * The enrollment screen's start effect (enrollmentscreen.ObserveEffect): as app.steps2.ApplyStateCoroutine does for the
     * steps screen, the id is stored first and then the screen's data is loaded for it.
     */
    @Override
    public void observe(CourseEnrollmentId id) {
        super.observe(id);
        this.session = id;
        refresh();
    }

    public AppViewModel(ErrorSource errorSource, ResultSource resultSource, LoadingSource loadingSource, StateSource stateSource, ItemSource itemSource) {
        this.errorFlow = errorSource;
        this.resultFlow = resultSource;
        this.loadingFlow = loadingSource;
        this.stateFlow = stateSource;
        this.itemFlow = itemSource;
        this.filterState = StateFactory.intStateOf(0);
        MutableStateFlow stepsFlow = FlowFactory.create(new CourseCompletionStepsState());
        this.stepsState = stepsFlow;
        // Each createStateFlow call gets the source flow, the view model scope, a fresh initial
        // state of the same type and a one-argument coroutine for that state. Steps gets
        // RefreshCoroutine (calls refresh), student data gets LaunchSyncCoroutine
        // (ChannelSyncJob), accept and flag get coroutines that do nothing, token gets
        // LaunchMeasureCoroutine (SettingsSyncJob) and status gets LaunchCoroutine
        // (ProfileSyncJob).
        this.steps = ComposeHelpers.createStateFlow(stepsFlow, ViewModelKt.getViewModelScope(this), new CourseCompletionStepsState(), new RefreshCoroutine(this, null), 4);
        MutableStateFlow studentDataFlow = FlowFactory.create(new CourseCompletionStudentDataState());
        this.studentDataState = studentDataFlow;
        this.studentData = ComposeHelpers.createStateFlow(studentDataFlow, ViewModelKt.getViewModelScope(this), new CourseCompletionStudentDataState(), new LaunchSyncCoroutine(this, null), 4);
        MutableStateFlow acceptFlow = FlowFactory.create(new CourseCompletionAcceptStudentDataState());
        this.acceptState = acceptFlow;
        this.accept = ComposeHelpers.createStateFlow(acceptFlow, ViewModelKt.getViewModelScope(this), new CourseCompletionAcceptStudentDataState(), new EmptyCoroutine(1, null), 4);
        MutableStateFlow flagFlow = FlowFactory.create(new CourseCompletionDegreeState(false));
        this.flagState = flagFlow;
        this.flag = ComposeHelpers.createStateFlow(flagFlow, ViewModelKt.getViewModelScope(this), new CourseCompletionDegreeState(false), new EmptyCoroutineFactory(1, null), 4);
        MutableStateFlow tokenFlow = FlowFactory.create(new CourseCompletionCeremonyTokenState());
        this.tokenState = tokenFlow;
        this.token = ComposeHelpers.createStateFlow(tokenFlow, ViewModelKt.getViewModelScope(this), new CourseCompletionCeremonyTokenState(), new LaunchMeasureCoroutine(this, null), 4);
        MutableStateFlow statusFlow = FlowFactory.create(new CourseCompletionCeremonyStatusState());
        this.statusState = statusFlow;
        this.status = ComposeHelpers.createStateFlow(statusFlow, ViewModelKt.getViewModelScope(this), new CourseCompletionCeremonyStatusState(), new LaunchCoroutine(this, null), 4);
    }

    /**
     * Mask rules shared by all five helpers: bit value 1 set means loading false, clear means
     * true; 2 drops the error to null; 4 drops the payload. ErrorHandlerCoroutine passes 5 (1+4),
     * which sets loading false, keeps the error and clears the payload. ResultEmitter passes 3
     * (1+2), which sets loading false, clears the error and keeps the payload.
     */
    public static void applyResultState$default(AppViewModel appViewModel, UiExceptionMessage uiExceptionMessage, CourseCompletionCeremonyStatusUI courseCompletionCeremonyStatusUI, int mask) {
        boolean loading = (mask & 1) == 0;
        if ((mask & 2) != 0) {
            uiExceptionMessage = null;
        }
        if ((mask & 4) != 0) {
            courseCompletionCeremonyStatusUI = null;
        }
        MutableStateFlow mutableStateFlow = appViewModel.statusState;
        // If another writer changed the state after getValue, compareAndSet fails and the next
        // pass rebuilds from the newer value.
        while (true) {
            Object value = mutableStateFlow.getValue();
            boolean loadingValue = loading;
            // Unlike the steps, accept and token helpers, this derives the new state from the
            // current one through copy rather than constructing it from scratch.
            if (mutableStateFlow.compareAndSet(value, CourseCompletionCeremonyStatusState.copy((CourseCompletionCeremonyStatusState) value, courseCompletionCeremonyStatusUI, uiExceptionMessage, loadingValue, false, 8))) {
                return;
            } else {
                loading = loadingValue;
            }
        }
    }

    /**
     * Same mask rules, applied to the student data state; bit 4 clears the student info.
     */
    public static void setFilterState$default(AppViewModel appViewModel, UiExceptionMessage uiExceptionMessage, CourseCompletionStudentInfoUI courseCompletionStudentInfoUI, int mask) {
        boolean loading = (mask & 1) == 0;
        if ((mask & 2) != 0) {
            uiExceptionMessage = null;
        }
        if ((mask & 4) != 0) {
            courseCompletionStudentInfoUI = null;
        }
        MutableStateFlow mutableStateFlow = appViewModel.studentDataState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            CourseCompletionStudentDataState courseCompletionStudentDataState = (CourseCompletionStudentDataState) value;
            boolean loadingValue = loading;
            // copy$default starts from the state read in this pass of the loop.
            if (mutableStateFlow.compareAndSet(value, CourseCompletionStudentDataState.copy$default(courseCompletionStudentDataState, loadingValue, uiExceptionMessage, courseCompletionStudentInfoUI, null, 8))) {
                return;
            } else {
                loading = loadingValue;
            }
        }
    }

    /**
     * Same mask rules, for the steps state. The new state is built only from loading, error and
     * steps UI; the old value serves only as the compareAndSet expectation.
     */
    public static void setItemState$default(AppViewModel appViewModel, UiExceptionMessage uiExceptionMessage, CourseCompletionStepsUI courseCompletionStepsUI, int mask) {
        boolean loading = (mask & 1) == 0;
        if ((mask & 2) != 0) {
            uiExceptionMessage = null;
        }
        if ((mask & 4) != 0) {
            courseCompletionStepsUI = null;
        }
        MutableStateFlow mutableStateFlow = appViewModel.stepsState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            boolean loadingValue = loading;
            if (mutableStateFlow.compareAndSet(value, new CourseCompletionStepsState(loadingValue, uiExceptionMessage, courseCompletionStepsUI))) {
                return;
            } else {
                loading = loadingValue;
            }
        }
    }

    /**
     * Same mask rules, for the accept state; bit 4 leaves the Boolean null rather than false.
     */
    public static void setLoadingState$default(AppViewModel appViewModel, UiExceptionMessage uiExceptionMessage, Boolean bool, int mask) {
        boolean loading = (mask & 1) == 0;
        if ((mask & 2) != 0) {
            uiExceptionMessage = null;
        }
        if ((mask & 4) != 0) {
            bool = null;
        }
        MutableStateFlow mutableStateFlow = appViewModel.acceptState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            boolean loadingValue = loading;
            if (mutableStateFlow.compareAndSet(value, new CourseCompletionAcceptStudentDataState(uiExceptionMessage, bool, loadingValue))) {
                return;
            } else {
                loading = loadingValue;
            }
        }
    }

    /**
     * Same mask rules, for the token state, except that bit 4 resets the text to the empty string
     * instead of null, so the non-null check on str passes.
     */
    public static void setResultText$default(AppViewModel appViewModel, UiExceptionMessage uiExceptionMessage, String str, int mask) {
        boolean loading = (mask & 1) == 0;
        if ((mask & 2) != 0) {
            uiExceptionMessage = null;
        }
        if ((mask & 4) != 0) {
            str = "";
        }
        // getClass() throws NullPointerException if the view model is null, before any state is
        // touched.
        appViewModel.getClass();
        Intrinsics.checkNotNullParameter(str, "result");
        MutableStateFlow mutableStateFlow = appViewModel.tokenState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            boolean loadingValue = loading;
            ((CourseCompletionCeremonyTokenState) value).getClass();
            if (mutableStateFlow.compareAndSet(value, new CourseCompletionCeremonyTokenState(uiExceptionMessage, str, loadingValue))) {
                return;
            } else {
                loading = loadingValue;
            }
        }
    }

    /**
     * Starts a new FeedSyncJob in the view model scope on each call and returns without waiting;
     * earlier jobs are not cancelled here. It is called from observe and from RefreshCoroutine.
     */
    public final void refresh() {
        CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new FeedSyncJob(this).run((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Flips showDegreeWebView in the flag state, retrying until compareAndSet succeeds. For
     * example, false becomes true, and a second call turns it back to false.
     */
    public final void toggleFlag() {
        MutableStateFlow mutableStateFlow;
        Object value;
        boolean showDegreeWebView;
        do {
            mutableStateFlow = this.flagState;
            value = mutableStateFlow.getValue();
            CourseCompletionDegreeState courseCompletionDegreeState = (CourseCompletionDegreeState) value;
            showDegreeWebView = !((CourseCompletionDegreeState) mutableStateFlow.getValue()).showDegreeWebView;
            courseCompletionDegreeState.getClass();
        } while (!mutableStateFlow.compareAndSet(value, new CourseCompletionDegreeState(showDegreeWebView)));
    }
}
