package app.discipline17;

import O0.i0_2;
import app.classroom.sync2.DisciplineFlowSource;
import app.discipline13.DisciplineUiMapper;
import app.grades5.LormeRioDetailsState;
import app.navigation.Router;
import app.requeststate.RequestState;
import app.viewmodel2.BaseViewModel;

/**
 * View model whose state records the last error from the discipline flow.
 */
public final class InvoiceErrorViewModel extends BaseViewModel {

    public RequestState currentState;
    public final DisciplineFlowSource useCase;
    public final DisciplineUiMapper tracker;
    public final Router router;
    public final i0_2 stateFlow;
    /** The discipline the grade details screen is open for (LormeRioDetailsFragment sets it from its arguments). */
    public grades.GradesArgs disciplineParcel;

    public InvoiceErrorViewModel(final DisciplineFlowSource useCase, final DisciplineUiMapper tracker, final Router router) {
        super(null);
        this.useCase = useCase;
        this.tracker = tracker;
        this.router = router;
        // Initial state starts with the third flag true and the rest empty.
        final LormeRioDetailsState permanentNote = new LormeRioDetailsState(false, null, true, null, null, null, null);
        this.stateFlow = O0.b_2.t(permanentNote);
    }

    public static final void onError(final InvoiceErrorViewModel state, final Throwable uiException) {
        // Mask 124 overrides only the first two fields, setting the first to false and storing the
        // error; later fields keep their values.
        state.setState(LormeRioDetailsState.copy$default(state.getState(), false, uiException, null, null, null, null, 124));
    }

    public final LormeRioDetailsState getState() {
        return (LormeRioDetailsState) this.stateFlow.getValue();
    }

    public final void setState(final LormeRioDetailsState lormeRioDetailsState) {
        this.stateFlow.setValue(lormeRioDetailsState);
    }

    public final void setDisciplineParcel(grades.GradesArgs args) {
        this.disciplineParcel = args;
    }

    /**
     * Loads the discipline of the parcel into the state: loading first, then the stored copy of the discipline (fetched
     * first when none is stored and the device is online), which the first commit's DisciplineEntityJob shows as the
     * list item (the tracker maps it) and then runs the grade sync for, for the parcel's student (the synced grade comes
     * to setProgressState); a failure goes to onError. Does nothing before setDisciplineParcel. isOpen (whether the
     * device is online) makes the sync fetch; offline it gives the stored grade.
     */
    public final void loadDisciplineDetailByWeek(boolean isOpen) {
        grades.GradesArgs args = this.disciplineParcel;
        if (args == null) {
            return;
        }
        // Mask 124 keeps every field but loading and the error (cleared).
        setState(LormeRioDetailsState.copy$default(getState(), true, null, null, null, null, null, 124));
        // The catch flow (D70.y_2): a failure goes to setProgressError.
        // The discipline as the discipline load gives it: stored, or fetched and stored first when missing and online.
        kotlinx.coroutines.flow.Flow disciplines = new D70.y_2(app.discipline19.DisciplineRepository.load(args.disciplineId, args.courseEnrollmentId, isOpen),
                (Object) (kotlin.jvm.functions.Function3<kotlinx.coroutines.flow.FlowCollector, Throwable, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (collector, error, continuation) -> {
                            setProgressError(error);
                            return kotlin.Unit.INSTANCE;
                        });
        DisciplineEntityJob shown = new DisciplineEntityJob(this, new ProgressState(args.userId), isOpen, true);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> disciplines.collect((value, emitted) -> shown.invoke(
                                (br.com.belsarel.data.classroom.course.discipline.DisciplineEntity) value, emitted), continuation));
    }

    /**
     * A grade the grade sync of the discipline brought (app.discipline17.DisciplineEntityJob: the stored grade first, then
     * the synced one; null while none is stored): shown as the discipline's grade (GradeDisciplineMapper, with the
     * discipline's name and status), with its assignments' rows. A refresh changes nothing here: the sync already decided whether to fetch.
     */
    public final void setProgressState(br.com.belsarel.data.classroom.course.discipline.DisciplineEntity discipline,
            boolean isRefreshRequest, Object progress) {
        if (!(progress instanceof br.com.belsarel.data.classroom.grades.GradeDisciplineEntity)) {
            return;
        }
        grades2.LormeRioUI grade = (grades2.LormeRioUI) new app.grades.mapping.GradeDisciplineMapper().accept(progress, null);
        // The mapper fills the grade's own fields; the discipline the grade is shown for gives its name and status (the
        // details list reads the name as the discipline's title).
        grade.subject = discipline.getName();
        grade.discipline = discipline.getStatus();
        // The grade's assignments as the details list's rows (the first commit's AssignmentDetailMapper, as the learning
        // unit rows of app.di35.SwitchingFlowCollector kind 24 are mapped); mask 43 keeps every other field.
        java.util.ArrayList rows = new java.util.ArrayList();
        app.assignment.mapping.AssignmentDetailMapper rowMapper = new app.assignment.mapping.AssignmentDetailMapper(
                new app.assignment.mapping.AssignmentTypeMapper(), new app.assignment.mapping.AssignmentStatusMapper());
        for (Object assignment : ((br.com.belsarel.data.classroom.grades.GradeDisciplineEntity) progress).getAssignments()) {
            rows.add(rowMapper.accept(assignment, null));
        }
        setState(LormeRioDetailsState.copy$default(getState(), false, null, null, grade, null, rows, 43));
    }

    /** A failed load: loading off and the error shown (as onError). */
    public final void setProgressError(Throwable error) {
        onError(this, error);
    }
}
