/*
 * Holds the exam discipline intro screen state in a snapshot mutable state and starts its loading
 * work in the view model's coroutine scope. getUiState reads the current value. initialize
 * launches an EnrollmentLoadJob that receives this view model. The two parcel fields are public
 * and mutable and start as null.
 */
package app.enrollment10;

import app.viewmodel2.BaseViewModel;

import runtime.BooleanState;
import runtime.ChangedBitsUtil;

import data.DataRepository;

import app.enrollment.sync3.ServiceHolder;

import app.exam.state2.ExamDisciplineIntroState;
import exam.parcel.ExamDisciplineIntroParcel;
import exam.parcel.ExamDisciplineScheduledIntroParcel;

import events.EventSource;

public final class StateViewModel extends BaseViewModel {
    public final EventSource eventSource;
    public ExamDisciplineIntroParcel firstSource;
    public final DataRepository repository;
    public ExamDisciplineScheduledIntroParcel secondSource;
    /**
     * Created with mutableStateOf, so Compose code that reads getUiState recomposes whenever this
     * value is replaced.
     */
    public final BooleanState uiState;
    public final ServiceHolder sessionSource;
    /** Maps an exam discipline to the intro screen's model for one assignment (ExamDisciplineIntroActivity's scheduled exam). */
    public final assignment.mapping.AssignmentMapper assignmentMapper = new assignment.mapping.AssignmentMapper();

    public StateViewModel(DataRepository dataRepository, ServiceHolder serviceHolder, EventSource eventSource) {
        super(null);
        this.repository = dataRepository;
        this.sessionSource = serviceHolder;
        this.eventSource = eventSource;
        // The initial state is null, null, false, null, so before any load getUiState returns this
        // non-null placeholder.
        this.uiState = ChangedBitsUtil.mutableStateOf(new ExamDisciplineIntroState(null, null, false, null));
    }

    public final ExamDisciplineIntroState getUiState() {
        return (ExamDisciplineIntroState) this.uiState.getValue();
    }

    /**
     * Loads the exam of the intro parcel (firstSource, which ExamDisciplineIntroActivity sets first) into the
     * state, in the view model's scope.
     */
    public final void initialize() {
        // Each call launches a new job. The job runs in viewModelScope, so it is cancelled when
        // the view model is cleared.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> new EnrollmentLoadJob(this).run(continuation));
    }
}
