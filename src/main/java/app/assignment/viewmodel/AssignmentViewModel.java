package app.assignment.viewmodel;

import O0.b_2;
import O0.i0_2;
import androidx.lifecycle.ViewModel;
import ui.internship.InternshipDisciplineData;
import internship.details.navigation.InternshipDetailsArgs;
import app.download11.FileNameRepository;
import app.internship.state.InternshipAdvisorState;
import app.assignment.state.AssignmentUiState;
import app.course.enrollment.EnrollmentCompleter;
import app.course.enrollment.CourseDisciplineUseCase;
import app.course.enrollment.EnrollmentFetcher;
import app.course.enrollment.EnrollmentLoader;
import app.course.enrollment.RepositoryHolder;
import app.course.enrollment.ResponseObserver;
import app.course.enrollment.EnrollmentFilter;

/**
 * Holds the assignment screen state in three observable holders: assignmentState, loadState, and
 * uiState.
 */
public final class AssignmentViewModel extends ViewModel {
    public final CourseDisciplineUseCase assignmentRepository;
    public final EnrollmentFetcher clock;
    public final EnrollmentFilter courseRepository;
    public final FileNameRepository eventLog;
    /**
     * Not final and not set in the constructor, so it stays null until assigned from outside.
     */
    public InternshipDetailsArgs detailsArgs;
    public final ResponseObserver permissions;
    public final RepositoryHolder sessionManager;
    /**
     * Starts as null until the first DownloadState is emitted.
     */
    public final i0_2 assignmentState = b_2.t(null);
    /**
     * Initial advisor state with both flags false; 15 is a constructor mask forwarded as is.
     */
    public final i0_2<InternshipAdvisorState> loadState = b_2.t(new InternshipAdvisorState(15, false, false));
    public final EnrollmentLoader sync;
    public final i0_2 uiState;
    /**
     * The file-open event of the internship details screen (app.modules5.InternshipDetailScreen opens the file of a
     * download.state.Success and clears the event): null until a file is ready to open.
     */
    public final composer.SnapshotState openFileEvent = state.ChangedBitsUtil.stateOf(null);
    /** What the last load (DataLoader.kt, through updateUiState/update) produced besides the discipline data. */
    public java.util.List<PerfilQuestion> questions = java.util.Collections.emptyList();
    public int attendedHours;
    public Object enrollmentData;
    /** Set when the load failed because the perfil has no enrollment for the subject. */
    public boolean consolidatedGradesSubjectNotFound;
    public LoadPayload payload;

    /**
     * The field names do not match the parameter types or names; each assignment below shows which
     * parameter goes into which field.
     */
    public AssignmentViewModel(CourseDisciplineUseCase whenInitiatedRequestUseCase, EnrollmentFilter whenSessionReadyUseCase, FileNameRepository resolveFusedUrisUsecase, EnrollmentCompleter extractWebViewAssetsUsecase, RepositoryHolder courseUseCase, ResponseObserver enrollmentLifecycle, EnrollmentLoader enrollmentSynchronizationUseCase, EnrollmentFetcher trackEnrollmentTimeUseCase) {
        this.assignmentRepository = whenInitiatedRequestUseCase;
        this.courseRepository = whenSessionReadyUseCase;
        this.eventLog = resolveFusedUrisUsecase;
        this.sessionManager = courseUseCase;
        this.permissions = enrollmentLifecycle;
        this.sync = enrollmentSynchronizationUseCase;
        this.clock = trackEnrollmentTimeUseCase;
        // The UI starts with empty discipline data, which uses the same constructor call and mask
        // as the default in updateUiState$default.
        this.uiState = b_2.t(new AssignmentUiState(new InternshipDisciplineData(null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, false, 268435455), false,
                false, null, null, null));
    }

    /** The screen state under the name the internship details screen reads it by. */
    public final AssignmentUiState getState() {
        return getUiState();
    }

    /**
     * The internship details state (app/documentformat/ActionDispatcher kind 14 copies it with the opened internship's id
     * and stores it in uiState): the one uiState holds once stored, else an empty one.
     */
    public final app.internshipui.InternshipDetailsUiState currentState() {
        Object value = this.uiState.getValue();
        return value instanceof app.internshipui.InternshipDetailsUiState ? (app.internshipui.InternshipDetailsUiState) value
                : new app.internshipui.InternshipDetailsUiState(null, null, false, null, null, null);
    }

    public final AssignmentUiState getUiState() {
        return (AssignmentUiState) this.uiState.getValue();
    }

    // mask bit 1: use empty data, bit 2: clear the flag, bit 4: drop the error
    public static void updateUiState$default(AssignmentViewModel assignmentViewModel, InternshipDisciplineData internshipDisciplineData, Throwable error, int i) {
        InternshipDisciplineData data;
        boolean flag;
        if ((i & 1) != 0) {
            data = new InternshipDisciplineData(null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, false, 268435455);
        } else {
            data = internshipDisciplineData;
        }
        if ((i & 2) != 0) {
            flag = false;
        } else {
            flag = true;
        }
        if ((i & 4) != 0) {
            error = null;
        }
        // The boolean before the flag is always written as false; mask 50 keeps the last fields of
        // the current state.
        assignmentViewModel.uiState.setValue(AssignmentUiState.copy$default(assignmentViewModel.getUiState(), data, false, flag, error, null, null, 50));
    }
}
