package app.classroom.enrollment2;

import D70.A0_2;
import D70.n0_2;

import O0.i0_2;

import analytics.AnalyticsTracker;

import classroom.ClassroomRepository;

import app.course8.CourseHolder;

import app.discipline13.DisciplineUiMapper;

import grades.discipline.LormeRioListCorrectionState;
import grades.discipline.LormeRioListState;

import app.classroom3.CourseDisciplineGrouper;

import app.model4.ClientConfigHolder;
import app.model4.StateHolder;

import app.viewmodel2.BaseViewModel;

/**
 * Holds the course and assignments screen state; collectors and error lambdas write to these
 * fields directly.
 */
public final class CourseViewModel extends BaseViewModel {
    public final CourseDisciplineGrouper CourseDisciplineGrouper;
    public final StateHolder correctionMapper;
    public final CourseHolder json;
    public final ClientConfigHolder mapper;
    public AnalyticsTracker tracker;
    /**
     * Both states start with loading true and no error, so the screen shows progress until the
     * first emission or failure.
     */
    public final i0_2 courseState = O0.b_2.t(new LormeRioListState(null, false, true, null));
    public final i0_2 assignmentsState = O0.b_2.t(new LormeRioListCorrectionState(null, null, false, true));
    /**
     * Starts false; it is separate from the loading flags inside the two state objects.
     */
    public final A0_2 loadingState = n0_2.c(Boolean.FALSE);

    public CourseViewModel(CourseHolder courseHolder, DisciplineUiMapper disciplineUiMapper, ClientConfigHolder clientConfigHolder, StateHolder stateHolder, ClassroomRepository classroomRepository) {
        super(null);
        this.CourseDisciplineGrouper = new CourseDisciplineGrouper(classroomRepository, disciplineUiMapper);
        this.json = courseHolder;
        this.mapper = clientConfigHolder;
        this.correctionMapper = stateHolder;
    }

    /**
     * The discipline the grades screen was opened for (GradesActivity hands in the intent's GradesArgs); null until set.
     */
    public grades.GradesArgs allStudentClassDisciplinesParcel;

    public final void setDisciplineParcel(grades.GradesArgs parcel) {
        this.allStudentClassDisciplinesParcel = parcel;
    }

    /**
     * Reloads the last done corrections of the grades' course enrollment (UpdateEnrollmentCoroutine: the stored ones,
     * then the server's when isOpen says there is a connection); nothing before the activity hands in the parcel.
     */
    public final void refresh(boolean isOpen) {
        grades.GradesArgs enrollment = this.allStudentClassDisciplinesParcel;
        if (enrollment == null) {
            return;
        }
        A70.G_2.B(androidx.lifecycle.ViewModelKt.d(this), null, null, new UpdateEnrollmentCoroutine(this, enrollment, isOpen, false, null), 3);
    }

    /**
     * Loads the course of the grades' enrollment into the disciplines list (LoadEnrollmentsCoroutine: only while the
     * list lacks future or finished disciplines); nothing before the activity hands in the parcel.
     */
    public final void loadDisciplineGrade() {
        grades.GradesArgs enrollment = this.allStudentClassDisciplinesParcel;
        if (enrollment == null) {
            return;
        }
        A70.G_2.B(androidx.lifecycle.ViewModelKt.d(this), null, null, new LoadEnrollmentsCoroutine(this, enrollment, null), 3);
    }

    public final LormeRioListCorrectionState getAssignmentsState() {
        return (LormeRioListCorrectionState) this.assignmentsState.getValue();
    }

    public final LormeRioListState getCourseState() {
        return (LormeRioListState) this.courseState.getValue();
    }

}
