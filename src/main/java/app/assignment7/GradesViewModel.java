package app.assignment7;

import app.viewmodel2.BaseViewModel;

import app.grades.state.LormeRioProjectState;

import grades3.LormeRioProjectUi;

import app.model5.StateBundle;

import app.model5.ResultBundle;

import platform.adapters.WrappedSource;

import gradesselection.GradeSelection;

import analytics.AnalyticsTracker;

import app.util.EventChannel;

import O0.i0_2;

import app.error7.DataException;

import app.ui.errors.ResourceText;

import app.ui.errors.UiException;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds the grades screen state; all changes go through updateUiState or showError.
 */
public final class GradesViewModel extends BaseViewModel {

    public GradeSelection selection;

    public String gradeTitle;

    public String gradeSubtitle;

    public final EventChannel eventChannel;

    public final ResultBundle getGrades;

    public final StateBundle disciplineRepository;

    public final WrappedSource isLoggedFlow;

    public final AnalyticsTracker analyticsTracker;

    public final i0_2 uiState;

    public String lastGradeId;

    /**
     * The project the screen was opened for (LormeRioProjectFragment hands it from its arguments); the loads read its
     * course enrollment, discipline and project assignment ids (app.assignment7.enrollmentLoadJob / assignmentSyncJob:
     * viewModel.sessionData). Null until set.
     */
    public grades.parcel.LormeRioProjectParcel sessionData;

    /**
     * The project whose assignment file the screen uploads (app.grades.ui2.UploadAction reads its id, title and code, a
     * missing one as ""); null until the project's details are known -- no load fills it yet.
     */
    public gradesproject.ProjectDetails project;

    /** The upload could not start (its activity was not ready, app.grades.ui2.UploadAction): the screen shows the error. */
    public final void onUploadUnavailable() {
        showError();
    }

    /** The discipline of the project the screen was opened for (app.grades.ui2.FragmentActionCallback opens its grades); null until set. */
    public String disciplineId;

    public final void setProjectParcel(grades.parcel.LormeRioProjectParcel parcel) {
        this.sessionData = parcel;
        this.disciplineId = parcel.disciplineId;
    }

    public GradesViewModel(ResultBundle getGrades, StateBundle disciplineRepository, WrappedSource isLoggedFlow, AnalyticsTracker analyticsTracker) {
        super(null);
        LormeRioProjectUi lormeRioProject = null;
        // Event channel created with capacity argument 2.
        this.eventChannel = new EventChannel(2);
        this.getGrades = getGrades;
        this.disciplineRepository = disciplineRepository;
        this.isLoggedFlow = isLoggedFlow;
        this.analyticsTracker = analyticsTracker;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Initial project built through its default-argument masks
        if ((0xf & 2) != 0) {
            Integer defaultNumber = 25;
            // Bit 1 is set in 0x7f, so number is always null.
            Integer number = (0x7f & 1) != 0 ? null : defaultNumber;
            String startDate = (0x7f & 2) != 0 ? null : "16/10/2023";
            String endDate = (0x7f & 4) == 0 ? "16/12/2023" : null;
            String disciplineName = (0x7f & 8) != 0 ? "" : "Suporte B\u00e1sico de Vida e Primeiros Socorros";
            String category = (0x7f & 0x10) == 0 ? "Trabalho" : "";
            // With 0x7f, start and end dates are null and name and category are empty strings.
            lormeRioProject = new LormeRioProjectUi(number, startDate, endDate, disciplineName, category, false, null);
        }
        // Starts with no items, no error and loading true until the first emission.
        this.uiState = O0.b_2.t(new LormeRioProjectState(emptyList, lormeRioProject, null, true));
        this.lastGradeId = "";
    }

    // Bits of mask select the arguments that take the current state's values (bit 4 clears the error)
    public static void updateUiState(GradesViewModel gradesViewModel, LormeRioProjectUi lormeRioProject, List list, UiException error, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            lormeRioProject = gradesViewModel.getState().lormeRioProject;
        }
        if ((mask & 2) != 0) {
            list = gradesViewModel.getState().gradeDisciplineProjectHistory;
        }
        // Bit 4 discards the error argument, so the new state carries no error.
        UiException uiError = (mask & 4) != 0 ? null : error;
        boolean loading = (mask & 8) != 0 ? gradesViewModel.getState().loading : isLoading;
        // A null list becomes empty, so items are never null.
        List items = list == null ? EmptyList.INSTANCE : list;
        // Throws if the project is null after masking, so callers must pass one or set bit 1.
        Intrinsics.checkNotNullParameter(lormeRioProject, "lormeRioProject");
        LormeRioProjectState gradesUi = new LormeRioProjectState(items, lormeRioProject, uiError, loading);
        gradesViewModel.uiState.setValue(gradesUi);
    }

    /**
     * Reloads the project screen (LormeRioProjectFragment, on every resume): the project's discipline and its history
     * (app.assignment7.ProjectLoads, what the first commit's enrollmentLoadJob / assignmentSyncJob set out to do); the
     * device's connectivity decides whether a missing discipline is fetched.
     */
    public final void refresh(android.content.Context context) {
        ProjectLoads.loadProject(this, network.ConnectivityKt.isNetworkConnected(context));
    }

    /**
     * Starts the project's assignment download (LormeRioProjectFragment, once the storage permission is granted);
     * title is the download's notification text. No document address is held by this view model or its
     * repositories, so nothing is fetched: the screen is told through the generic data error.
     */
    public final void downloadAssignment(android.content.Context context, String title) {
        showError();
    }

    public final LormeRioProjectState getState() {
        return (LormeRioProjectState) this.uiState.getValue();
    }

    public final void showError() {
        // Keeps the rest of the state and only attaches a generic data error.
        LormeRioProjectState state = LormeRioProjectState.withError(getState(), new UiException(new DataException(), new ResourceText(2132018833), true));
        this.uiState.setValue(state);
    }
}
